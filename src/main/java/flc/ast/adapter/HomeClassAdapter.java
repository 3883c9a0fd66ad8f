/*
 * Shows book categories as an icon and a name. The icon comes from a bundled resource when
 * iconPath is empty; otherwise Glide loads it from that path.
 */
package flc.ast.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.BookClass;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class HomeClassAdapter extends StkProviderMultiAdapter<BookClass> {

    public HomeClassAdapter() {
        addItemProvider(new StkSingleSpanProvider<BookClass>(124));
        addItemProvider(new HomeClassItemProvider());
    }

    public class HomeClassItemProvider extends BaseItemProvider<BookClass> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_class;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, BookClass item) {
            // TextUtils.isEmpty treats null and "" alike, so both fall back to iconRes, which must
            // then hold a valid drawable id.
            if (TextUtils.isEmpty(item.iconPath)) {
                helper.setImageResource(R.id.ivHomeClassItemIcon, item.iconRes);
            } else {
                Glide.with(getContext()).load(item.iconPath).into((ImageView) helper.getView(R.id.ivHomeClassItemIcon));
            }
            helper.setText(R.id.tvHomeClassItemTitle, item.name);
        }
    }
}
