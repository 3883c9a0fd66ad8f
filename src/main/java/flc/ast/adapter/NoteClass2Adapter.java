/*
 * Supplies a list adapter for Note items by registering a single-span provider and then a provider
 * that fills each cell from item_note_class2. The cell at adapter position 0 is always drawn as a
 * fixed add-note entry with a local icon, a string resource and a blue title, and the Note bound
 * there is never read. Every other position loads that note's iconPath through Glide and shows its
 * title.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.Note;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class NoteClass2Adapter extends StkProviderMultiAdapter<Note> {
    public NoteClass2Adapter() {
        addItemProvider(new StkSingleSpanProvider<>(162));
        addItemProvider(new NoteClass2ItemProvider());
    }

    public class NoteClass2ItemProvider extends BaseItemProvider<Note> {

        @Override
        public int getItemViewType() {
            // Ordinary note cells are matched to this provider through view type 1, so this value
            // must agree with the type the adapter gives those items.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_note_class2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, Note item) {
            // The first cell is the "add note" entry
            if (holder.getAdapterPosition() == 0) {
                holder.setImageResource(R.id.ivNoteClass2ItemIcon, R.drawable.tj);
                holder.setText(R.id.tvNoteClass2ItemTitle, getContext().getString(R.string.add_note));
                holder.setTextColor(R.id.tvNoteClass2ItemTitle, Color.parseColor("#4C7BE5"));
            } else {
                // Glide loads iconPath into the icon view asynchronously and replaces whatever
                // image the recycled cell held before.
                Glide.with(getContext()).load(item.iconPath).into((ImageView) holder.getView(R.id.ivNoteClass2ItemIcon));
                // The title is set from the item as it stands, so a null title shows as empty
                // text.
                holder.setText(R.id.tvNoteClass2ItemTitle, item.title);
            }
        }
    }
}
