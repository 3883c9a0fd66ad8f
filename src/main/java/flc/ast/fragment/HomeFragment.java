/*
 * Runs the shelf page, page 1 of HomeActivity. onResume reloads both lists from SPUtil: the
 * classes, seeded with two defaults when none are stored, and the books, of which only the first
 * five show, with the empty view in their place when there are none. Clicks hand work to other
 * screens by setting their public static fields before startActivity, so those fields must be set
 * first; a tapped book opens its file through BookOpener.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.chad.library.adapter.base.BaseQuickAdapter;

import book.BookOpener;

import flc.ast.activity.AddBookActivity;
import flc.ast.activity.AddBookClassActivity;
import flc.ast.activity.BookClassActivity;
import flc.ast.activity.BookMoreActivity;
import flc.ast.activity.SearchBookActivity;
import flc.ast.adapter.Home2Adapter;
import flc.ast.adapter.HomeClassAdapter;
import flc.ast.databinding.FragmentHomeBinding;

import bean.Book;
import bean.BookClass;

import java.util.ArrayList;
import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.SPUtil;

/**
 * The shelf page: book classes, the first saved books, search, more and import.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    /**
     * Horizontal strip of classes; tapping one opens that class's screen.
     */
    private HomeClassAdapter classAdapter;
    /**
     * Vertical list holding at most five books.
     */
    private Home2Adapter bookAdapter;

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        mDataBinding.addClassButton.setOnClickListener(this);
        mDataBinding.importButton.setOnClickListener(this);
        mDataBinding.moreButton.setOnClickListener(this);
        mDataBinding.searchButton.setOnClickListener(this);

        mDataBinding.classList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        classAdapter = new HomeClassAdapter();
        mDataBinding.classList.setAdapter(classAdapter);
        classAdapter.setOnItemClickListener(this);

        mDataBinding.bookList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        bookAdapter = new Home2Adapter();
        mDataBinding.bookList.setAdapter(bookAdapter);
        // Makes each row's look and edit views child click targets, on top of the plain row click.
        bookAdapter.addChildClickViewIds(R.id.llHomeItemLook, R.id.ivHomeItemEdit);
        bookAdapter.setOnItemClickListener(this);
        bookAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivHomeAddClass:
                // isEdit is static and may still be true from an earlier edit, so it is cleared
                // for a new class.
                AddBookClassActivity.isEdit = false;
                startActivity(AddBookClassActivity.class);
                break;
            case R.id.ivHomeImport:
                AddBookActivity.isEdit = false;
                // classFlag 0 matches neither seeded class id, which start at 1; isEdit is cleared
                // for the same reason as above.
                AddBookActivity.classFlag = 0;
                startActivity(AddBookActivity.class);
                break;
            case R.id.ivHomeMore:
                startActivity(BookMoreActivity.class);
                break;
            case R.id.ivHomeSearch:
                // The search text is read at click time and handed over through the static field;
                // an empty box passes an empty string.
                SearchBookActivity.searchText = mDataBinding.searchEdit.getText().toString();
                startActivity(SearchBookActivity.class);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter == classAdapter) {
            // The tapped class goes to BookClassActivity through its static field before the
            // screen starts.
            BookClassActivity.classBean = classAdapter.getItem(position);
            startActivity(BookClassActivity.class);
        } else if (adapter == bookAdapter) {
            // The id of the tapped view decides the action; any other id does nothing.
            switch (view.getId()) {
                case R.id.ivHomeItemEdit:
                    AddBookActivity.isEdit = true;
                    // Only the book's id is handed over, together with isEdit set to true.
                    AddBookActivity.editId = bookAdapter.getItem(position).id;
                    startActivity(AddBookActivity.class);
                    break;
                case R.id.llHomeItemLook:
                    BookOpener.open(mContext, bookAdapter.getItem(position).file);
                    break;
            }
        }
    }

    private void getBookClassData() {
        // A null result, when nothing is stored, and an empty list are treated alike below.
        List<BookClass> list = SPUtil.getObject(mContext, new TypeToken<List<BookClass>>() {
        }.getType());
        // An empty store is seeded with two default classes, ids 1 and 2, and saved, so a class
        // can be added and chosen.
        if (list == null || list.size() <= 0) {
            list = new ArrayList<>();
            list.add(new BookClass(1, getString(R.string.def_book_class1), "", R.drawable.home_icon1));
            list.add(new BookClass(2, getString(R.string.def_book_class2), "", R.drawable.home_icon1));
            SPUtil.putObject(mContext, list, new TypeToken<List<BookClass>>() {
            }.getType());
        }
        classAdapter.setList(list);
    }

    private void getBookData() {
        List<Book> list = SPUtil.getObject(mContext, new TypeToken<List<Book>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            // subList is only a view, so it is copied into a new ArrayList; with 8 stored books
            // Math.min(5, 8) keeps indexes 0 to 4, with 3 books all 3 show.
            bookAdapter.setList(new ArrayList<>(list.subList(0, Math.min(5, list.size()))));
            mDataBinding.bookList.setVisibility(View.VISIBLE);
            mDataBinding.emptyView.setVisibility(View.GONE);
        } else {
            // No stored books: the list hides and the empty view shows instead.
            mDataBinding.bookList.setVisibility(View.GONE);
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        // Both lists reload on every resume, so books and classes changed in other screens show up.
        super.onResume();
        getBookClassData();
        getBookData();
    }
}
