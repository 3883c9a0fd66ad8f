/*
 * Lists every stored note in a vertical list, loaded from SPUtil in initData, and shows a no-data
 * text instead when the list is null or empty. A row's look area sets LookNoteActivity.noteId and
 * opens that screen. The edit icon sets AddNoteActivity's static isEdit and editId first and then
 * starts it, so the statics carry the choice into the next screen.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.NoteAdapter;
import flc.ast.databinding.ActivityNoteMoreBinding;

import bean.Note;

import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

public class NoteMoreActivity extends BaseAc<ActivityNoteMoreBinding> {

    private NoteAdapter noteAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_note_more;
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.noteList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        noteAdapter = new NoteAdapter();
        mDataBinding.noteList.setAdapter(noteAdapter);

        // Only these two child ids are handled by the switch in onItemClickCallback; taps on other
        // views do nothing there.
        noteAdapter.addChildClickViewIds(R.id.llNoteItemLook, R.id.ivNoteItemEdit);
        noteAdapter.setOnItemClickListener(this);
        noteAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initData() {
        getNoteData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            case R.id.llNoteItemLook:
                LookNoteActivity.noteId = noteAdapter.getItem(position).id;
                startActivity(LookNoteActivity.class);
                break;
            case R.id.ivNoteItemEdit:
                AddNoteActivity.isEdit = true;
                AddNoteActivity.editId = noteAdapter.getItem(position).id;
                startActivity(AddNoteActivity.class);
                break;
        }
    }

    /**
     * The stored list goes to the adapter in stored order with no filtering by class, so this
     * screen shows the notes of every class.
     */
    private void getNoteData() {
        List<Note> noteList = SPUtil.getObject(mContext, new TypeToken<List<Note>>() {
        }.getType());
        if (noteList != null && noteList.size() > 0) {
            noteAdapter.setList(noteList);
            mDataBinding.noteList.setVisibility(View.VISIBLE);
            mDataBinding.noDataText.setVisibility(View.GONE);
        } else {
            mDataBinding.noteList.setVisibility(View.GONE);
            mDataBinding.noDataText.setVisibility(View.VISIBLE);
        }
    }

}
