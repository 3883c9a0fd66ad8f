/*
 * Lets the user create or edit a note made of an icon image, a title, a category and content, and
 * stores all notes as one Note list through SPUtil. The caller sets the static isEdit, editId and
 * classFlag before launching. initView builds the category picker from the stored NoteClassBean
 * list, and initData then either fills the form from the note whose id equals editId or shows the
 * preset category. The icon goes through a permission request, then an image picker whose result
 * returns with request code 1001. Save checks the fields in a fixed order, rewrites the stored
 * list and closes after 500 ms.
 */
package flc.ast.activity;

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

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.contrarywind.view.WheelView;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAddNoteBinding;

import adapter.ListWheelAdapter;

import bean.Note;
import bean.NoteClassBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class AddNoteActivity extends BaseAc<ActivityAddNoteBinding> {

    /**
     * Id of the stored note to load and overwrite when isEdit is true. It is static, so the
     * launching screen assigns it before starting this activity.
     */
    public static String editId = "";
    /**
     * Static, so it keeps its value between launches and is never reset here. Every caller has to
     * set it explicitly.
     */
    public static boolean isEdit = false;
    /**
     * listClass and listClassId are parallel lists: index i in both refers to the same stored
     * category. This is how a wheel position maps to a category id.
     */
    private List<String> listClass = new ArrayList<>();
    private List<Integer> listClassId = new ArrayList<>();
    /**
     * Id of the chosen category: 0 means none chosen. Save refuses to run while it is 0.
     */
    public static int classFlag = 0;
    /**
     * Bottom dialog holding the category wheel. It is built once in initView and reused by every
     * show.
     */
    private Dialog mySelClassDialog;
    private WheelView wheelView;
    /**
     * Path of the chosen icon image, taken from the picker result or from the edited note. Save
     * refuses to run while it is empty.
     */
    private String iconPath;

    @Override
    public int onCreate() {
        return R.layout.activity_add_note;
    }

    @Override
    public void initView() {
        mDataBinding.ivAddNoteBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These three views are handled by view id in onClickCallback.
        mDataBinding.tvAddNoteSave.setOnClickListener(this);
        mDataBinding.ivAddNoteIcon.setOnClickListener(this);
        mDataBinding.tvAddNoteSelFlag.setOnClickListener(this);
        // Builds the picker and fills listClass and listClassId. This must happen before initData,
        // because initData looks up the category name by classFlag in them.
        selClassDialog();
    }

    @Override
    public void initData() {
        if (isEdit) {
            // Scans every stored note without stopping. If several notes share editId, the values
            // of the last match stay in the form.
            List<Note> listNote = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
            }.getType());
            if (listNote != null && listNote.size() > 0) {
                for (Note note : listNote) {
                    if (note.id.equals(editId)) {
                        mDataBinding.etAddNoteTitle.setText(note.title);
                        mDataBinding.etAddNoteContent.setText(note.content);
                        iconPath = note.iconPath;
                        Glide.with(this).load(note.iconPath).into(mDataBinding.ivAddNoteIcon);
                        classFlag = note.classFlag;
                        showClassName();
                    }
                }
            }
            // The edit title is set even when no stored note matched editId.
            mDataBinding.tvAddNoteTitle.setText(R.string.edit_note);
        } else {
            // With no preset category, the early return also skips setting the add_note title, so
            // the layout's own title text stays.
            if (classFlag == 0) {
                return;
            }
            showClassName();
            mDataBinding.tvAddNoteTitle.setText(R.string.add_note);
        }
    }

    /**
     * Shows the name of the stored category whose id is classFlag, from the lists that
     * selClassDialog filled.
     */
    private void showClassName() {
        for (int i = 0; i < listClassId.size(); i++) {
            // listClassId holds Integer and classFlag is int, so this compares by value through
            // unboxing. There is no break, so with duplicate ids the last name wins. If nothing
            // matches, the label keeps its current text.
            if (listClassId.get(i) == classFlag) {
                mDataBinding.tvAddNoteSelFlag.setText(listClass.get(i));
            }
        }
    }

    private void selClassDialog() {
        //自定义dialog
        mySelClassDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_sel_class, null);
        mySelClassDialog.setContentView(view);
        Window window = mySelClassDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        // The factor 1 makes the dialog span the full screen width.
        params.width = dm.widthPixels * 1;
        window.setAttributes(params);

        TextView tvDialogSelClassCancel = view.findViewById(R.id.tvDialogSelClassCancel);
        TextView tvDialogSelClassRight = view.findViewById(R.id.tvDialogSelClassRight);
        wheelView = view.findViewById(R.id.wheel_view1);

        tvDialogSelClassCancel.setOnClickListener(this);
        tvDialogSelClassRight.setOnClickListener(this);

        wheelView.setDividerColor(Color.parseColor("#EEF3FD"));
        wheelView.setTextColorCenter(Color.parseColor("#353535"));
        wheelView.setLineSpacingMultiplier(2.5f);
        wheelView.setDividerType(WheelView.DividerType.WRAP);
        wheelView.setCurrentItem(0);
        // The wheel shows three rows, does not wrap around, and starts at the first category.
        wheelView.setItemsVisibleCount(3);
        wheelView.setCyclic(false);

        // The lists are cleared before refilling, so building the picker again cannot duplicate
        // entries.
        listClass.clear();
        listClassId.clear();
        List<NoteClassBean> listClassBean = SPUtil.getObject(mContext, new TypeToken<List<NoteClassBean>>() {
        }.getType());
        // With no stored categories the wheel gets no adapter and both lists stay empty. The
        // confirm button then changes nothing because of the guard in onClickCallback.
        if (listClassBean != null && listClassBean.size() > 0) {
            for (NoteClassBean classBean : listClassBean) {
                listClass.add(classBean.name);
                listClassId.add(classBean.id);
            }
            if (listClass.size() > 0) {
                ListWheelAdapter<String> adapter = new ListWheelAdapter<>(listClass);
                wheelView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDialogSelClassCancel:
                mySelClassDialog.dismiss();
                break;
            case R.id.tvDialogSelClassRight:
                mySelClassDialog.dismiss();
                if (listClassId.size() > 0) {
                    // The wheel position indexes both parallel lists. For example, position 2 sets
                    // classFlag to listClassId.get(2) and the label to listClass.get(2).
                    classFlag = listClassId.get(wheelView.getCurrentItem());
                    mDataBinding.tvAddNoteSelFlag.setText(listClass.get(wheelView.getCurrentItem()));
                }
                break;
            case R.id.tvAddNoteSelFlag:
                mySelClassDialog.show();
                break;
            case R.id.ivAddNoteIcon:
                getPermission();
                break;
            case R.id.tvAddNoteSave:
                // 0 means every check passed. Otherwise it holds the message of the first failed
                // check in the order icon, title, category, content. For example, an empty title
                // and empty content yield only please_sel_title.
                int resSave = 0;
                String title = mDataBinding.etAddNoteTitle.getText().toString();
                String content = mDataBinding.etAddNoteContent.getText().toString();
                if (TextUtils.isEmpty(iconPath)) {
                    resSave = R.string.please_sel_icon;
                } else if (TextUtils.isEmpty(title)) {
                    resSave = R.string.please_sel_title;
                } else if (classFlag == 0) {
                    resSave = R.string.please_sel_flag;
                } else if (TextUtils.isEmpty(content)) {
                    resSave = R.string.please_input_content;
                } else {
                    showDialog(getString(R.string.save_note_ing));
                    List<Note> noteList = new ArrayList<>();
                    // The first argument is the current time as yyyy-MM-dd HH:mm:ss text, and the
                    // date argument uses the yyyy/M/d pattern.
                    Note note = new Note(TimeUtils.millis2String(System.currentTimeMillis(), TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm:ss")), iconPath, title, content, TimeUtils.getNowString(new SimpleDateFormat("yyyy/M/d")), classFlag);
                    noteList.add(note);
                    List<Note> listNote = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
                    }.getType());
                    if (listNote != null && listNote.size() > 0) {
                        // Edit mode updates the matching stored note in place, so it keeps its
                        // existing id. The freshly built note is discarded. If no stored note
                        // matches editId, nothing is added.
                        if (isEdit) {
                            for (Note n : listNote) {
                                if (n.id.equals(editId)) {
                                    //有则编辑
                                    n.iconPath = iconPath;
                                    n.title = title;
                                    n.content = content;
                                    n.date = TimeUtils.getNowString(new SimpleDateFormat("yyyy/M/d"));
                                    n.classFlag = classFlag;
                                }
                            }
                        } else {
                            //没有则添加
                            listNote.addAll(noteList);
                        }
                        SPUtil.putObject(mContext, listNote, new TypeToken<List<Note>>() {
                        }.getType());
                    } else {
                        //为空则添加
                        SPUtil.putObject(mContext, noteList, new TypeToken<List<Note>>() {
                        }.getType());
                    }
                    // Keeps the progress dialog up for 500 ms before closing. The Handler is
                    // created on the main thread that delivers clicks.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dismissDialog();
                            finish();
                        }
                    }, 500);
                }
                if (resSave != 0) {
                    ToastUtils.showShort(resSave);
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the request code that getPermission passes to the image picker.
        if (resultCode == RESULT_OK && requestCode == 1001) {
            iconPath = getImagePath(data);
            Glide.with(this).load(iconPath).into(mDataBinding.ivAddNoteIcon);
        }
    }

    private void getPermission() {
        // Asks for image and video access with an explanation string. If granted, the picker
        // opens; if denied, a toast is shown and the icon stays as it was.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.get_storage_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onDenied(boolean another) {
                        ToastUtils.showShort(R.string.no_permission);
                    }

                    @Override
                    public void onGranted() {
                        IntentUtil.pickImage(AddNoteActivity.this, 1001);
                    }
                }).request();
    }
}
