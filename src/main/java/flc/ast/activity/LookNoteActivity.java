/*
 * Shows one note's title and content, chosen by the static noteId that the calling screen sets
 * before starting it. Every onResume reloads them from SPUtil, so changes made in AddNoteActivity
 * appear on return. A bottom action sheet offers edit, delete and cancel: edit hands noteId to
 * AddNoteActivity through its statics, and delete goes through a centred confirm dialog. On
 * confirmation the note is removed from the stored list, and after 500 ms the progress dialog is
 * dismissed and the screen closes. Both dialogs are built once in initView and send their button
 * clicks to onClickCallback.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityLookNoteBinding;

import bean.Note;

import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

public class LookNoteActivity extends BaseAc<ActivityLookNoteBinding> {

    /**
     * Set by the caller before startActivity; an empty value makes onResume skip loading, so the
     * views keep their laid-out text.
     */
    public static String noteId = "";
    private Dialog myLongDialog;
    private Dialog myDeleteDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_look_note;
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The edit view and every dialog button go to onClickCallback, which tells them apart by
        // view id.
        mDataBinding.editText.setOnClickListener(this);
        // Built here so both dialogs exist before any click can call show on them.
        longDialog();
        deleteDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // The tvDialogLong ids belong to the action sheet and the ivDialogDelete ids to the
        // confirm dialog; each case dismisses its dialog first, so only one dialog is visible at a
        // time.
        switch (v.getId()) {
            case R.id.tvLookNoteEdit:
                myLongDialog.show();
                break;
            case R.id.tvDialogLongEdit:
                myLongDialog.dismiss();
                AddNoteActivity.isEdit = true;
                AddNoteActivity.editId = noteId;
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

    private void getData() {
        List<Note> noteList = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        if (noteList != null && noteList.size() > 0) {
            for (Note note : noteList) {
                // The note's title is written into titleText and its content into contentText. If
                // no id matches, the views keep their current text.
                if (note.id.equals(noteId)) {
                    mDataBinding.titleText.setText(note.title);
                    mDataBinding.contentText.setText(note.content);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (TextUtils.isEmpty(noteId)) return;
        getData();
    }

    /**
     * Reads the stored notes again, removes entries whose id equals noteId, and writes the list
     * back with the same TypeToken type. The list is rewritten and the delayed close posted only
     * when the stored list has entries.
     */
    private void deleteNote() {
        showDialog(getString(R.string.delete_ing));
        List<Note> noteList = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        if (noteList != null && noteList.size() > 0) {
            for (int i = 0; i < noteList.size(); i++) {
                if (noteList.get(i).id.equals(noteId)) {
                    noteList.remove(i);
                }
            }
            SPUtil.putObject(mContext, noteList, new TypeToken<List<Note>>() {
            }.getType());
            // The 500 ms delay keeps the progress dialog from showDialog on screen briefly before
            // it is dismissed and the activity finishes.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissDialog();
                    finish();
                }
            }, 500);
        }
    }

    private void longDialog() {
        myLongDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_long, null);
        myLongDialog.setContentView(inflate);
        Window dialogWindow = myLongDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The sheet is 90% of the screen width, e.g. 972 px on a 1080 px wide screen; with bottom
        // gravity, y = 80 lifts it 80 px above the bottom edge.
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

    private void deleteDialog() {
        myDeleteDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete, null);
        myDeleteDialog.setContentView(inflate);
        Window dialogWindow = myDeleteDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The confirm dialog is 80% of the screen width, e.g. 864 px of 1080, and centred.
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        TextView tvDialogDeleteText = inflate.findViewById(R.id.tvDialogDeleteText);
        tvDialogDeleteText.setText(R.string.is_delete_note);
        ImageView ivDialogDeleteCancel = inflate.findViewById(R.id.ivDialogDeleteCancel);
        ImageView ivDialogDeleteRight = inflate.findViewById(R.id.ivDialogDeleteRight);
        ivDialogDeleteCancel.setOnClickListener(this);
        ivDialogDeleteRight.setOnClickListener(this);
    }

}
