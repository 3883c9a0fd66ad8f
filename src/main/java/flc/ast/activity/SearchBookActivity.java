/*
 * Searches the locally stored books by title and lists the matches, each of which can be opened in
 * the reader or sent to the edit screen. The query lives in the static searchText, so a value set
 * before launch, or left from an earlier search, is put into the input box and run again when the
 * screen's data loads. Both initData and the search button end in searchData, which rebuilds
 * listShow from the saved book list and switches between the list and the empty-state text.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import book.BookOpener;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.Home2Adapter;
import flc.ast.databinding.ActivitySearchBookBinding;

import bean.Book;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

public class SearchBookActivity extends BaseAc<ActivitySearchBookBinding> {

    /**
     * Static, so it outlives this screen and can be set by other code before the activity starts;
     * an empty string means no search runs on load.
     */
    public static String searchText = "";
    private Home2Adapter home2Adapter;
    /**
     * Reused across searches: it is cleared at the start of each searchData call and handed to the
     * adapter when it has matches.
     */
    private List<Book> listShow = new ArrayList<>();

    /**
     * The match is a case-sensitive substring test on the title: with searchText "ring", a book
     * titled "The Ring" matches but one titled "RING" does not. A null or empty stored list gives
     * no matches, which hides the list and shows the no-data text; in that case the adapter is not
     * given new rows.
     */
    private void searchData() {
        listShow.clear();
        Type type = new TypeToken<List<Book>>() {
        }.getType();
        List<Book> objectList = SPUtil.getObject(mContext, type);
        if (objectList != null && objectList.size() > 0) {
            for (Book book : objectList) {
                if (book.title.contains(searchText)) {
                    listShow.add(book);
                }
            }
        }
        if (listShow.size() != 0) {
            home2Adapter.setList(listShow);
            mDataBinding.bookList.setVisibility(View.VISIBLE);
            mDataBinding.noDataText.setVisibility(View.GONE);
        } else {
            mDataBinding.bookList.setVisibility(View.GONE);
            mDataBinding.noDataText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_search_book;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the two child views registered in initView lead anywhere; any other view id falls
        // through and does nothing.
        switch (view.getId()) {
            case R.id.llHomeItemLook:
                BookOpener.open(mContext, home2Adapter.getItem(position).file);
                break;
            case R.id.ivHomeItemEdit:
                // The static edit flags are set before startActivity so they are already in place
                // when AddBookActivity starts.
                AddBookActivity.isEdit = true;
                AddBookActivity.editId = home2Adapter.getItem(position).id;
                startActivity(AddBookActivity.class);
                break;
        }
    }

    @Override
    public void initData() {
        // With an empty query on load, storage is not read and the empty state is shown.
        if (TextUtils.isEmpty(searchText)) {
            mDataBinding.bookList.setVisibility(View.GONE);
            mDataBinding.noDataText.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.searchInput.setText(searchText);
            searchData();
        }
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.searchButton.setOnClickListener(this);
        mDataBinding.bookList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        home2Adapter = new Home2Adapter();
        mDataBinding.bookList.setAdapter(home2Adapter);
        // Child clicks on these ids and row clicks both go to this activity, and
        // onItemClickCallback tells them apart by view id.
        home2Adapter.addChildClickViewIds(R.id.llHomeItemLook, R.id.ivHomeItemEdit);
        home2Adapter.setOnItemClickListener(this);
        home2Adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // A blank query shows a hint toast and leaves the current results as they are; otherwise
        // the typed text replaces the static searchText before the search runs.
        if (view.getId() == R.id.ivSearchBook) {
            searchText = mDataBinding.searchInput.getText().toString();
            if (TextUtils.isEmpty(searchText)) {
                ToastUtils.showShort(R.string.search_hint3);
                return;
            }
            searchData();
        }
    }
}
