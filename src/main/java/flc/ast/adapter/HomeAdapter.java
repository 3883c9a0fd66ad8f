/*
 * Feeds book entries to the shelf grid: a single-span provider and HomeItemProvider with view type
 * 1 are registered, and convert draws each entry either as the add tile or as a cover loaded by
 * Glide from iconPath with its title.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.Book;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Grid of book covers and titles. With editMode on, a blank entry (empty id) is drawn as the
 * "add book" tile.
 */
public class HomeAdapter extends StkProviderMultiAdapter<Book> {
    /**
     * Public switch set by the owner; while false, an empty-id entry is drawn like any other book,
     * from its iconPath and title.
     */
    public boolean editMode = false;

    public HomeAdapter() {
        addItemProvider(new StkSingleSpanProvider<Book>(150));
        addItemProvider(new HomeItemProvider());
    }

    public class HomeItemProvider extends BaseItemProvider<Book> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Book item) {
            // Both conditions are needed: a blank id outside edit mode falls to the normal branch.
            if (editMode && TextUtils.isEmpty(item.id)) {
                helper.setImageResource(R.id.ivHomeBookItemIcon, R.drawable.tj);
                helper.setText(R.id.tvHomeBookItemTitle, getContext().getString(R.string.import_book));
                // Text color is set in both branches because view holders are reused; leaving one
                // out would carry the previous entry's color onto the next.
                helper.setTextColor(R.id.tvHomeBookItemTitle, Color.parseColor("#4C7BE5"));
            } else {
                Glide.with(getContext()).load(item.iconPath).into((ImageView) helper.getView(R.id.ivHomeBookItemIcon));
                helper.setText(R.id.tvHomeBookItemTitle, item.title);
                helper.setTextColor(R.id.tvHomeBookItemTitle, Color.parseColor("#353535"));
            }
        }
    }
}
