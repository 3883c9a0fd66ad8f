/*
 * Lists online book resources page by page from one of two tag endpoints, chosen by the static
 * isClassics, which is set before launch. Classics use a three-column grid with BookMore2Adapter;
 * otherwise a vertical list uses BookMore1Adapter. page starts at 1. Pull-to-refresh resets it to
 * 1 and replaces the items, and load-more increments it and appends the next page. Tapping an item
 * opens its read URL in a web view screen titled with the resource name.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.BookMore1Adapter;
import flc.ast.adapter.BookMore2Adapter;
import flc.ast.databinding.ActivityBookMore2Binding;

import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import shuffle.xbydq.reader.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

import com.scwang.smart.refresh.header.ClassicsHeader;

import callback.ResultCallback;

import com.scwang.smart.refresh.footer.ClassicsFooter;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class BookMore2Activity extends BaseAc<ActivityBookMore2Binding> {

    private BookMore2Adapter more2Adapter;
    private BookMore1Adapter more1Adapter;
    /**
     * Static, read in initView and in the request callback. The caller must set it before starting
     * this screen.
     */
    public static boolean isClassics = false;
    private String selUrl = "";
    /**
     * Milliseconds after which the refresh or load-more indicator is finished, whether or not the
     * request has returned.
     */
    private int refreshTime = 200;
    private int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_book_more2;
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.titleText.setText(isClassics ? getString(R.string.book_subtitle2) : getString(R.string.book_subtitle1));
        // Only the adapter for the chosen mode is created and the other stays null. Every later
        // use must therefore branch on isClassics the same way.
        if (isClassics) {
            selUrl = "https://api.example/resource/getTagResourceList/JEMxVCbtcgD";
            mDataBinding.list1View.setVisibility(View.GONE);
            mDataBinding.list2View.setVisibility(View.VISIBLE);
            mDataBinding.list2View.setLayoutManager(new GridLayoutManager(mContext, 3));
            more2Adapter = new BookMore2Adapter();
            mDataBinding.list2View.setAdapter(more2Adapter);
            more2Adapter.setOnItemClickListener(this);
        } else {
            selUrl = "https://api.example/resource/getTagResourceList/fr8y1G8UiQ9";
            mDataBinding.list1View.setVisibility(View.VISIBLE);
            mDataBinding.list2View.setVisibility(View.GONE);
            mDataBinding.list1View.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            more1Adapter = new BookMore1Adapter();
            mDataBinding.list1View.setAdapter(more1Adapter);
            more1Adapter.setOnItemClickListener(this);
            more1Adapter.showLog = true;
        }
    }

    @Override
    public void initData() {
        getData();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        // one listener serves both refresh and load-more
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request. A failed or empty response does not
                // roll it back.
                page++;
                getData();
                mDataBinding.refreshLayout.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getData();
                mDataBinding.refreshLayout.finishRefresh(refreshTime);
            }
        });
    }

    private void getData() {
        // Asks for the current page, nine resources a page.
        StkApi.getTagResourceList(null, selUrl, StkApi.createParamMap(page, 9), new ResultCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object result) {
                // Raw cast of the result. On failure or an empty page nothing changes, so the
                // items already shown stay as they are.
                List list = (List) result;
                if (isSuc && list != null && list.size() > 0) {
                    if (isClassics) {
                        // Page 1 replaces the items and later pages append to them.
                        if (page == 1) {
                            more2Adapter.setList(list);
                        } else {
                            more2Adapter.addData(list);
                        }
                    } else {
                        if (page == 1) {
                            more1Adapter.setList(list);
                            // showLog is true on the first page and false after appending.
                            // notifyDataSetChanged then redraws the list with the new flag.
                            more1Adapter.showLog = true;
                        } else {
                            more1Adapter.addData(list);
                            more1Adapter.showLog = false;
                        }
                        more1Adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Items come from StkApi as StkResourceBean. The item's name becomes the web page title.
        StkResourceBean bean = (StkResourceBean) adapter.getItem(position);
        BaseWebviewActivity.open(mContext, bean.getRead_url(), bean.getName());
    }
}
