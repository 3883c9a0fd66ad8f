/*
 * Adapts a list of NoteClassBean entries for a RecyclerView by registering a single-span provider
 * and then one provider that inflates item_note_class. Each cell shows only the bean's name in its
 * kind label.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.NoteClassBean;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class NoteClassAdapter extends StkProviderMultiAdapter<NoteClassBean> {

    public NoteClassAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(70));
        addItemProvider(new NoteClassItemProvider());
    }

    public class NoteClassItemProvider extends BaseItemProvider<NoteClassBean> {

        @Override
        public int getItemViewType() {
            // This provider claims view type 1, which is the type under which class entries are
            // drawn.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_note_class;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, NoteClassBean item) {
            // Only name is bound, and a null name leaves the label empty.
            holder.setText(R.id.tvNoteClassItemKind, item.name);
        }
    }
}
