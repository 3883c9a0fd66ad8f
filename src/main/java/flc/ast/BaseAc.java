/*
 * Generic base activity that every screen extends, adding one helper that resolves a picked
 * image's Uri to a file path.
 */
package flc.ast;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseNoModelActivity;

/**
 * The project's base screen over the stark base: each screen names its layout in onCreate() and
 * gets its binding as mDataBinding.
 */
public abstract class BaseAc<T extends ViewDataBinding> extends BaseNoModelActivity<T> {

    /**
     * Turns the picked image Uri into a file path through the media DATA column, for the editors'
     * icons; with no intent, or no cursor, row or column for the Uri, it returns an empty string,
     * which the editors treat as no icon.
     */
    protected String getImagePath(Intent data) {
        //选择本地照片
        if (data != null) {
            Uri selectedImage = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            // Only the DATA column is asked for; the single row it returns carries the path.
            Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
            if (cursor == null) {
                return "";
            }
            String picturePath = "";
            // The finally block closes the cursor even when reading throws.
            try {
                // moveToFirst is false for an empty result and getColumnIndex gives -1 for a
                // missing column; both keep the empty default.
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                    if (columnIndex >= 0) {
                        picturePath = cursor.getString(columnIndex);
                    }
                }
            } finally {
                cursor.close();
            }
            return picturePath;
        } else {
            return "";
        }
    }
}
