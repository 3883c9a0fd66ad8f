/*
 * Hosts the three pages in one container: all are added once and then only shown or hidden, so
 * each keeps its views and state when the tab changes. Tab clicks go through onClickCallback to
 * showPage, which matches each page's getPageType to the tab number and marks the matching tab
 * selected.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.BookFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.NoteFragment;

import java.util.ArrayList;
import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The start screen: a bottom bar of three tabs over the shelf page (page 1), the online books
 * (page 2) and the notes (page 3), one page shown at a time.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    /**
     * Filled in initView in tab order; showPage walks it on every switch.
     */
    private final List<BaseNoModelFragment<?>> pages = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tab1Text.setOnClickListener(this);
        mDataBinding.tab2Text.setOnClickListener(this);
        mDataBinding.tab3Text.setOnClickListener(this);
        pages.add(new HomeFragment());
        pages.add(new BookFragment());
        pages.add(new NoteFragment());
        // One transaction attaches all pages to the same container; after this only their
        // visibility changes.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> page : pages) {
            transaction.add(R.id.flHomeContainer, page);
        }
        transaction.commit();
        // Starts on the shelf page and hides the other two.
        showPage(1);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Ids other than the three tabs do nothing.
            case R.id.tvHomeTab1:
                showPage(1);
                break;
            case R.id.tvHomeTab2:
                showPage(2);
                break;
            case R.id.tvHomeTab3:
                showPage(3);
                break;
        }
    }

    private void showPage(int pageType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> page : pages) {
            // A page whose type differs is hidden; if no page matches, all are hidden.
            if (page.getPageType() == pageType) {
                transaction.show(page);
            } else {
                transaction.hide(page);
            }
        }
        transaction.commit();
        // Selected state drives the tab's look; exactly one tab is selected for pageType 1 to 3,
        // none otherwise.
        mDataBinding.tab1Text.setSelected(pageType == 1);
        mDataBinding.tab2Text.setSelected(pageType == 2);
        mDataBinding.tab3Text.setSelected(pageType == 3);
    }
}
