/*
 * Binds banner slides from StkResourceBean items: each slide shows the thumbnail loaded by Glide,
 * the name, the description and a popularity label. The context passed to the constructor is kept
 * and used both for image loading and for string lookup.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import java.util.Random;

import shuffle.xbydq.reader.R;

import stark.common.bean.StkResourceBean;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<StkResourceBean, BannerAdapter.ImageTitleHolder> {

    public Context context;

    @Override
    public ImageTitleHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageTitleHolder(BannerUtils.getView(parent, R.layout.item_banner));
    }

    @Override
    public void onBindView(ImageTitleHolder holder, StkResourceBean data, int position, int size) {
        //图片加载自己实现
        Glide.with(context).load(data.getThumbnail_url()).into(holder.image);
        holder.title.setText(data.getName());
        holder.desc.setText(data.getDesc());
        // The hot count is random on each bind: nextInt(50) gives 0 to 49, the modulo maps 41 to
        // 49 back onto 0 to 8, and adding 10 gives 10 to 50, shown with "00" appended. For
        // example, 45 becomes 4, then 14, then "1400". The number can change whenever a slide is
        // bound again.
        holder.hot.setText(context.getString(R.string.hot_text) + "  " + (new Random().nextInt(50) % 41 + 10) + "00");
    }

    public BannerAdapter(List<StkResourceBean> mDatas, Context context) {
        super(mDatas);
        this.context = context;
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; all four view ids must
     * exist in item_banner.
     */
    public class ImageTitleHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public TextView desc;
        public TextView hot;

        public ImageTitleHolder(@NonNull View view) {
            super(view);
            this.image = view.findViewById(R.id.ivBannerItemImg);
            this.title = view.findViewById(R.id.tvBannerItemTitle);
            this.desc = view.findViewById(R.id.tvBannerItemDesc);
            this.hot = view.findViewById(R.id.tvBannerItemHot);
        }
    }
}
