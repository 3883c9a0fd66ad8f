/*
 * Shows the books of one category in a three-column grid and lets the user add, open, edit or
 * delete them. The caller sets the static classBean before launch. onResume reloads the stored
 * Book list and filters it by classBean.id every time the screen becomes visible, so changes made
 * in AddBookActivity appear on return. A long press on a real book opens an action sheet, and
 * deleting goes through a confirm dialog before the stored list is rewritten. A blank Book
 * appended to the grid acts as the add entry and is recognised by its empty id.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.ActivityBookClassBinding;

import bean.Book;
import bean.BookClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import book.BookOpener;

import com.google.gson.reflect.TypeToken;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

public class BookClassActivity extends BaseAc<ActivityBookClassBinding> implements OnItemLongClickListener {

    private HomeAdapter homeAdapter;
    private List<Book> listShow = new ArrayList<>();
    private Dialog myLongDialog;
    private Dialog myDeleteDialog;
    /**
     * Id of the last long-pressed book. The edit and delete actions use it.
     */
    private String selId = "";
    /**
     * Static category whose books are shown. It must be set before start; onResume does nothing
     * while it is null.
     */
    public static BookClass classBean;

    @Override
    public int onCreate() {
        return R.layout.activity_book_class;
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.editIcon.setOnClickListener(this);
        mDataBinding.noDataLayout.setOnClickListener(this);
        // Three books per row.
        mDataBinding.listView.setLayoutManager(new GridLayoutManager(mContext, 3));
        homeAdapter = new HomeAdapter();
        mDataBinding.listView.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener(this);
        homeAdapter.setOnItemLongClickListener(this);
        homeAdapter.editMode = true;
        // Both dialogs are built once here and reused on every show.
        longDialog();
        deleteDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        if (classBean == null) {
            return;
        }
        mDataBinding.titleText.setText(classBean.name);
        getData();
    }

    private void deleteBook() {
        // Loads the stored list, removes entries by index whose id equals selId, writes the list
        // back, and refreshes the grid after 500 ms.
        showDialog(getString(R.string.delete_ing));
        List<Book> listBook = SPUtil.getObject(mContext, new TypeToken<List<Book>>() {
        }.getType());
        if (listBook != null && listBook.size() > 0) {
            for (int i = 0; i < listBook.size(); i++) {
                if (listBook.get(i).id.equals(selId)) {
                    listBook.remove(i);
                }
            }
            SPUtil.putObject(mContext, listBook, new TypeToken<List<Book>>() {
            }.getType());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    getData();
                }
            }, 500);
        }
    }

    /**
     * Filters every stored book by classBean.id, then reverses the result so the most recently
     * stored book comes first. For example, stored A, B, C of this category are shown as C, B, A,
     * then the add entry.
     */
    private void getData() {
        listShow.clear();
        List<Book> listBook = SPUtil.getObject(mContext, new TypeToken<List<Book>>() {
        }.getType());
        if (listBook != null && listBook.size() > 0) {
            for (Book book : listBook) {
                if (book.classFlag == classBean.id) {
                    listShow.add(book);
                }
            }
        }
        if (listShow.size() > 0) {
            Collections.reverse(listShow);
            // empty entry at the end acts as the "add book" item
            listShow.add(new Book("", "", "", null, "", 0));
            homeAdapter.setList(listShow);
            mDataBinding.listView.setVisibility(View.VISIBLE);
            mDataBinding.noDataLayout.setVisibility(View.GONE);
        } else {
            // The adapter is not updated in this branch, so it keeps its previous items while
            // hidden behind the empty layout.
            mDataBinding.listView.setVisibility(View.GONE);
            mDataBinding.noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBookClassEdit:
                // Sends the current category for editing under request code 1003. The new name
                // comes back in onActivityResult.
                AddBookClassActivity.isEdit = true;
                AddBookClassActivity.classBean = classBean;
                startActivityForResult(new Intent(this, AddBookClassActivity.class), 1003);
                return;
            case R.id.ivDialogDeleteCancel:
                myDeleteDialog.dismiss();
                break;
            case R.id.ivDialogDeleteRight:
                myDeleteDialog.dismiss();
                deleteBook();
                break;
            case R.id.llBookClassNoData:
                // Presets the category so a book added from the empty screen lands in this
                // category.
                AddBookActivity.isEdit = false;
                AddBookActivity.classFlag = classBean.id;
                startActivity(AddBookActivity.class);
                break;
            case R.id.tvDialogLongCancel:
                myLongDialog.dismiss();
                break;
            case R.id.tvDialogLongDelete:
                myLongDialog.dismiss();
                // Delete is a two-step flow: the action sheet first opens the confirm dialog,
                // whose confirm button calls deleteBook.
                myDeleteDialog.show();
                break;
            case R.id.tvDialogLongEdit:
                myLongDialog.dismiss();
                AddBookActivity.isEdit = true;
                AddBookActivity.editId = selId;
                startActivity(AddBookActivity.class);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On success with request code 1003, the new name is read from the Title extra.
        if (resultCode == RESULT_OK && requestCode == 1003) {
            String classTitle = data.getStringExtra("Title");
            // Kept on classBean too, since onResume shows classBean.name after this.
            classBean.name = classTitle;
            mDataBinding.titleText.setText(classTitle);
        }
    }

    private void longDialog() {
        myLongDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_long, null);
        myLongDialog.setContentView(view);
        Window window = myLongDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The action sheet is 90% of the screen width, sits at the bottom, and is lifted 80 px
        // from the bottom edge.
        params.width = (int) (dm.widthPixels * 0.9);
        params.y = 80;
        window.setAttributes(params);

        TextView tvDialogLongEdit = view.findViewById(R.id.tvDialogLongEdit);
        TextView tvDialogLongDelete = view.findViewById(R.id.tvDialogLongDelete);
        TextView tvDialogLongCancel = view.findViewById(R.id.tvDialogLongCancel);

        tvDialogLongEdit.setOnClickListener(this);
        tvDialogLongDelete.setOnClickListener(this);
        tvDialogLongCancel.setOnClickListener(this);
    }

    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(view);
        Window window = myDeleteDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The confirm dialog is centred and 80% of the screen width.
        params.width = (int) (dm.widthPixels * 0.8);
        window.setAttributes(params);

        TextView tvDialogDeleteText = view.findViewById(R.id.tvDialogDeleteText);
        ImageView ivDialogDeleteCancel = view.findViewById(R.id.ivDialogDeleteCancel);
        ImageView ivDialogDeleteRight = view.findViewById(R.id.ivDialogDeleteRight);

        ivDialogDeleteCancel.setOnClickListener(this);
        ivDialogDeleteRight.setOnClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // An empty id marks the appended add entry, which starts AddBookActivity in add mode for
        // this category. Any other item opens its file.
        if (TextUtils.isEmpty(homeAdapter.getItem(position).id)) {
            AddBookActivity.isEdit = false;
            AddBookActivity.classFlag = classBean.id;
            startActivity(AddBookActivity.class);
        } else {
            BookOpener.open(this, homeAdapter.getItem(position).file);
        }
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // Only real books react to a long press. Returning true consumes the event, while the add
        // entry returns false. listShow is the list given to the adapter, so position indexes the
        // same item in both.
        if (!TextUtils.isEmpty(homeAdapter.getItem(position).id)) {
            selId = listShow.get(position).id;
            myLongDialog.show();
            return true;
        }
        return false;
    }
}
