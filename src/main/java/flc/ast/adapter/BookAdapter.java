/*
 * Lists resource books with a cover and a name, and can mark the first three rows with rank badge
 * images. The adapter registers a span provider and BookItemProvider, whose view type 1 binds the
 * rows. showLog is read on every bind, so changing it affects only rows bound afterwards.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResourceBean;

public class BookAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    /**
     * When false, every row hides the badge whatever its position.
     */
    public boolean showLog = false;

    public BookAdapter() {
        addItemProvider(new StkSingleSpanProvider<StkResourceBean>(156));
        addItemProvider(new BookItemProvider());
    }

    public class BookItemProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_book;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResourceBean item) {
            Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.ivBookItemImg));
            helper.setText(R.id.tvBookItemTitle, item.getName());
            // Badges go by adapter position, not by item; past position 2 the image is left as is
            // and the badge is hidden.
            switch (helper.getAdapterPosition()) {
                case 0:
                    helper.setImageResource(R.id.ivBookItemLog, R.drawable.ph_2);
                    break;
                case 1:
                    helper.setImageResource(R.id.ivBookItemLog, R.drawable.ph_1);
                    break;
                case 2:
                    helper.setImageResource(R.id.ivBookItemLog, R.drawable.ph_3);
                    break;
            }
            // Visibility is set on every bind because holders are recycled: a holder that showed
            // position 0 and is reused for position 5 would otherwise keep its badge visible.
            helper.getView(R.id.ivBookItemLog).setVisibility(showLog && helper.getAdapterPosition() < 3 ? View.VISIBLE : View.GONE);
        }
    }
}
