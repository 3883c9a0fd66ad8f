/*
 * Binds saved Book entries for the home and search lists: the icon from iconPath, the title, the
 * date, and a short text preview read straight from the book's file. The preview is rebuilt on
 * every bind, so the file is opened again each time a row is shown.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import bean.Book;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import shuffle.xbydq.reader.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class Home2Adapter extends StkProviderMultiAdapter<Book> {

    public static final int defaultIndex = 0;

    public Home2Adapter() {
        addItemProvider(new StkSingleSpanProvider<Book>(162));
        addItemProvider(new Home2ItemProvider());
    }

    public class Home2ItemProvider extends BaseItemProvider<Book> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Book item) {
            Glide.with(getContext()).load(item.iconPath).into((ImageView) helper.getView(R.id.ivHomeItemIcon));
            helper.setText(R.id.tvHomeItemTitle, item.title);
            String path = item.file.getPath();
            String content = "";
            // The preview is read on the UI thread during every bind.
            try (InputStream is = new FileInputStream(new File(path));
                 BufferedReader br = new BufferedReader(new InputStreamReader(is, "UTF-8"))) {
                String line;
                // Preview: read lines until at least 20 characters are collected
                while ((line = br.readLine()) != null) {
                    // Lines are joined with no separator, and each whole line is added before the
                    // length check, so the preview can exceed 20 characters: a line "abc" followed
                    // by a 30-character line gives 33 characters. The file is decoded as UTF-8.
                    content = content + line;
                    if (content.length() >= 20) {
                        break;
                    }
                }
            } catch (Exception e) {
                // If opening or reading fails, the preview keeps what was read so far, which is
                // empty when the file could not be opened.
                e.printStackTrace();
            }
            helper.setText(R.id.tvHomeItemContent, content);
            helper.setText(R.id.tvHomeItemData, item.date);
        }
    }
}
