/*
 * Stand-in for the maker's resource API client (stark.common, not to be had): a real HTTP GET of
 * the given URL with the paging parameters, answered on the main thread. The system property
 * stk.api.host (for example http://127.0.0.1:8080) replaces the URL's scheme and host, so that the
 * resource server stand-in (server.ResourceServer) answers.
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import callback.ResultCallback;
import stark.common.bean.StkResourceBean;

public class StkApi {
    public static final String HOST_PROPERTY = "stk.api.host";

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(pageSize));
        return params;
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, String> params, ResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                List<StkResourceBean> list = request(url, params);
                main.post(() -> callback.onResult(true, "", list));
            } catch (Exception e) {
                main.post(() -> callback.onResult(false, String.valueOf(e.getMessage()), null));
            }
        }).start();
    }

    private static List<StkResourceBean> request(String url, Map<String, String> params) throws Exception {
        URI uri = URI.create(url);
        String host = System.getProperty(HOST_PROPERTY);
        StringBuilder target = new StringBuilder(host == null || host.isEmpty()
                ? uri.getScheme() + "://" + uri.getRawAuthority() : host).append(uri.getRawPath());
        char separator = '?';
        for (Map.Entry<String, String> param : params.entrySet()) {
            target.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            separator = '&';
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(target.toString()).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<List<StkResourceBean>>() {
            }.getType());
        } finally {
            connection.disconnect();
        }
    }
}
