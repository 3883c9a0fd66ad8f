/*
 * Renders File items for a file-picking list. Each item_sel_file cell shows the file name, a
 * readable size from ConvertUtils.byte2FitMemorySize, and the absolute path with the
 * external-storage root replaced by a localized label. As in the other adapters, a single-span
 * provider is registered first and the file provider claims view type 1.
 */
package flc.ast.adapter;

import android.os.Environment;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.ConvertUtils;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.io.File;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class SelFileAdapter extends StkProviderMultiAdapter<File> {
    public SelFileAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(65));
        addItemProvider(new SelFileItemProvider());
    }

    public class SelFileItemProvider extends BaseItemProvider<File> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_file;
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, File item) {
            // For /storage/emulated/0/Download/book.txt with external root /storage/emulated/0,
            // the cell shows book.txt and then the storage label followed by /Download/book.txt.
            // String.replace swaps every occurrence of the root text, not only a leading one.
            holder.setText(R.id.tvSelFileItemName, item.getName());
            // File.length() returns 0 for a missing file, so such an entry shows a zero size
            // instead of failing.
            holder.setText(R.id.tvSelFileItemSize, ConvertUtils.byte2FitMemorySize(item.length()));
            // Show the path relative to external storage under a readable label
            holder.setText(R.id.tvSelFileItemLocation,
                    item.getAbsolutePath().replace(Environment.getExternalStorageDirectory().getAbsolutePath(), context.getString(R.string.storage_space))
            );
        }
    }
}
