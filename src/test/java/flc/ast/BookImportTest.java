/*
 * Exercises the book form, AddBookActivity, in add and edit mode, together with the file list
 * screen, SelFileActivity, that feeds it. The first test walks the save checks one at a time. It
 * shows each missing field's toast in the order icon, file, title, class, and then a full save
 * stores the book and the shelf shows it. The other tests check that editing rewrites a stored
 * book without adding one. They also check that the file list shows only book files and returns
 * the tapped one, or shows no data when storage is not granted.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bean.Book;

import com.contrarywind.view.WheelView;

import flc.ast.activity.AddBookActivity;
import flc.ast.activity.BookMoreActivity;
import flc.ast.activity.SelFileActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import shuffle.xbydq.reader.R;

public class BookImportTest extends AppTestSupport {

    /**
     * Taps the form's save icon; used after each step below to see which check stops the save.
     */
    private static void save(AddBookActivity add) {
        click(add.findViewById(R.id.ivAddBookComp));
    }

    @Test
    public void importChecksIconFileTitleClassInOrderThenSaves() throws Exception {
        grantStorage();
        // Placed under Books/ so the file list offers it as the entry that pickFile takes at
        // position 0.
        File file = bookFile("Books/tale.txt", "A tale");
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        click(home.get().findViewById(R.id.ivHomeImport));
        AddBookActivity add = follow(home.get(), AddBookActivity.class).get();

        save(add);
        assertTrue(toasted(R.string.please_sel_icon));
        click(add.findViewById(R.id.ivAddBookIcon));
        // A picker that answers with a file Uri gives no cursor: the icon stays unset.
        shadowOf(add).receiveResult(shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/Pictures/tale.png")));
        save(add);
        assertTrue(toasted(R.string.please_sel_icon));
        click(add.findViewById(R.id.ivAddBookIcon));
        pickImage(add, "/sdcard/Pictures/tale.png");
        save(add);
        assertTrue(toasted(R.string.please_sel_file));
        // Picks entry 0 of the file list; the form then shows that file's name.
        pickFile(add, 0);
        assertEquals("tale.txt", ((TextView) add.findViewById(R.id.tvAddBookSelFile)).getText().toString());
        save(add);
        assertTrue(toasted(R.string.please_sel_title));
        ((EditText) add.findViewById(R.id.etAddBookTitle)).setText("A Tale");
        save(add);
        assertTrue(toasted(R.string.please_sel_flag));

        click(add.findViewById(R.id.tvAddBookSelFlag));
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view1)).setCurrentItem(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogSelClassRight).performClick();
        assertEquals("Study", ((TextView) add.findViewById(R.id.tvAddBookSelFlag)).getText().toString());
        save(add);
        waitFor(add::isFinishing);

        Book book = books().get(0);
        assertEquals("A Tale", book.title);
        assertEquals(file.getPath(), book.file.getPath());
        assertEquals("/sdcard/Pictures/tale.png", book.iconPath);
        // Study's id is 2, and that is the flag the book stores.
        assertEquals(2, book.classFlag);
        // The shelf is checked after a pause and resume, so it shows the new book.
        home.pause().resume();
        idle();
        assertEquals("A Tale", text(home.get().findViewById(R.id.rvHomeList), 0, R.id.tvHomeItemTitle));
    }

    @Test
    public void editChangesTheStoredBookInPlace() throws Exception {
        storeBooks(new Book("b1", "/sdcard/one.png", "One", bookFile("one.txt", "1"), "2026/12/1", 1),
                new Book("b2", "/sdcard/two.png", "Two", bookFile("two.txt", "2"), "2026/12/2", 2));
        // Home is started before the list screen, which is then launched on its own rather than
        // through its button.
        launch(HomeActivity.class);
        BookMoreActivity more = launch(BookMoreActivity.class).get();
        // Taps the edit icon on row 1, the book Two.
        clickChild(more.findViewById(R.id.rvBookMoreList), 1, R.id.ivHomeItemEdit);
        AddBookActivity edit = follow(more, AddBookActivity.class).get();
        assertEquals("Two", ((EditText) edit.findViewById(R.id.etAddBookTitle)).getText().toString());
        // The form opens with the book's title and its class name, Study for flag 2.
        assertEquals("Study", ((TextView) edit.findViewById(R.id.tvAddBookSelFlag)).getText().toString());
        ((EditText) edit.findViewById(R.id.etAddBookTitle)).setText("Two, revised");
        save(edit);
        waitFor(edit::isFinishing);

        List<Book> books = books();
        // Editing keeps two books in the same order, with b2's id and class kept and only its
        // title changed.
        assertEquals(2, books.size());
        assertEquals("One", books.get(0).title);
        assertEquals("b2", books.get(1).id);
        assertEquals("Two, revised", books.get(1).title);
        assertEquals(2, books.get(1).classFlag);
    }

    @Test
    public void fileScreenListsBookFilesWhenAllowedAndReturnsTheTappedOne() throws Exception {
        grantStorage();
        File tale = bookFile("Books/tale.txt", "A tale of two lines\nsecond line");
        // A file that is not a book, which the list leaves out, as the count of 1 shows.
        bookFile("Pictures/cover.png", "not a book");
        SelFileActivity files = launch(SelFileActivity.class).get();
        RecyclerView list = files.findViewById(R.id.rvSelFileList);
        // The files are gathered after launch, so the test waits for the first entry to appear.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("tale.txt", text(list, 0, R.id.tvSelFileItemName));
        // The content is 31 bytes: 19 for the first line, 1 for the newline and 11 for the second
        // line. The pattern accepts forms such as 31B, 31.00B or 31,0B, whichever decimal
        // separator is used.
        assertTrue(text(list, 0, R.id.tvSelFileItemSize).matches("31([.,]0+)?B"));
        // The location is the storage_space text followed by the file's path under the storage
        // root.
        assertEquals(app.getString(R.string.storage_space) + "/Books/tale.txt", text(list, 0, R.id.tvSelFileItemLocation));
        clickItem(list, 0);
        // Tapping an entry sets the result extra FilePath to the File itself.
        assertEquals(tale, shadowOf(files).getResultIntent().getSerializableExtra("FilePath"));
    }

    @Test
    public void fileScreenWithoutPermissionShowsNoData() throws Exception {
        bookFile("Books/tale.txt", "A tale");
        // No storage grant here, so the scan is refused with a toast and the list stays hidden
        // behind the no-data text.
        SelFileActivity files = launch(SelFileActivity.class).get();
        assertTrue(toasted(R.string.no_permission));
        assertEquals(View.VISIBLE, files.findViewById(R.id.tvSelFileData).getVisibility());
        assertEquals(View.GONE, files.findViewById(R.id.rvSelFileList).getVisibility());
    }
}
