/*
 * Binds saved notes for the note lists: each row gets its icon loaded by Glide from iconPath, plus
 * the title, the full content text and the date. SearchNoteActivity attaches click handling to the
 * look and edit views inside these rows.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.Note;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class NoteAdapter extends StkProviderMultiAdapter<Note> {
    public NoteAdapter() {
        addItemProvider(new StkSingleSpanProvider<Note>(162));
        addItemProvider(new NoteItemProvider());
    }

    public class NoteItemProvider extends BaseItemProvider<Note> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_note;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Note item) {
            Glide.with(getContext()).load(item.iconPath).into((ImageView) helper.getView(R.id.ivNoteItemIcon));
            helper.setText(R.id.tvNoteItemTitle, item.title);
            // The whole content string is set here; how much of it is visible depends on the
            // item_note layout.
            helper.setText(R.id.tvNoteItemContent, item.content);
            helper.setText(R.id.tvNoteItemData, item.date);
        }
    }
}
