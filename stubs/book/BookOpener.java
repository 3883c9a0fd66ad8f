/*
 * Stand-in for the maker's book reader (not to be had): opens a saved book's file in
 * BookReadActivity.
 */
package book;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;

public class BookOpener {
    public static void open(Context context, File file) {
        Intent intent = new Intent(context, BookReadActivity.class);
        intent.putExtra(BookReadActivity.EXTRA_FILE, file.getPath());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
