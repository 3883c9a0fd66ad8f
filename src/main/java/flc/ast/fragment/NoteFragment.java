/*
 * Shows the note page: a horizontal row of note classes and a vertical list of at most five notes,
 * both read from SPUtil storage in onResume so that changes made in other screens appear on
 * return. Other screens are opened by setting their static fields (isEdit, classFlag, editId,
 * noteId, classBean, searchText) just before startActivity, so those fields carry the launch
 * arguments. An add-class dialog, built once in initView, collects a name. addClass rejects
 * duplicates, appends the new class with the next id, saves the list and reloads the class row
 * after a short delay.
 */
package flc.ast.fragment;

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
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.AddNoteActivity;
import flc.ast.activity.LookNoteActivity;
import flc.ast.activity.NoteClassActivity;
import flc.ast.activity.NoteMoreActivity;
import flc.ast.activity.SearchNoteActivity;
import flc.ast.adapter.NoteAdapter;
import flc.ast.adapter.NoteClassAdapter;
import flc.ast.databinding.FragmentNoteBinding;

import bean.Note;
import bean.NoteClassBean;

import java.util.ArrayList;
import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.SPUtil;

public class NoteFragment extends BaseNoModelFragment<FragmentNoteBinding> {
    private NoteClassAdapter classAdapter;
    private NoteAdapter noteAdapter;
    /**
     * Built once by addClassDialog and reused. Its cancel and confirm buttons report to this
     * fragment's onClickCallback.
     */
    private Dialog myAddClassDialog;
    /**
     * The name field inside the dialog. Its text is read when the confirm button is tapped.
     */
    private EditText addFlagDialog;

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        mDataBinding.addClassButton.setOnClickListener(this);
        mDataBinding.addNoteButton.setOnClickListener(this);
        mDataBinding.moreButton.setOnClickListener(this);
        mDataBinding.searchButton.setOnClickListener(this);
        mDataBinding.addNoteText.setOnClickListener(this);

        mDataBinding.classList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        classAdapter = new NoteClassAdapter();
        mDataBinding.classList.setAdapter(classAdapter);
        classAdapter.setOnItemClickListener(this);

        mDataBinding.noteList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        noteAdapter = new NoteAdapter();
        mDataBinding.noteList.setAdapter(noteAdapter);
        // Clicks on the look area and on the edit icon are registered as child clicks, so the
        // callback can tell them apart by view id.
        noteAdapter.addChildClickViewIds(R.id.llNoteItemLook, R.id.ivNoteItemEdit);
        noteAdapter.setOnItemClickListener(this);
        noteAdapter.setOnItemChildClickListener(this);

        // The dialog must exist before any click reaches onClickCallback, which calls show and
        // dismiss on it.
        addClassDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_note;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNoteAddClass:
                myAddClassDialog.show();
                break;
            case R.id.ivDialogRenameCancel:
                myAddClassDialog.dismiss();
                break;
            case R.id.ivNoteAddNote:
            case R.id.tvNoteAddNote:
                AddNoteActivity.isEdit = false;
                // Both static fields are overwritten before launch, so values left by an earlier
                // edit launch do not carry over.
                AddNoteActivity.classFlag = 0;
                startActivity(AddNoteActivity.class);
                break;
            case R.id.ivNoteMore:
                startActivity(NoteMoreActivity.class);
                break;
            case R.id.ivNoteSearch:
                // The search text is passed through a static field. An empty box passes an empty
                // string.
                SearchNoteActivity.searchText = mDataBinding.searchEdit.getText().toString();
                startActivity(SearchNoteActivity.class);
                break;
            case R.id.ivDialogRenameRight:
                String addFlag = addFlagDialog.getText().toString();
                // An empty name shows a toast and leaves the dialog open for another try.
                if (TextUtils.isEmpty(addFlag)) {
                    ToastUtils.showShort(R.string.please_input_name);
                    break;
                }
                myAddClassDialog.dismiss();
                addClass(addFlag);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // One callback serves both adapters, so the adapter reference decides which screen opens.
        if (adapter == classAdapter) {
            NoteClassActivity.classBean = classAdapter.getItem(position);
            startActivity(NoteClassActivity.class);
        } else if (adapter == noteAdapter) {
            // For notes, the clicked view id chooses edit or read mode. Both modes pass the note's
            // id, not its list position.
            switch (view.getId()) {
                case R.id.ivNoteItemEdit:
                    AddNoteActivity.isEdit = true;
                    AddNoteActivity.editId = noteAdapter.getItem(position).id;
                    startActivity(AddNoteActivity.class);
                    break;
                case R.id.llNoteItemLook:
                    LookNoteActivity.noteId = noteAdapter.getItem(position).id;
                    startActivity(LookNoteActivity.class);
                    break;
            }
        }
    }

    private void addClassDialog() {
        myAddClassDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_rename, null);
        myAddClassDialog.setContentView(inflate);
        Window dialogWindow = myAddClassDialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog width is 90 percent of the screen, for example 972 px on a 1080 px wide
        // display.
        p.width = (int) (d.widthPixels * 0.9);
        dialogWindow.setAttributes(p);
        ((TextView) inflate.findViewById(R.id.tvDialogRenameTitle)).setText(R.string.add_flag_title);
        ImageView dialogRenameCancel = inflate.findViewById(R.id.ivDialogRenameCancel);
        ImageView dialogRenameRight = inflate.findViewById(R.id.ivDialogRenameRight);
        addFlagDialog = inflate.findViewById(R.id.etDialogRenameText);
        dialogRenameCancel.setOnClickListener(this);
        dialogRenameRight.setOnClickListener(this);
    }

    private void getNoteClassData() {
        List<NoteClassBean> list = SPUtil.getObject(mContext, new TypeToken<List<NoteClassBean>>() {
        }.getType());
        // With nothing stored, two default classes with ids 1 and 2 are created and saved. After
        // this has run, addClass finds a stored list to append to.
        if (list == null || list.size() <= 0) {
            list = new ArrayList<>();
            list.add(new NoteClassBean(1, getString(R.string.def_note_class1)));
            list.add(new NoteClassBean(2, getString(R.string.def_note_class2)));
            SPUtil.putObject(mContext, list, new TypeToken<List<NoteClassBean>>() {
            }.getType());
        }
        classAdapter.setList(list);
    }

    private void getNoteData() {
        List<Note> list = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            List<Note> noteList = new ArrayList<>();
            // Only the first five stored notes are shown. For example, 8 stored notes give 5 rows,
            // and 3 give 3.
            int maxSize = Math.min(5, list.size());
            for (int i = 0; i < maxSize; i++) {
                noteList.add(list.get(i));
            }
            noteAdapter.setList(noteList);
            mDataBinding.noteList.setVisibility(View.VISIBLE);
            // A non-empty list shows the RecyclerView and hides the empty view. Otherwise the
            // reverse happens.
            mDataBinding.emptyView.setVisibility(View.GONE);
        } else {
            mDataBinding.noteList.setVisibility(View.GONE);
            mDataBinding.emptyView.setVisibility(View.VISIBLE);
        }
    }

    private void addClass(String addFlag) {
        // The progress dialog is closed on both exits: at once for a duplicate name, or by the
        // delayed runnable below.
        showDialog(getString(R.string.add_class_ing));
        List<NoteClassBean> list = SPUtil.getObject(mContext, new TypeToken<List<NoteClassBean>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            if (isHave(list, addFlag)) {
                dismissDialog();
                ToastUtils.showShort(R.string.class_name_is_have);
                return;
            }
            // The new class id follows the id of the last stored class
            List<NoteClassBean> addNoteClassBeanList = new ArrayList<>();
            // With the default ids 1 and 2, the new class gets id 3 and the next one gets 4.
            addNoteClassBeanList.add(new NoteClassBean(list.get(list.size() - 1).id + 1, addFlag));
            list.addAll(addNoteClassBeanList);
            SPUtil.putObject(mContext, list, new TypeToken<List<NoteClassBean>>() {
            }.getType());
        }
        // The Handler is bound to the calling thread's looper. After 500 ms it closes the progress
        // dialog and redraws the class row from storage.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissDialog();
                getNoteClassData();
            }
        }, 500);
    }

    /**
     * The name match is exact and case-sensitive, so "Work" and "work" count as different classes.
     */
    private boolean isHave(List<NoteClassBean> noteClassBeanList, String noteClassName) {
        for (NoteClassBean noteClassBean : noteClassBeanList) {
            if (noteClassBean.name.equals(noteClassName)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here rather than in initData refreshes both lists each time the fragment returns
        // to the foreground.
        getNoteClassData();
        getNoteData();
    }
}
