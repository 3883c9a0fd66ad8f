/*
 * Stand-in for the maker's novel reader media helper (not to be had): finds the book files (.txt)
 * on external storage off the main thread and answers on the main thread.
 */
package com.stark.novelreader.book.utils.media;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaStoreHelper {

    public interface MediaResultCallback {
        void onResultCallback(List<File> storageBooks);
    }

    public static void getAllBookFile(Context context, MediaResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<File> books = new ArrayList<>();
            collect(Environment.getExternalStorageDirectory(), books);
            main.post(() -> callback.onResultCallback(books));
        }).start();
    }

    private static void collect(File dir, List<File> books) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, books);
            } else if (file.getName().toLowerCase().endsWith(".txt")) {
                books.add(file);
            }
        }
    }
}
