/*
 * Lists the activities the manifest declares and keeps those under the shuffle package. For each
 * one, it reads the Java source under src/main/java to find the first R.layout name mentioned. The
 * activity is then built and taken through setup, and the first child of its content view must
 * carry that name as its tag. This ties each screen to its own layout.
 */
package shuffle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens every filler screen that the manifest declares and checks the layout it shows. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Captures the name after R.layout.; only the first match in a file counts.
        Pattern layoutName = Pattern.compile("R\\.layout\\.(\\w+)");
        int opened = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("shuffle.")) continue;
            String source = new String(Files.readAllBytes(Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            Matcher m = layoutName.matcher(source);
            assertTrue(info.name, m.find());
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, m.group(1), content.getChildAt(0).getTag());
            opened++;
        }
        // Guards against screens dropped from the manifest or skipped by the filter.
        assertEquals(274, opened);
    }
}
