/*
 * Lets the user pick a book file from device storage and returns it to the calling screen. Loading
 * the data first asks for the storage permission. Once it is granted, MediaStoreHelper reports the
 * found files in a callback that fills the list; a denial shows a toast and the empty state
 * instead. Tapping a row puts that File into the result intent under "FilePath", sets RESULT_OK
 * and closes the screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.stark.novelreader.book.utils.media.MediaStoreHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.SelFileAdapter;
import flc.ast.databinding.ActivitySelFileBinding;

import java.io.File;
import java.util.List;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.StkPermissionHelper;

public class SelFileActivity extends BaseAc<ActivitySelFileBinding> {

    /**
     * Must already exist when getData's callback runs, because the callback writes into it; it is
     * created in initView.
     */
    private SelFileAdapter fileAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_file;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Intent intent = new Intent();
        // The File is stored as a Serializable extra, and the caller reads it back with the key
        // "FilePath".
        intent.putExtra("FilePath", fileAdapter.getItem(position));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void initData() {
        getPermission();
    }

    private void getData() {
        MediaStoreHelper.getAllBookFile(this, new MediaStoreHelper.MediaResultCallback() {
            @Override
            public void onResultCallback(List<File> storageBooks) {
                // A null or empty result shows the no-data text rather than an empty list.
                if (storageBooks != null && storageBooks.size() > 0) {
                    fileAdapter.setList(storageBooks);
                    mDataBinding.fileList.setVisibility(View.VISIBLE);
                    mDataBinding.noDataText.setVisibility(View.GONE);
                } else {
                    mDataBinding.fileList.setVisibility(View.GONE);
                    mDataBinding.noDataText.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.get_storage_permission2)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onDenied(boolean alwaysDenied) {
                // A one-time denial and a permanent one are handled the same way, and no files are
                // loaded.
                ToastUtils.showShort(R.string.no_permission);
                mDataBinding.fileList.setVisibility(View.GONE);
                mDataBinding.noDataText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onGranted() {
                getData();
            }
        }).request();
    }

    @Override
    public void initView() {
        mDataBinding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.fileList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        fileAdapter = new SelFileAdapter();
        mDataBinding.fileList.setAdapter(fileAdapter);
        fileAdapter.setOnItemClickListener(this);
    }
}
