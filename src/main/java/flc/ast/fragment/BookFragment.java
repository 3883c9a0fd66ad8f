/*
 * Shows a book page made of a banner and two three-column grids, each filled by its own
 * tag-resource request started from initData. initView must run first, because the request
 * callbacks write into the adapters it creates. Tapping a grid item or a banner page opens that
 * item's read URL in a web view, with the item name as the title. The two more buttons set
 * BookMore2Activity's static isClassics flag right before starting it, so the flag works as its
 * launch argument.
 */
package flc.ast.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import flc.ast.activity.BookMore2Activity;
import flc.ast.adapter.BannerAdapter;
import flc.ast.adapter.BookAdapter;
import flc.ast.databinding.FragmentBookBinding;

import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

import callback.ResultCallback;

public class BookFragment extends BaseNoModelFragment<FragmentBookBinding> {
    private BookAdapter book1Adapter;
    private BookAdapter book2Adapter;

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        mDataBinding.moreButton1.setOnClickListener(this);
        mDataBinding.moreButton2.setOnClickListener(this);

        // Both grids use three columns. The adapters are created empty here and are only filled
        // later by the network callbacks.
        mDataBinding.bookList1.setLayoutManager(new GridLayoutManager(mContext, 3));
        book1Adapter = new BookAdapter();
        mDataBinding.bookList1.setAdapter(book1Adapter);
        book1Adapter.setOnItemClickListener(this);
        // showLog is set per adapter: true for the first grid and false for the second. What it
        // changes lies inside BookAdapter.
        book1Adapter.showLog = true;

        mDataBinding.bookList2.setLayoutManager(new GridLayoutManager(mContext, 3));
        book2Adapter = new BookAdapter();
        mDataBinding.bookList2.setAdapter(book2Adapter);
        book2Adapter.setOnItemClickListener(this);
        book2Adapter.showLog = false;
    }

    @Override
    public void initData() {
        // The three requests are independent and may finish in any order, and each callback
        // touches only its own view.
        getBannerData();
        getBook1Data();
        getBook2Data();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_book;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast relies on both adapters holding StkResourceBean items. One handler serves both
        // grids because each adapter registers this fragment as its listener.
        StkResourceBean item = (StkResourceBean) adapter.getItem(position);
        BaseWebviewActivity.open(mContext, item.getRead_url(), item.getName());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBookMore1:
                // isClassics is static, so it must be assigned before startActivity. The first
                // button passes false and the second passes true.
                BookMore2Activity.isClassics = false;
                startActivity(BookMore2Activity.class);
                break;
            case R.id.ivBookMore2:
                BookMore2Activity.isClassics = true;
                startActivity(BookMore2Activity.class);
                break;
        }
    }

    private void getBannerData() {
        StkApi.getTagResourceList(null, "https://resource-api.example/resource/getTagResourceList/BM2UBBxl1N0",
            StkApi.createParamMap(1, 5),
            new ResultCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object result) {
                    List<StkResourceBean> banners = (List<StkResourceBean>) result;
                    // On failure, a null result or an empty list, setBanner is skipped, so the
                    // banner gets no adapter, listener or indicator.
                    if (success && banners != null && banners.size() > 0) {
                        setBanner(banners);
                    }
                }
            });
    }

    private void getBook1Data() {
        StkApi.getTagResourceList(null, "https://resource-api.example/resource/getTagResourceList/fr8y1G8UiQ9",
            StkApi.createParamMap(1, 3),
            new ResultCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object result) {
                    List<StkResourceBean> books = (List<StkResourceBean>) result;
                    // Only a successful, non-empty result replaces the grid contents. Otherwise
                    // the adapter keeps its previous list, which is empty on first load.
                    if (success && books != null && books.size() > 0) {
                        book1Adapter.setList(books);
                    }
                }
            });
    }

    private void getBook2Data() {
        StkApi.getTagResourceList(null, "https://resource-api.example/resource/getTagResourceList/JEMxVCbtcgD",
            StkApi.createParamMap(1, 3),
            new ResultCallback() {
                @Override
                public void onResult(boolean success, String msg, @Nullable Object result) {
                    List<StkResourceBean> books = (List<StkResourceBean>) result;
                    // The same rule as the first grid applies: a failed or empty result leaves the
                    // second grid unchanged.
                    if (success && books != null && books.size() > 0) {
                        book2Adapter.setList(books);
                    }
                }
            });
    }

    private void setBanner(List<StkResourceBean> banners) {
        // The click listeners capture banners, so a click position indexes the same list the
        // adapter was built from.
        mDataBinding.banner.setAdapter(new BannerAdapter(banners, mContext));
        mDataBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                BaseWebviewActivity.open(mContext, banners.get(position).getRead_url(), banners.get(position).getName());
            }
        });
        mDataBinding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                BaseWebviewActivity.open(mContext, banners.get(position).getRead_url(), banners.get(position).getName());
            }
        });
        mDataBinding.banner.setIndicator(new CircleIndicator(mContext));
        // The selected dot is opaque white. The other dots use #50FFFFFF, the same white with
        // alpha 0x50 (80 of 255), about 31 percent opacity.
        mDataBinding.banner.setIndicatorSelectedColor(Color.parseColor("#FFFFFF"));
        mDataBinding.banner.setIndicatorNormalColor(Color.parseColor("#50FFFFFF"));
        // start is called last, after the adapter, listener and indicator are all in place.
        mDataBinding.banner.start();
    }
}
