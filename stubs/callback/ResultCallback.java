/*
 * Stand-in for the maker's request callback (not to be had): the answer of a request, with its
 * success, a message and the result.
 */
package callback;

import androidx.annotation.Nullable;

public interface ResultCallback {
    void onResult(boolean isSuc, String msg, @Nullable Object result);
}
