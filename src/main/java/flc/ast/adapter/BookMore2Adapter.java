/*
 * Shows resource items as simple tiles with a cover image and a name, and no badges or extra text.
 * A span provider is registered first, and BookMore2ItemProvider, view type 1, binds each tile.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResourceBean;

public class BookMore2Adapter extends StkProviderMultiAdapter<StkResourceBean> {
    public BookMore2Adapter() {
        addItemProvider(new StkSingleSpanProvider<StkResourceBean>(144));
        addItemProvider(new BookMore2ItemProvider());
    }

    public class BookMore2ItemProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_book_more2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResourceBean item) {
            // The cover is fetched by Glide from the thumbnail URL; the item_book_more2 layout
            // must contain both view ids used here.
            Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.ivBookMore2ItemImg));
            helper.setText(R.id.tvBookMore2ItemTitle, item.getName());
        }
    }
}
