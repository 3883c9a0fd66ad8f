/*
 * Shows the notes of one class, given by the static classBean, as a three-column grid whose first
 * cell is a placeholder that starts AddNoteActivity in add mode for this class. Tapping another
 * cell opens it in LookNoteActivity. A long press opens an edit/delete sheet for that note, and
 * the header edit icon opens a rename/delete sheet for the class itself. Every change reads the
 * list stored through SPUtil, changes it and saves it, then 500 ms later dismisses the progress
 * dialog and either refreshes or closes. onResume re-reads the notes each time, so the grid
 * reflects edits made in other screens.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.NoteClass2Adapter;
import flc.ast.databinding.ActivityNoteClassBinding;

import bean.Note;
import bean.NoteClassBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.chad.library.adapter.base.listener.OnItemLongClickListener;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

public class NoteClassActivity extends BaseAc<ActivityNoteClassBinding> implements OnItemLongClickListener {

    /**
     * Set by the caller before this activity starts; onResume does nothing while it is null, and
     * renameTitle writes the new name back into it.
     */
    public static NoteClassBean classBean;
    private NoteClass2Adapter class2Adapter;
    /**
     * The grid's backing list, rebuilt by getData with the placeholder at index 0, in the same
     * order as the adapter positions.
     */
    private List<Note> listShow = new ArrayList<>();
    /**
     * Text field of the rename dialog, filled with the current class name each time that dialog
     * opens.
     */
    private EditText renameDialog;
    private Dialog myRenameDialog;
    private Dialog myEditDialog;
    private Dialog myLongDialog;
    private Dialog myDeleteDialog;
    /**
     * Id of the note last long-pressed; the sheet's edit button and the confirm dialog's delete
     * both act on it.
     */
    private String selId = "";

    @Override
    public int onCreate() {
        return R.layout.activity_note_class;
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

        mDataBinding.listView.setLayoutManager(new GridLayoutManager(mContext, 3));
        class2Adapter = new NoteClass2Adapter();
        mDataBinding.listView.setAdapter(class2Adapter);
        class2Adapter.setOnItemClickListener(this);
        // Long presses go to onItemLongClick below, which this class implements for the adapter.
        class2Adapter.setOnItemLongClickListener(this);

        editDialog();
        renameDialog();
        longDialog();
        deleteDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Position 0 always holds the placeholder cell added by getData, so tapping it adds a new
        // note filed under classBean.id.
        if (position == 0) {
            AddNoteActivity.isEdit = false;
            AddNoteActivity.classFlag = classBean.id;
            startActivity(AddNoteActivity.class);
        } else {
            LookNoteActivity.noteId = class2Adapter.getItem(position).id;
            startActivity(LookNoteActivity.class);
        }
    }

    @Override
    public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View v, int position) {
        // The placeholder cell ignores long presses; returning false for it leaves the event
        // unconsumed, while real notes return true.
        if (position != 0) {
            selId = listShow.get(position).id;
            myLongDialog.show();
        }
        return position != 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (classBean == null) return;
        mDataBinding.titleText.setText(classBean.name);
        getData();
    }

    /**
     * Rebuilds listShow from the stored notes whose classFlag equals classBean.id, appends the
     * empty placeholder and reverses, so the placeholder comes first and the notes follow in
     * reverse stored order. E.g. stored notes A and B of this class give [A, B, placeholder],
     * which becomes [placeholder, B, A]. With no matching notes the grid holds only the
     * placeholder.
     */
    private void getData() {
        listShow.clear();
        List<Note> noteList = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        if (noteList != null && noteList.size() > 0) {
            for (Note note : noteList) {
                if (note.classFlag == classBean.id) {
                    listShow.add(note);
                }
            }
        }
        listShow.add(new Note("", "", "", "", "", 0));
        Collections.reverse(listShow);
        class2Adapter.setList(listShow);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivNoteClassEdit:
                // A size of 1 means only the placeholder is present, so the class sheet is not
                // offered while the class holds no notes.
                if (listShow.size() == 1) return;
                myEditDialog.show();
                break;
            case R.id.ivDialogRenameCancel:
                myRenameDialog.dismiss();
                break;
            case R.id.ivDialogRenameRight:
                myRenameDialog.dismiss();
                renameTitle();
                break;
            case R.id.tvDialogEditRename:
                myEditDialog.dismiss();
                // The current name is filled in here; renameTitle reads whatever the field holds
                // when the confirm icon is tapped.
                renameDialog.setText(classBean.name);
                myRenameDialog.show();
                break;
            case R.id.tvDialogEditDelete:
                myEditDialog.dismiss();
                deleteClass();
                break;
            case R.id.tvDialogEditCancel:
                myEditDialog.dismiss();
                break;
            case R.id.tvDialogLongEdit:
                myLongDialog.dismiss();
                AddNoteActivity.isEdit = true;
                AddNoteActivity.editId = selId;
                startActivity(AddNoteActivity.class);
                break;
            case R.id.tvDialogLongDelete:
                myLongDialog.dismiss();
                myDeleteDialog.show();
                break;
            case R.id.tvDialogLongCancel:
                myLongDialog.dismiss();
                break;
            case R.id.ivDialogDeleteCancel:
                myDeleteDialog.dismiss();
                break;
            case R.id.ivDialogDeleteRight:
                myDeleteDialog.dismiss();
                deleteNote();
                break;
        }
    }

    /**
     * Removes the stored notes whose id equals selId and saves the list; after 500 ms getData
     * rebuilds the grid in place instead of closing the screen. Nothing is written or refreshed
     * when the stored list is null or empty.
     */
    private void deleteNote() {
        showDialog(getString(R.string.delete_ing));
        List<Note> noteList = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        if (noteList != null && noteList.size() > 0) {
            for (int i = 0; i < noteList.size(); i++) {
                if (noteList.get(i).id.equals(selId)) {
                    noteList.remove(i);
                }
            }
            SPUtil.putObject(mContext, noteList, new TypeToken<List<Note>>() {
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
     * An empty name is refused with a toast before the progress dialog appears. Stored classes are
     * matched by name rather than by id, so every class whose name equals the current one takes
     * the new title.
     */
    private void renameTitle() {
        final String title = renameDialog.getText().toString();
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(R.string.please_sel_title);
            return;
        }
        showDialog(getString(R.string.rename_ing));
        List<NoteClassBean> noteClassList = SPUtil.getObject(mContext, new TypeToken<List<NoteClassBean>>() {
        }.getType());
        if (noteClassList != null && noteClassList.size() > 0) {
            for (NoteClassBean noteClass : noteClassList) {
                if (noteClass.name.equals(classBean.name)) {
                    noteClass.name = title;
                }
            }
            SPUtil.putObject(mContext, noteClassList, new TypeToken<List<NoteClassBean>>() {
            }.getType());
            // classBean follows, so onResume, a later rename and the delete see the new name.
            classBean.name = title;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    // The header text changes only after the delay, at the same moment the
                    // progress dialog closes.
                    mDataBinding.titleText.setText(title);
                }
            }, 500);
        }
    }

    /**
     * Classes with id 1 or 2 cannot be deleted and get a toast instead. Other classes are removed
     * from the stored class list by name match, and the notes whose classFlag points at the class
     * stay in the stored note list. The screen closes 500 ms after saving.
     */
    private void deleteClass() {
        if (classBean.id == 1 || classBean.id == 2) {
            ToastUtils.showShort(R.string.class_no_delete);
            return;
        }
        showDialog(getString(R.string.delete_ing));
        List<NoteClassBean> noteClassList = SPUtil.getObject(mContext, new TypeToken<List<NoteClassBean>>() {
        }.getType());
        if (noteClassList != null && noteClassList.size() > 0) {
            for (int i = 0; i < noteClassList.size(); i++) {
                if (noteClassList.get(i).name.equals(classBean.name)) {
                    noteClassList.remove(i);
                }
            }
            SPUtil.putObject(mContext, noteClassList, new TypeToken<List<NoteClassBean>>() {
            }.getType());
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    finish();
                }
            }, 500);
        }
    }

    /**
     * Bottom sheet for the class with rename, delete and cancel, using the same 90% width and 80
     * px bottom offset as the note sheet, e.g. 972 px on a 1080 px screen.
     */
    private void editDialog() {
        myEditDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_edit, null);
        myEditDialog.setContentView(inflate);
        Window dialogWindow = myEditDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 80;
        dialogWindow.setAttributes(p);
        TextView tvDialogEditRename = inflate.findViewById(R.id.tvDialogEditRename);
        TextView tvDialogEditDelete = inflate.findViewById(R.id.tvDialogEditDelete);
        TextView tvDialogEditCancel = inflate.findViewById(R.id.tvDialogEditCancel);
        tvDialogEditRename.setOnClickListener(this);
        tvDialogEditDelete.setOnClickListener(this);
        tvDialogEditCancel.setOnClickListener(this);
    }

    /**
     * Centred rename dialog at 90% width; its EditText is kept in renameDialog for renameTitle to
     * read.
     */
    private void renameDialog() {
        myRenameDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        myRenameDialog.setContentView(inflate);
        Window dialogWindow = myRenameDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        dialogWindow.setAttributes(p);
        ImageView ivDialogRenameCancel = inflate.findViewById(R.id.ivDialogRenameCancel);
        ImageView ivDialogRenameRight = inflate.findViewById(R.id.ivDialogRenameRight);
        renameDialog = inflate.findViewById(R.id.etDialogRenameText);
        ivDialogRenameCancel.setOnClickListener(this);
        ivDialogRenameRight.setOnClickListener(this);
    }

    /**
     * The note sheet reuses dialog_long, so its buttons are handled by the tvDialogLong cases in
     * onClickCallback.
     */
    private void longDialog() {
        myLongDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_long, null);
        myLongDialog.setContentView(inflate);
        Window dialogWindow = myLongDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 80;
        dialogWindow.setAttributes(p);
        TextView tvDialogLongEdit = inflate.findViewById(R.id.tvDialogLongEdit);
        TextView tvDialogLongDelete = inflate.findViewById(R.id.tvDialogLongDelete);
        TextView tvDialogLongCancel = inflate.findViewById(R.id.tvDialogLongCancel);
        tvDialogLongEdit.setOnClickListener(this);
        tvDialogLongDelete.setOnClickListener(this);
        tvDialogLongCancel.setOnClickListener(this);
    }

    /**
     * Confirm dialog whose right icon runs deleteNote for the long-pressed note; it is 80% of the
     * screen width.
     */
    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(inflate);
        Window dialogWindow = myDeleteDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        TextView tvDialogDeleteText = inflate.findViewById(R.id.tvDialogDeleteText);
        tvDialogDeleteText.setText(R.string.is_delete_flag);
        ImageView ivDialogDeleteCancel = inflate.findViewById(R.id.ivDialogDeleteCancel);
        ImageView ivDialogDeleteRight = inflate.findViewById(R.id.ivDialogDeleteRight);
        ivDialogDeleteCancel.setOnClickListener(this);
        ivDialogDeleteRight.setOnClickListener(this);
    }

}
