/*
 * Lists the saved books in a vertical list, read from SPUtil in initData, and shows a no-data text
 * instead when nothing is stored. Tapping a row's look area opens that book's file through
 * BookOpener. The edit icon sets AddBookActivity's static isEdit and editId and then starts it, so
 * those statics must be written before the start call.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import book.BookOpener;

import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.adapter.Home2Adapter;
import flc.ast.databinding.ActivityBookMoreBinding;

import bean.Book;

import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

public class BookMoreActivity extends BaseAc<ActivityBookMoreBinding> {

    private Home2Adapter home2Adapter;

    @Override
    public int onCreate() {
        return R.layout.activity_book_more;
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.listView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        home2Adapter = new Home2Adapter();
        mDataBinding.listView.setAdapter(home2Adapter);

        home2Adapter.addChildClickViewIds(R.id.llHomeItemLook, R.id.ivHomeItemEdit);
        home2Adapter.setOnItemClickListener(this);
        home2Adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        getHomeData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the two child ids registered in initView are matched here; a tap on any other view
        // falls through the switch with no action.
        switch (view.getId()) {
            case R.id.ivHomeItemEdit:
                AddBookActivity.isEdit = true;
                AddBookActivity.editId = home2Adapter.getItem(position).id;
                startActivity(AddBookActivity.class);
                break;
            case R.id.llHomeItemLook:
                //阅读书籍
                BookOpener.open(mContext, home2Adapter.getItem(position).file);
                break;
        }
    }

    /**
     * A null list and an empty stored list are treated alike: listView is hidden and noDataText
     * shown. Otherwise the stored books replace the adapter contents and the list becomes visible.
     */
    private void getHomeData() {
        List<Book> homeBeanList = SPUtil.getObject(mContext, new TypeToken<List<Book>>() {
        }.getType());
        if (homeBeanList != null && homeBeanList.size() > 0) {
            home2Adapter.setList(homeBeanList);
            mDataBinding.listView.setVisibility(View.VISIBLE);
            mDataBinding.noDataText.setVisibility(View.GONE);
        } else {
            mDataBinding.listView.setVisibility(View.GONE);
            mDataBinding.noDataText.setVisibility(View.VISIBLE);
        }
    }

}
