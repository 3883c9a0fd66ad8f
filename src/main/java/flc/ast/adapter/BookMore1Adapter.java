/*
 * Binds rows that show a resource item's icon, name, description and a random hot count, with
 * optional rank badges for the top four positions. Each bind recomputes the text and the badge
 * state from the item, the adapter position and the showLog flag.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Random;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResourceBean;

public class BookMore1Adapter extends StkProviderMultiAdapter<StkResourceBean> {

    public boolean showLog = false;

    public BookMore1Adapter() {
        addItemProvider(new StkSingleSpanProvider<StkResourceBean>(165));
        addItemProvider(new BookMore1ItemProvider());
    }

    public class BookMore1ItemProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_book_more1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResourceBean item) {
            Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.ivBookMore1ItemIcon));
            helper.setText(R.id.tvBookMore1ItemTitle, item.getName());
            helper.setText(R.id.tvBookMore1ItemContent, item.getDesc());
            // Same formula as the banner: nextInt(50) % 41 + 10 gives 10 to 50, shown with "00"
            // appended, so a draw of 30 gives "3000". It is drawn again on each bind, so the value
            // changes when rows rebind.
            helper.setText(R.id.tvBookMore1ItemHot, getContext().getString(R.string.hot_text) + "  " + (new Random().nextInt(50) % 41 + 10) + "00");
            // Rows 0-3 show their rank badge; every other row hides it.
            if (showLog) {
                // Made visible first because a recycled holder may still be GONE from a later row;
                // rows past position 3 then hide it again.
                helper.getView(R.id.ivBookMore1ItemLog).setVisibility(View.VISIBLE);
                if (helper.getAdapterPosition() == 0) {
                    helper.setImageResource(R.id.ivBookMore1ItemLog, R.drawable.ph_1);
                } else if (helper.getAdapterPosition() == 1) {
                    helper.setImageResource(R.id.ivBookMore1ItemLog, R.drawable.ph_2);
                } else if (helper.getAdapterPosition() == 2) {
                    helper.setImageResource(R.id.ivBookMore1ItemLog, R.drawable.ph_3);
                } else if (helper.getAdapterPosition() == 3) {
                    helper.setImageResource(R.id.ivBookMore1ItemLog, R.drawable.ph_02);
                } else {
                    helper.getView(R.id.ivBookMore1ItemLog).setVisibility(View.GONE);
                }
            } else {
                // With showLog off, the badge is hidden at every position.
                helper.getView(R.id.ivBookMore1ItemLog).setVisibility(View.GONE);
            }
        }
    }
}
