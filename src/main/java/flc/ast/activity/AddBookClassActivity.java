/*
 * Screen for adding a book class or, when isEdit is set with classBean, renaming it, changing its
 * icon or deleting it. The complete button validates the input and updates the BookClass list
 * through SPUtil. In edit mode it returns the new name as the activity result. The delete text
 * opens a confirm dialog built in initView; confirming removes the class and starts HomeActivity.
 * Icon picking passes through a storage permission request and returns on request 1001.
 */
package flc.ast.activity;

import android.app.Activity;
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

import androidx.annotation.Nullable;

import bean.BookClass;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityAddBookClassBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class AddBookClassActivity extends BaseAc<ActivityAddBookClassBinding> {

    /**
     * Static launch state read by initData, saveBookClass and deleteClass; classBean supplies the
     * id matched when editing or deleting.
     */
    public static boolean isEdit;
    public static BookClass classBean;
    /**
     * An empty string means no picked image; in edit mode it copies classBean.iconPath, which may
     * be empty, and in that case the drawable iconRes is shown.
     */
    private String iconPath = "";


    @Override
    public int onCreate() {
        return R.layout.activity_add_book_class;
    }

    @Override
    public void initData() {
        if (isEdit) {
            if (classBean == null) return;
            // An empty stored path means the class shows its built-in drawable; otherwise the
            // image is loaded from the path with Glide.
            if (TextUtils.isEmpty(classBean.iconPath)) {
                iconPath = classBean.iconPath;
                mDataBinding.icon.setImageResource(classBean.iconRes);
            } else {
                iconPath = classBean.iconPath;
                Glide.with(this).load(classBean.iconPath).into(mDataBinding.icon);
            }
            mDataBinding.titleEdit.setText(classBean.name);
            mDataBinding.titleText.setText(R.string.edit_class_title);
            mDataBinding.deleteText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Exact, case-sensitive name match with equals; it returns true at the first matching entry.
     */
    private boolean isHave(List<BookClass> classList, String str) {
        for (BookClass bookClass : classList) {
            if (bookClass.name.equals(str)) {
                return true;
            }
        }
        return false;
    }

    private void saveBookClass() {
        String sClassTitle = mDataBinding.titleEdit.getText().toString();
        // An icon is required only for a new class, so an edit may keep the drawable icon.
        if (!isEdit) {
            if (TextUtils.isEmpty(iconPath)) {
                ToastUtils.showShort(R.string.please_sel_icon);
                return;
            }
        }
        if (TextUtils.isEmpty(sClassTitle)) {
            ToastUtils.showShort(R.string.please_sel_title);
            return;
        }
        showDialog(getString(R.string.save_class_ing));

        List<BookClass> list = SPUtil.getObject(mContext, new TypeToken<List<BookClass>>() {
        }.getType());
        // When nothing is stored yet, an added class is stored as a one-item list with id 1.
        if (list != null && list.size() > 0) {
            if (!isEdit) {
                // The duplicate-name check runs only when adding; a rename is not checked against
                // other names.
                if (isHave(list, sClassTitle)) {
                    dismissDialog();
                    ToastUtils.showShort(R.string.class_name_is_have);
                    return;
                }
            }
            List<BookClass> dataBeanList = new ArrayList<>();
            // The new id is taken from the last stored entry, not the largest id; for ids 1, 2, 5
            // it becomes 6.
            dataBeanList.add(new BookClass(list.get(list.size() - 1).id + 1, sClassTitle, iconPath, R.drawable.home_icon1));
            // In edit mode the entry built above is unused; each stored class with classBean's id
            // gets the new icon path and name.
            if (isEdit) {
                for (BookClass bookClass : list) {
                    if (bookClass.id == classBean.id) {
                        bookClass.iconPath = iconPath;
                        bookClass.name = sClassTitle;
                    }
                }
            } else {
                list.addAll(dataBeanList);
            }
            SPUtil.putObject(mContext, list, new TypeToken<List<BookClass>>() {
            }.getType());
        } else if (!isEdit) {
            SPUtil.putObject(mContext, Collections.singletonList(new BookClass(1, sClassTitle, iconPath, R.drawable.home_icon1)), new TypeToken<List<BookClass>>() {
            }.getType());
        }

        // After 500 ms the progress dialog closes; in edit mode RESULT_OK is set with a "Title"
        // extra that holds the new name.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
                if (isEdit) {
                    Intent intent = new Intent();
                    intent.putExtra("Title", sClassTitle);
                    setResult(RESULT_OK, intent);
                }
                finish();
            }
        }, 500);
    }


    private Dialog myDeleteDialog;

    /**
     * Refuses to remove the only stored class and shows a toast instead; with nothing stored it
     * does nothing and does not navigate.
     */
    private void deleteClass() {
        List<BookClass> list = SPUtil.getObject(mContext, new TypeToken<List<BookClass>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            if (list.size() <= 1) {
                ToastUtils.showShort(R.string.please_save_class);
                return;
            }
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).id == classBean.id) {
                    list.remove(i);
                }
            }
            SPUtil.putObject(mContext, list, new TypeToken<List<BookClass>>() {
            }.getType());
            // HomeActivity is started after the write; this activity does not call finish here.
            startActivity(HomeActivity.class);
        }
    }

    /**
     * Built once from initView as a centred dialog at 80% of the screen width; its cancel and
     * confirm buttons route to onClickCallback.
     */
    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(view);

        Window dialogWindow = myDeleteDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);

        TextView tvDeleteText = view.findViewById(R.id.tvDialogDeleteText);
        tvDeleteText.setText(R.string.is_delete_book_class);
        ImageView ivCancel = view.findViewById(R.id.ivDialogDeleteCancel);
        ImageView ivRight = view.findViewById(R.id.ivDialogDeleteRight);

        ivCancel.setOnClickListener(this);
        ivRight.setOnClickListener(this);
    }


    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.get_storage_permission)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                IntentUtil.pickImage(AddBookClassActivity.this, 1001);
            }

            @Override
            public void onDenied(boolean isRefused) {
                ToastUtils.showShort(R.string.no_permission);
            }
        }).request();
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.icon.setOnClickListener(this);
        mDataBinding.compIcon.setOnClickListener(this);
        mDataBinding.deleteText.setOnClickListener(this);
        deleteDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                iconPath = getImagePath(data);
                Glide.with(this).load(iconPath).into(mDataBinding.icon);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddBookClassComp:
                saveBookClass();
                break;
            case R.id.ivAddBookClassIcon:
                getPermission();
                break;
            case R.id.tvAddBookClassDelete:
                myDeleteDialog.show();
                break;
            case R.id.ivDialogDeleteCancel:
                myDeleteDialog.dismiss();
                break;
            // The dialog closes before deleteClass runs, so a refusal toast appears without the
            // dialog.
            case R.id.ivDialogDeleteRight:
                myDeleteDialog.dismiss();
                deleteClass();
                break;
        }
    }
}
