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

import q0.RefreshEvent;

import shuffle.xbydq.reader.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

import t0.RefreshHeaderView;

import w3.ResultCallback;

import s0.RefreshFooterView;

import w0.RefreshListener;

/**
 * Paged list of online book resources. The static isClassics flag selects the tag URL and the
 * layout: a three-column grid for true, a vertical list for false. It must be set before launch.
 */
public class BookMore2Activity extends BaseAc<ActivityBookMore2Binding> {

    private BookMore2Adapter more2Adapter;
    private BookMore1Adapter more1Adapter;
    public static boolean isClassics = false;
    private String selUrl = "";
    /**
     * Delay in milliseconds passed to the finish-refresh and finish-load-more calls.
     */
    private int refreshTime = 200;
    private int page = 1;

    @Override
    public int onCreate() {
        return R.layout.activity_book_more2;
    }

    @Override
    public void initView() {
        mDataBinding.ivBookMore2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.tvBookMore2Title.setText(isClassics ? getString(R.string.book_subtitle2) : getString(R.string.book_subtitle1));
        if (isClassics) {
            selUrl = "https://api.example/resource/getTagResourceList/JEMxVCbtcgD";
            mDataBinding.rvBookMore1.setVisibility(View.GONE);
            mDataBinding.rvBookMore2.setVisibility(View.VISIBLE);
            mDataBinding.rvBookMore2.setLayoutManager(new GridLayoutManager(mContext, 3));
            more2Adapter = new BookMore2Adapter();
            mDataBinding.rvBookMore2.setAdapter(more2Adapter);
            more2Adapter.setOnItemClickListener(this);
        } else {
            selUrl = "https://api.example/resource/getTagResourceList/fr8y1G8UiQ9";
            mDataBinding.rvBookMore1.setVisibility(View.VISIBLE);
            mDataBinding.rvBookMore2.setVisibility(View.GONE);
            mDataBinding.rvBookMore1.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            more1Adapter = new BookMore1Adapter();
            mDataBinding.rvBookMore1.setAdapter(more1Adapter);
            more1Adapter.setOnItemClickListener(this);
            // Set on the list adapter; getData turns it off once later pages are appended.
            more1Adapter.showLog = true;
        }
    }

    @Override
    public void initData() {
        getData();
        mDataBinding.refreshLayout.s(new RefreshHeaderView(mContext));
        mDataBinding.refreshLayout.r(new RefreshFooterView(mContext));
        // one listener serves both refresh and load-more
        mDataBinding.refreshLayout.b0 = mDataBinding.refreshLayout.a0 = new RefreshListener() {
            @Override
            public void onLoadMore(@NonNull RefreshEvent refreshLayout) {
                page++;
                getData();
                mDataBinding.refreshLayout.h(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshEvent refreshLayout) {
                page = 1;
                getData();
                mDataBinding.refreshLayout.j(refreshTime);
            }
        };
        // Enables load-more when it is already enabled or when the second flag is unset. Both
        // fields belong to the refresh layout.
        mDataBinding.refreshLayout.B = mDataBinding.refreshLayout.B || !mDataBinding.refreshLayout.U;
    }

    private void getData() {
        // The page field is not passed here; the parameters are always createParamMap(0, 9). So
        // load-more appends the same request's results again rather than fetching a new page.
        StkApi.getTagResourceList(null, selUrl, StkApi.createParamMap(0, 9), new ResultCallback() {
            @Override
            public void onResult(boolean isSuc, String msg, @Nullable Object result) {
                List list = (List) result;
                // A failed or empty response leaves the current list untouched, and no message is
                // shown.
                if (isSuc && list != null && list.size() > 0) {
                    if (isClassics) {
                        // Page 1, used on first load and on pull-to-refresh, replaces the list;
                        // later pages append to it.
                        if (page == 1) {
                            more2Adapter.setList(list);
                        } else {
                            more2Adapter.addData(list);
                        }
                    } else {
                        if (page == 1) {
                            more1Adapter.setList(list);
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
        StkResourceBean bean = (StkResourceBean) adapter.getItem(position);
        BaseWebviewActivity.open(mContext, bean.getRead_url(), bean.getName());
    }
}
