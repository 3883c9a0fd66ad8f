/*
 * Runs the same search flow for saved notes: it reads the stored Note list, keeps those whose
 * title contains the static searchText, and shows them in noteList or shows the empty text.
 * Tapping a row's look view opens LookNoteActivity with the note's id, and tapping the edit view
 * opens AddNoteActivity in edit mode; both pass their data through static fields on the target,
 * set just before it starts. A query typed into searchInput and confirmed overwrites searchText,
 * so that query is the one reloaded the next time the screen opens.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.reflect.TypeToken;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.adapter.NoteAdapter;
import flc.ast.databinding.ActivitySearchNoteBinding;

import bean.Note;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

public class SearchNoteActivity extends BaseAc<ActivitySearchNoteBinding> {

    /**
     * Shared static query; while it stays non-empty, initData fills the input and repeats the
     * search each time the screen loads.
     */
    public static String searchText = "";
    private NoteAdapter noteAdapter;
    private List<Note> listShow = new ArrayList<>();

    /**
     * Only the title is tested, as a case-sensitive substring: the query "work" matches "Homework"
     * but not "Work log", and text in the note's content is ignored. When there is no stored list
     * or no match, the adapter keeps its rows and only the visibility switches to the no-data
     * text.
     */
    private void searchData() {
        listShow.clear();
        Type type = new TypeToken<List<Note>>() {
        }.getType();
        List<Note> objectList = SPUtil.getObject(mContext, type);
        if (objectList != null && objectList.size() > 0) {
            for (Note note : objectList) {
                if (note.title.contains(searchText)) {
                    listShow.add(note);
                }
            }
        }
        if (listShow.size() != 0) {
            noteAdapter.setList(listShow);
            mDataBinding.noteList.setVisibility(View.VISIBLE);
            mDataBinding.noDataText.setVisibility(View.GONE);
        } else {
            mDataBinding.noteList.setVisibility(View.GONE);
            mDataBinding.noDataText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_search_note;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Stays null for any view id outside the two cases, so the early return below starts
        // nothing.
        Class target = null;
        switch (view.getId()) {
            case R.id.llNoteItemLook:
                // The chosen note's id travels through a static field, so it must be written
                // before the activity is started.
                LookNoteActivity.noteId = noteAdapter.getItem(position).id;
                target = LookNoteActivity.class;
                break;
            case R.id.ivNoteItemEdit:
                AddNoteActivity.isEdit = true;
                AddNoteActivity.editId = noteAdapter.getItem(position).id;
                target = AddNoteActivity.class;
                break;
        }
        if (target == null) return;
        startActivity(target);
    }

    @Override
    public void initData() {
        // An empty query shows the empty state without reading storage.
        if (TextUtils.isEmpty(searchText)) {
            mDataBinding.noteList.setVisibility(View.GONE);
            mDataBinding.noDataText.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.searchInput.setText(searchText);
            searchData();
        }
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.searchButton.setOnClickListener(this);
        mDataBinding.noteList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        noteAdapter = new NoteAdapter();
        mDataBinding.noteList.setAdapter(noteAdapter);
        // Row clicks and child clicks are both routed to this activity; onItemClickCallback tells
        // them apart by view id.
        noteAdapter.addChildClickViewIds(R.id.llNoteItemLook, R.id.ivNoteItemEdit);
        noteAdapter.setOnItemClickListener(this);
        noteAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Empty input shows a hint and keeps the old results; non-empty input becomes the shared
        // searchText and reruns the search.
        if (view.getId() == R.id.ivSearchNote) {
            searchText = mDataBinding.searchInput.getText().toString();
            if (TextUtils.isEmpty(searchText)) {
                ToastUtils.showShort(R.string.search_hint);
                return;
            }
            searchData();
        }
    }
}
