/*
 * Stand-in for the maker's permission helper (stark.common, not to be had): calls onGranted()
 * when the app holds the permissions, else onDenied(false). "stark.permission.ACCESS_IMAGE_VIDEO"
 * means the storage read permission.
 */
package stark.common.basic.utils;

import android.Manifest;

import com.blankj.utilcode.util.PermissionUtils;

public class StkPermissionHelper {
    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    public static Request permission(String... permissions) {
        return new Request(permissions);
    }

    public static class Request {
        private final String[] permissions;
        private ACallback callback;

        Request(String[] permissions) {
            this.permissions = permissions;
            for (int i = 0; i < permissions.length; i++) {
                if (ACCESS_IMAGE_VIDEO.equals(permissions[i])) {
                    permissions[i] = Manifest.permission.READ_EXTERNAL_STORAGE;
                }
            }
        }

        public Request reqPermissionDesc(String desc) {
            return this;
        }

        public Request callback(ACallback callback) {
            this.callback = callback;
            return this;
        }

        public void request() {
            if (PermissionUtils.isGranted(permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied(false);
            }
        }
    }

    public abstract static class ACallback {
        public void onGranted() {
        }

        public void onDenied(boolean isRefused) {
        }
    }
}
