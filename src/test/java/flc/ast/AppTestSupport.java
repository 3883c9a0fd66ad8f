/*
 * Gives app tests under Robolectric a fresh Application per test and helpers that start screens,
 * follow the intents they send and click list items, dialog views and plain views, each then
 * running the main looper so posted work lands before the next check. It also reads and writes the
 * same SPUtil lists the app uses, writes book files to external storage, and answers the image and
 * file pickers by feeding results back into the asking activity, with PickedImages serving the
 * picked path as the media DATA value.
 */
package flc.ast;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import bean.Book;
import bean.BookClass;
import bean.Note;
import bean.NoteClassBean;

import flc.ast.activity.AddBookActivity;
import flc.ast.activity.SelFileActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import shuffle.xbydq.reader.R;

import stark.common.basic.utils.SPUtil;

/** What the app's job tests share: the store, screens started as the app starts them, clicks and stand-ins. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    /**
     * Set before each test by initApp; the store helpers read and write through it.
     */
    protected Application app;

    @Before
    public void initApp() {
        app = RuntimeEnvironment.getApplication();
        // utilcode keeps the first Application it saw; each test has a new one.
        Utils.init(app);
    }

    /**
     * Runs the tasks queued on the main looper now; the click helpers call it so callbacks posted
     * during a click have run before the test checks.
     */
    protected static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds: for answers from other threads and delayed posts. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after ten seconds by failing the test; each round sleeps 20 ms so other threads
        // can post, then runs main-looper work due within the next 100 ms.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("condition not met in time");
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    protected static <T extends Activity> ActivityController<T> launch(Class<T> type) {
        // setup takes the activity through create, start, post-create, resume and visible; idle
        // then runs what was posted along the way.
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        idle();
        return controller;
    }

    /** Starts the screen that the given one asked for, checking it is the expected one. */
    protected static <T extends Activity> ActivityController<T> follow(Activity from, Class<T> type) {
        // Takes the next started intent off the queue, so each follow call needs its own start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        // Expects an explicit intent whose component names the class; the names are compared as
        // strings.
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            fail("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        // The same intent is passed on so the new screen sees its extras.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    protected static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        // A fixed 1080 by 4000 pixel measure and layout makes the list bind the items that fit, so
        // findViewHolderForAdapterPosition can find one; an item below that height has no holder
        // and fails the assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no item " + position, holder);
        return holder;
    }

    protected static void clickItem(RecyclerView list, int position) {
        holder(list, position).itemView.performClick();
        idle();
    }

    protected static void clickChild(RecyclerView list, int position, int id) {
        holder(list, position).itemView.findViewById(id).performClick();
        idle();
    }

    protected static String text(RecyclerView list, int position, int id) {
        return ((TextView) holder(list, position).itemView.findViewById(id)).getText().toString();
    }

    /** The texts that the screen shows, in order. */
    protected static String screenText(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collectText(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collectText(View view, StringBuilder texts) {
        // Hidden or gone views are skipped with their whole subtree, so text under a hidden
        // container never shows up.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out and each other text is bracketed: two views showing A and B
        // yield [A][B].
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectText(group.getChildAt(i), texts);
        }
    }

    protected static void dialogClick(int id) {
        // Acts on the latest dialog only, so that dialog must already be shown.
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    /**
     * Sets the text without running the looper, unlike the click helpers.
     */
    protected static void dialogText(int id, String text) {
        ((android.widget.EditText) ShadowDialog.getLatestDialog().findViewById(id)).setText(text);
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected boolean toasted(int res) {
        // Looks for a shown toast whose android.R.id.message view holds the resource's text.
        return ShadowToast.showedCustomToast(app.getString(res), android.R.id.message);
    }

    protected void grantStorage() {
        // Grants READ_EXTERNAL_STORAGE on the shadow application so a permission check for it
        // passes.
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Answers the system's image picker that the activity asked for with an image at the given path. */
    protected static void pickImage(Activity activity, String path) {
        Robolectric.setupContentProvider(PickedImages.class, "picked.images");
        // The picker intent is taken off the queue; its action is not checked.
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no image picker asked for", asked);
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://picked.images" + path)));
        idle();
    }

    /** Picks the file through the file screen, as the import screen asks for it. */
    protected static void pickFile(AddBookActivity add, int position) throws Exception {
        // The click must start SelFileActivity for a result, which is then built from that same
        // intent.
        click(add.findViewById(R.id.tvAddBookSelFile));
        ShadowActivity.IntentForResult asked = shadowOf(add).getNextStartedActivityForResult();
        SelFileActivity files = Robolectric.buildActivity(SelFileActivity.class, asked.intent).setup().get();
        RecyclerView list = files.findViewById(R.id.rvSelFileList);
        // The file list may fill later, so waitFor polls until at least one item shows.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        clickItem(list, position);
        // A tap must finish the file screen; its result code and intent are then handed back to
        // the import screen as the system would.
        assertTrue(files.isFinishing());
        shadowOf(add).receiveResult(asked.intent, shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());
        idle();
    }

    protected static File bookFile(String name, String text) throws Exception {
        // The file sits under Robolectric's external storage directory; parent folders are made
        // first, and mkdirs leaves existing ones as they are.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        file.getParentFile().mkdirs();
        // Files.write replaces any existing file with the UTF-8 text.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    protected void storeBooks(Book... books) {
        // Saved under the same TypeToken type the app reads with, so the shelf's SPUtil reads see
        // these books.
        SPUtil.putObject(app, Arrays.asList(books), new TypeToken<List<Book>>() {
        }.getType());
    }

    protected List<Book> books() {
        // HomeFragment treats a null result here as nothing stored.
        return SPUtil.getObject(app, new TypeToken<List<Book>>() {
        }.getType());
    }

    protected void storeBookClasses(BookClass... classes) {
        // Saved under the same type HomeFragment reads, so stored classes replace its seeding of
        // two defaults.
        SPUtil.putObject(app, Arrays.asList(classes), new TypeToken<List<BookClass>>() {
        }.getType());
    }

    protected List<BookClass> bookClasses() {
        return SPUtil.getObject(app, new TypeToken<List<BookClass>>() {
        }.getType());
    }

    protected void storeNotes(Note... notes) {
        // Saved under the List of Note type, as the note screens' reads use.
        SPUtil.putObject(app, Arrays.asList(notes), new TypeToken<List<Note>>() {
        }.getType());
    }

    protected List<Note> notes() {
        return SPUtil.getObject(app, new TypeToken<List<Note>>() {
        }.getType());
    }

    protected void storeNoteClasses(NoteClassBean... classes) {
        // Saved under the List of NoteClassBean type.
        SPUtil.putObject(app, Arrays.asList(classes), new TypeToken<List<NoteClassBean>>() {
        }.getType());
    }

    protected List<NoteClassBean> noteClasses() {
        return SPUtil.getObject(app, new TypeToken<List<NoteClassBean>>() {
        }.getType());
    }

    /** The system's media store as the image picker's answer: the picked image's file path. */
    public static class PickedImages extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // One-column cursor holding the Uri's path as the DATA value, which
            // BaseAc.getImagePath reads from the first row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{uri.getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        /**
         * Writes are not served: insert gives null, and delete and update report zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
