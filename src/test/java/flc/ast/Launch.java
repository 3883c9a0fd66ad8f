/*
 * Runs the real startup path once and records it. A local resource server is started,
 * StkApi.HOST_PROPERTY is pointed at it, and the activity the package declares as launcher is
 * built from a launcher intent. Each tab is then clicked in turn and the main looper is pumped for
 * about a second. After that the screen's text is printed, and its view tree is painted into a PNG
 * by draw, which gets its fill colors from colorOf. The finally block stops the server and clears
 * the property whether or not a step fails.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.ResourceServer;
import stark.common.api.StkApi;

/**
 * Starts the app in its host as the launcher would, with the resource server stand-in on a free
 * local port; prints the texts that each tab of the start screen shows and saves pictures of them
 * under target/. Run it with the README's start command. Robolectric's native graphics have no Arm
 * library, so the picture is drawn here from the laid-out views: backgrounds, image boxes and texts.
 */
public class Launch extends AppTestSupport {

    @Test
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the host
        // address.
        HttpServer server = ResourceServer.start(0, Paths.get("stubs/server/resources.json"));
        System.setProperty(StkApi.HOST_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
            // Makes the intent explicit by naming the resolved activity, as a launcher start
            // would.
            launcher.setClassName(app, info.activityInfo.name);
            // The activity class is loaded by its resolved name, so the run follows whatever the
            // package declares as launcher.
            Activity activity = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
            String[] tabs = {"tvHomeTab1", "tvHomeTab2", "tvHomeTab3"};
            for (int tab = 0; tab < tabs.length; tab++) {
                // Tab views are found by resource name through getIdentifier.
                click(activity.findViewById(activity.getResources().getIdentifier(tabs[tab], "id", app.getPackageName())));
                // Twenty rounds of a 50 ms sleep followed by idle, about one second in all, give
                // background work time to post results to the main thread before the screen is
                // read.
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(50);
                    idle();
                }
                System.out.println("SCREEN " + info.activityInfo.name + " tab " + (tab + 1) + ": " + screenText(activity));
                View root = activity.getWindow().getDecorView();
                // Sized from the decor view after layout; a zero width or height would make
                // BufferedImage throw.
                BufferedImage picture = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D graphics = picture.createGraphics();
                graphics.setColor(Color.WHITE);
                graphics.fillRect(0, 0, root.getWidth(), root.getHeight());
                // Starts the recursion at origin 0,0, and each view adds its own left and top.
                draw(root, 0, 0, graphics);
                ImageIO.write(picture, "png", new File("target/screen-tab" + (tab + 1) + ".png"));
            }
        } finally {
            server.stop(0);
            System.clearProperty(StkApi.HOST_PROPERTY);
        }
    }

    /**
     * Returns an ARGB int for a plain color drawable, or for a GradientDrawable with a solid
     * color, after getCurrent resolves state or level containers to the drawable in use. Anything
     * else, such as a bitmap, gives null and is not filled.
     */
    private static Integer colorOf(Drawable drawable) {
        if (drawable == null) return null;
        Drawable current = drawable.getCurrent();
        if (current instanceof ColorDrawable) return ((ColorDrawable) current).getColor();
        if (current instanceof GradientDrawable && ((GradientDrawable) current).getColor() != null) {
            // Takes the color for the drawable's current state, falling back to 0, which is fully
            // transparent.
            return ((GradientDrawable) current).getColor().getColorForState(current.getState(), 0);
        }
        return null;
    }

    /**
     * Paints one view and then its children, where x and y are the parent's origin in window
     * coordinates; later views paint over earlier ones.
     */
    private static void draw(View view, int x, int y, Graphics2D graphics) {
        // INVISIBLE and GONE views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        int left = x + view.getLeft();
        int top = y + view.getTop();
        Integer background = colorOf(view.getBackground());
        if (background != null) {
            // The second argument keeps the alpha byte, so translucent colors blend with what is
            // already painted.
            graphics.setColor(new Color(background, true));
            graphics.fillRect(left, top, view.getWidth(), view.getHeight());
        }
        if (view instanceof ImageView) {
            Integer image = colorOf(((ImageView) view).getDrawable());
            // An image that is not a plain color is shown as a light gray box over the background.
            graphics.setColor(image != null ? new Color(image, true) : Color.LIGHT_GRAY);
            graphics.fillRect(left, top, view.getWidth(), view.getHeight());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            graphics.setColor(new Color(text.getCurrentTextColor(), true));
            // getTextSize is in pixels, and it is rounded and used directly as the font size.
            graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.round(text.getTextSize())));
            int width = graphics.getFontMetrics().stringWidth(text.getText().toString());
            int inner = view.getWidth() - text.getPaddingLeft() - text.getPaddingRight();
            // Only exact horizontal centering is honored. For example, an inner width of 200 and a
            // text width of 80 give an offset of 60, while text wider than the box gets 0. Any
            // other gravity draws from the left padding.
            int offset = (text.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK) == android.view.Gravity.CENTER_HORIZONTAL
                    ? Math.max(0, (inner - width) / 2) : 0;
            // The baseline sits at half of the height plus the negative ascent: a height of 40 and
            // an ascent of -12 put it 14 below the top. The text is drawn on one line without
            // wrapping.
            graphics.drawString(text.getText().toString(), left + text.getPaddingLeft() + offset,
                    top + (view.getHeight() + graphics.getFontMetrics().getAscent()) / 2);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The child origin is shifted back by the group's scroll, so scrolled content
                // moves up or left.
                draw(group.getChildAt(i), left - view.getScrollX(), top - view.getScrollY(), graphics);
            }
        }
    }
}
