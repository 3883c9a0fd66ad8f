/*
 * Screen for importing a new book or editing a stored one. The user picks a cover image (request
 * 1001, after a storage permission), a file from SelFileActivity (request 1002), a title, and a
 * class from a bottom wheel dialog. The complete button then validates the input and writes the
 * Book list through SPUtil. The static fields isEdit, editId and classFlag are read in initData
 * and keep their values between launches. selClassDialog fills two parallel lists of class names
 * and ids, which showClassName and the wheel confirm handler index together.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adapter.ListWheelAdapter;

import bean.Book;
import bean.BookClass;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.contrarywind.view.WheelView;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddBookBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class AddBookActivity extends BaseAc<ActivityAddBookBinding> {

    /**
     * Id of the Book to update when isEdit is true; it is compared with equals against each stored
     * Book.id.
     */
    public static String editId = "";
    public static boolean isEdit = false;

    /**
     * Id of the chosen book class; 0 means none chosen.
     */
    public static int classFlag = 0;
    /**
     * Chosen book file; it stays null until SelFileActivity returns one or an edited book is
     * loaded, and null blocks saving.
     */
    private File saveFile = null;
    private String iconPath;
    private List<String> listClass = new ArrayList<>();
    private List<Integer> listClassId = new ArrayList<>();

    /**
     * Checks icon, file, title and class in that order and shows a toast only for the first one
     * missing. On success it loads the stored Book list, updates or appends, writes it back, then
     * closes the screen after a short delay.
     */
    private void saveBook() {
        String sTitle = mDataBinding.etAddBookTitle.getText().toString();
        if (TextUtils.isEmpty(iconPath)) {
            ToastUtils.showShort(R.string.please_sel_icon);
        } else if (saveFile == null) {
            ToastUtils.showShort(R.string.please_sel_file);
        } else if (TextUtils.isEmpty(sTitle)) {
            ToastUtils.showShort(R.string.please_sel_title);
        } else if (classFlag == 0) {
            ToastUtils.showShort(R.string.please_sel_flag);
        } else {
            showDialog(getString(R.string.save_book_ing));
            List<Book> dataBeanList = new ArrayList<>();
            // The id is the current time to the second, so two books saved within the same second
            // get equal ids; the date uses yyyy/M/d, with no zero padding on month or day.
            dataBeanList.add(new Book(TimeUtils.millis2String(System.currentTimeMillis(), TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss")), iconPath, sTitle, saveFile, TimeUtils.getNowString(new SimpleDateFormat("yyyy/M/d")), classFlag));

            List<Book> list = SPUtil.getObject(mContext, new TypeToken<List<Book>>() {
            }.getType());
            if (list != null && list.size() > 0) {
                // In edit mode the Book built above is not used; every stored entry whose id
                // matches is changed in place and gets a fresh date.
                if (isEdit) {
                    for (Book book : list) {
                        if (book.id.equals(editId)) {
                            book.iconPath = iconPath;
                            book.title = sTitle;
                            book.file = saveFile;
                            book.date = TimeUtils.getNowString(new SimpleDateFormat("yyyy/M/d"));
                            book.classFlag = classFlag;
                        }
                    }
                } else {
                    list.addAll(dataBeanList);
                }
                SPUtil.putObject(mContext, list, new TypeToken<List<Book>>() {
                }.getType());
            } else {
                // When nothing is stored yet, the new book becomes the only entry, and this
                // happens in edit mode too.
                SPUtil.putObject(mContext, dataBeanList, new TypeToken<List<Book>>() {
                }.getType());
            }

            // The progress dialog stays up for 500 ms after the write; then it is dismissed and
            // the activity finishes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    finish();
                }
            }, 500);
        }
    }


    private Dialog mySelClassDialog;
    private WheelView wheelView;

    /**
     * Builds the class picker dialog and reloads the stored classes into the wheel; initView is
     * the only caller in the code shown.
     */
    private void selClassDialog() {
        mySelClassDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_class, null);
        mySelClassDialog.setContentView(view);

        Window dialogWindow = mySelClassDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // Full screen width combined with bottom gravity makes the dialog span the bottom edge.
        p.width = (int) (d.widthPixels * 1);
        dialogWindow.setAttributes(p);


        TextView tvCancel = view.findViewById(R.id.tvDialogSelClassCancel);
        TextView tvRight = view.findViewById(R.id.tvDialogSelClassRight);
        wheelView = view.findViewById(R.id.wheel_view1);
        // Both buttons use the activity as listener, so their clicks arrive in onClickCallback.
        tvCancel.setOnClickListener(this);
        tvRight.setOnClickListener(this);
        wheelView.setDividerColor(Color.parseColor("#EEF3FD"));
        wheelView.setTextColorCenter(Color.parseColor("#353535"));
        wheelView.setLineSpacingMultiplier(2.5f);
        wheelView.setDividerType(WheelView.DividerType.WRAP);
        wheelView.setCurrentItem(0);
        wheelView.setItemsVisibleCount(3);
        wheelView.setCyclic(false);

        // The lists are cleared so a repeated call cannot duplicate entries; afterwards
        // listClass[i] and listClassId[i] describe the same stored class.
        listClass.clear();
        listClassId.clear();
        List<BookClass> list = SPUtil.getObject(mContext, new TypeToken<List<BookClass>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            for (BookClass bookClass : list) {
                listClass.add(bookClass.name);
                listClassId.add(bookClass.id);
            }
            // With no stored classes no adapter is set, and the confirm handler guards against the
            // empty id list.
            if (listClass.size() > 0) {
                ListWheelAdapter testAdapter2 = new ListWheelAdapter<>(listClass);
                wheelView.setAdapter(testAdapter2);
            }
        }
    }


    @Override
    public int onCreate() {
        return R.layout.activity_add_book;
    }

    @Override
    public void initData() {
        // In edit mode, every stored book whose id equals editId fills the file, title, cover and
        // class fields.
        if (isEdit) {
            List<Book> list = SPUtil.getObject(mContext, new TypeToken<List<Book>>() {
            }.getType());
            if (list != null && list.size() > 0) {
                for (Book book : list) {
                    if (book.id.equals(editId)) {
                        saveFile = book.file;
                        // This needs the stored book's file to be non-null.
                        mDataBinding.tvAddBookSelFile.setText(saveFile.getName());
                        mDataBinding.etAddBookTitle.setText(book.title);
                        iconPath = book.iconPath;
                        Glide.with(this).load(book.iconPath).into(mDataBinding.ivAddBookIcon);
                        classFlag = book.classFlag;
                        showClassName();
                    }
                }
            }
            mDataBinding.tvAddBookTitle.setText(R.string.edit_book);
        } else {
            // With no class preselected, the method returns here, so neither the class name nor
            // the import title is set.
            if (classFlag == 0) return;
            showClassName();
            mDataBinding.tvAddBookTitle.setText(R.string.import_book);
        }
    }

    /**
     * Shows the name of the stored class whose id is classFlag; relies on listClass and
     * listClassId already filled by selClassDialog.
     */
    private void showClassName() {
        // The Integer from the list is unboxed for the comparison; the loop does not stop early,
        // so the last match sets the text.
        for (int i = 0; i < listClassId.size(); i++) {
            if (listClassId.get(i) == classFlag) {
                mDataBinding.tvAddBookSelFlag.setText(listClass.get(i));
            }
        }
    }

    private void getPermission() {
        // When permission is granted, the image picker opens with request 1001, which
        // onActivityResult handles; a denial only shows a toast.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.get_storage_permission)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                IntentUtil.pickImage(AddBookActivity.this, 1001);
            }

            @Override
            public void onDenied(boolean isRefused) {
                ToastUtils.showShort(R.string.no_permission);
            }
        }).request();
    }

    @Override
    public void initView() {
        mDataBinding.ivAddBookBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivAddBookIcon.setOnClickListener(this);
        mDataBinding.tvAddBookSelFile.setOnClickListener(this);
        mDataBinding.tvAddBookSelFlag.setOnClickListener(this);
        mDataBinding.ivAddBookComp.setOnClickListener(this);
        // Running this here fills the class lists that showClassName and the wheel confirm handler
        // depend on.
        selClassDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK are ignored, so a cancelled pick keeps the previous icon or
        // file.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                iconPath = getImagePath(data);
                Glide.with(this).load(iconPath).into(mDataBinding.ivAddBookIcon);
            } else if (requestCode == 1002) {
                // The file comes back as a serializable extra named "FilePath"; a null value
                // leaves the earlier choice unchanged.
                File file = (File) data.getSerializableExtra("FilePath");
                if (file != null) {
                    saveFile = file;
                    mDataBinding.tvAddBookSelFile.setText(saveFile.getName());
                }
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAddBookComp:
                saveBook();
                break;
            case R.id.ivAddBookIcon:
                getPermission();
                break;
            case R.id.tvAddBookSelFlag:
                mySelClassDialog.show();
                break;
            case R.id.tvAddBookSelFile:
                startActivityForResult(new Intent(this, SelFileActivity.class), 1002);
                break;
            case R.id.tvDialogSelClassCancel:
                mySelClassDialog.dismiss();
                break;
            case R.id.tvDialogSelClassRight:
                mySelClassDialog.dismiss();
                // With no stored classes the dialog only closes, and classFlag keeps its current
                // value.
                if (listClassId.isEmpty()) {
                    break;
                }
                // The wheel position indexes both parallel lists; for example, position 2 gives
                // listClassId[2] as the id and listClass[2] as the text.
                classFlag = listClassId.get(wheelView.getCurrentItem());
                mDataBinding.tvAddBookSelFlag.setText(listClass.get(wheelView.getCurrentItem()));
                break;
        }
    }
}
