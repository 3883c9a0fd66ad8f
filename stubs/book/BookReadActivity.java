/*
 * Stand-in for the maker's reading screen (not to be had): shows the book file's name and its
 * text.
 */
package book;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class BookReadActivity extends Activity {
    public static final String EXTRA_FILE = "file";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File file = new File(getIntent().getStringExtra(EXTRA_FILE));
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 16);
        title.setText(file.getName());
        TextView text = new TextView(this);
        text.setPadding(32, 16, 32, 32);
        try {
            text.setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            text.setText(String.valueOf(e.getMessage()));
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
    }
}
