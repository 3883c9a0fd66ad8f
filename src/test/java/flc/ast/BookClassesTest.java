/*
 * Drives the book-class screens through Robolectric as a user would: adding a class from the
 * shelf, refusing bad input, renaming and deleting one, listing a class's books and importing into
 * a class. Each test launches HomeActivity, reaches the next screen by following the intent the
 * last tap started, and then checks both the views and the stored lists read back through
 * bookClasses() and books(). The assertions rely on two seeded classes, Novels at position 0 and
 * Study at position 1. Their ids, 1 and 2, are the classFlag values that books carry.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bean.Book;
import bean.BookClass;

import book.BookReadActivity;

import flc.ast.activity.AddBookActivity;
import flc.ast.activity.AddBookClassActivity;
import flc.ast.activity.BookClassActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import shuffle.xbydq.reader.R;

public class BookClassesTest extends AppTestSupport {

    /**
     * Taps the class row at position on the shelf and builds the BookClassActivity from the intent
     * that tap started; position 0 is Novels and 1 is Study until a class is deleted.
     */
    private BookClassActivity openClass(ActivityController<HomeActivity> home, int position) {
        clickItem(home.get().findViewById(R.id.rvHomeClassList), position);
        return follow(home.get(), BookClassActivity.class).get();
    }

    @Test
    public void addAClassWithIconAndTitleAndItShowsOnTheShelf() throws Exception {
        // Granted before the icon tap, because without it the icon opens no picker and only shows
        // the no-permission toast, as the next test shows.
        grantStorage();
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        click(home.get().findViewById(R.id.ivHomeAddClass));
        AddBookClassActivity add = follow(home.get(), AddBookClassActivity.class).get();
        click(add.findViewById(R.id.ivAddBookClassIcon));
        pickImage(add, "/sdcard/Pictures/poems.png");
        ((EditText) add.findViewById(R.id.etAddBookClassTitle)).setText("Poems");
        click(add.findViewById(R.id.ivAddBookClassComp));
        // Saving finishes the add screen; waiting for that makes sure the class is stored before
        // it is read back.
        waitFor(add::isFinishing);

        // Position 2 comes after the two seeded classes, and id 3 is one past their ids 1 and 2.
        BookClass added = bookClasses().get(2);
        assertEquals(3, added.id);
        assertEquals("Poems", added.name);
        assertEquals("/sdcard/Pictures/poems.png", added.iconPath);
        // The shelf is checked after a pause and resume, so its class list reflects the newly
        // stored class.
        home.pause().resume();
        idle();
        assertEquals(3, ((RecyclerView) home.get().findViewById(R.id.rvHomeClassList)).getAdapter().getItemCount());
    }

    @Test
    public void addRefusesNoIconNoTitleADuplicateNameAndADeniedPicker() throws Exception {
        // Storage is not granted here, so the first icon tap is refused with a toast instead of
        // opening the picker.
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        click(home.get().findViewById(R.id.ivHomeAddClass));
        AddBookClassActivity add = follow(home.get(), AddBookClassActivity.class).get();
        click(add.findViewById(R.id.ivAddBookClassIcon));
        assertTrue(toasted(R.string.no_permission));
        ((EditText) add.findViewById(R.id.etAddBookClassTitle)).setText("Poems");
        // With a title but no icon the icon error is shown, so the icon is checked before the
        // title.
        click(add.findViewById(R.id.ivAddBookClassComp));
        assertTrue(toasted(R.string.please_sel_icon));

        grantStorage();
        click(add.findViewById(R.id.ivAddBookClassIcon));
        pickImage(add, "/sdcard/Pictures/poems.png");
        ((EditText) add.findViewById(R.id.etAddBookClassTitle)).setText("");
        // An empty title after a valid icon gives the title error.
        click(add.findViewById(R.id.ivAddBookClassComp));
        assertTrue(toasted(R.string.please_sel_title));
        ((EditText) add.findViewById(R.id.etAddBookClassTitle)).setText("Novels");
        // Novels already exists among the seeded classes, so the name is refused as a duplicate.
        click(add.findViewById(R.id.ivAddBookClassComp));
        assertTrue(toasted(R.string.class_name_is_have));
        // None of the refused saves stored a class or closed the screen.
        assertEquals(2, bookClasses().size());
        assertFalse(add.isFinishing());
    }

    @Test
    public void editRenamesTheClassAndItsScreen() throws Exception {
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        clickItem(home.get().findViewById(R.id.rvHomeClassList), 0);
        // The controller is built by hand from the started intent, unlike follow, because the test
        // later needs to stop, restart and feed a result to this screen.
        ActivityController<BookClassActivity> bookClass = Robolectric.buildActivity(BookClassActivity.class,
                shadowOf(home.get()).getNextStartedActivity()).setup();
        click(bookClass.get().findViewById(R.id.ivBookClassEdit));
        // The edit screen is started for a result, so its request is kept in order to route the
        // answer back.
        ShadowActivity.IntentForResult asked = shadowOf(bookClass.get()).getNextStartedActivityForResult();
        // Pausing and stopping mirror the class screen going behind the edit screen.
        bookClass.pause().stop();
        AddBookClassActivity edit = Robolectric.buildActivity(AddBookClassActivity.class, asked.intent).setup().get();
        // The edit screen opens filled with the class's current name and shows the delete link.
        assertEquals("Novels", ((EditText) edit.findViewById(R.id.etAddBookClassTitle)).getText().toString());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.tvAddBookClassDelete).getVisibility());
        ((EditText) edit.findViewById(R.id.etAddBookClassTitle)).setText("Stories");
        click(edit.findViewById(R.id.ivAddBookClassComp));
        waitFor(edit::isFinishing);

        // Hands the edit screen's result code and data to the class screen as the system would,
        // then restarts it so that its title can refresh.
        shadowOf(bookClass.get()).receiveResult(asked.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        bookClass.restart().start().resume();
        idle();
        assertEquals("Stories", ((TextView) bookClass.get().findViewById(R.id.tvBookClassTitle)).getText().toString());
        // The rename changes the stored class in place: it keeps the same position and there are
        // still two classes.
        assertEquals("Stories", bookClasses().get(0).name);
        assertEquals(2, bookClasses().size());
    }

    @Test
    public void deleteRemovesTheClassAndReturnsHomeButKeepsTheLastOne() throws Exception {
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        // Two rounds on position 0: the first deletes Novels, and the second tries to delete
        // Study, which is then the only class.
        for (int round = 0; round < 2; round++) {
            BookClassActivity bookClass = openClass(home, 0);
            click(bookClass.findViewById(R.id.ivBookClassEdit));
            AddBookClassActivity edit = follow(bookClass, AddBookClassActivity.class).get();
            click(edit.findViewById(R.id.tvAddBookClassDelete));
            dialogClick(R.id.ivDialogDeleteRight);
            if (round == 0) {
                // After a delete, the edit screen starts HomeActivity and so returns to the shelf.
                follow(edit, HomeActivity.class);
                assertEquals(1, bookClasses().size());
                assertEquals("Study", bookClasses().get(0).name);
                home.pause().resume();
                idle();
            } else {
                // The last remaining class can't be deleted; a toast asks to keep one and the
                // count stays at 1.
                assertTrue(toasted(R.string.please_save_class));
                assertEquals(1, bookClasses().size());
            }
        }
    }

    @Test
    public void booksOfAClassNewestFirstWithTheAddTileLast() throws Exception {
        // The date strings order the list, with b3's later than b1's; b2 has classFlag 2 and so
        // belongs to Study, not to the Novels class opened below.
        storeBooks(new Book("b1", "", "Older", bookFile("older.txt", "Old text"), "2026/12/1", 1),
                new Book("b2", "", "Elsewhere", bookFile("else.txt", "Other class"), "2026/12/2", 2),
                new Book("b3", "", "Newer", bookFile("newer.txt", "New text"), "2026/12/3", 1));
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        BookClassActivity bookClass = openClass(home, 0);
        RecyclerView grid = bookClass.findViewById(R.id.rvBookClassList);
        // There are three items: the two Novels books, then the import tile at the end.
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("Newer", text(grid, 0, R.id.tvHomeBookItemTitle));
        assertEquals("Older", text(grid, 1, R.id.tvHomeBookItemTitle));
        assertEquals(app.getString(R.string.import_book), text(grid, 2, R.id.tvHomeBookItemTitle));

        clickItem(grid, 0);
        assertTrue(screenText(follow(bookClass, BookReadActivity.class).get()).contains("New text"));
        // Reset first, so the check below proves that tapping the tile set classFlag to the opened
        // class's id, 1.
        AddBookActivity.classFlag = 0;
        clickItem(grid, 2);
        follow(bookClass, AddBookActivity.class);
        // The tile opens the import screen in add mode, not edit mode.
        assertFalse(AddBookActivity.isEdit);
        assertEquals(1, AddBookActivity.classFlag);

        // The long press is consumed, so releasing it opens nothing behind the menu.
        assertTrue(holder(grid, 1).itemView.performLongClick());
        // Row 1 is Older, so choosing edit from the long-press menu opens AddBookActivity with
        // editId b1.
        dialogClick(R.id.tvDialogLongEdit);
        follow(bookClass, AddBookActivity.class);
        assertTrue(AddBookActivity.isEdit);
        assertEquals("b1", AddBookActivity.editId);

        // A second long press on Older, this time choosing delete and then confirming.
        holder(grid, 1).itemView.performLongClick();
        dialogClick(R.id.tvDialogLongDelete);
        dialogClick(R.id.ivDialogDeleteRight);
        // The grid shrinks to Newer plus the tile; the wait covers a delete that completes after
        // the click returns.
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        // Only b1 is gone; b2 in Study and b3 remain stored.
        assertEquals(2, books().size());
        assertEquals("Newer", text(grid, 0, R.id.tvHomeBookItemTitle));
    }

    @Test
    public void aClassWithoutBooksOffersImportIntoIt() {
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        // Study holds no books here, so its grid is hidden and the no-data panel is shown.
        BookClassActivity bookClass = openClass(home, 1);
        assertEquals(View.GONE, bookClass.findViewById(R.id.rvBookClassList).getVisibility());
        click(bookClass.findViewById(R.id.llBookClassNoData));
        follow(bookClass, AddBookActivity.class);
        // Importing from the empty Study class preselects its id, 2.
        assertEquals(2, AddBookActivity.classFlag);
    }

    @Test
    public void aBookImportedAfterAClassWasDeletedLandsInTheChosenClass() throws Exception {
        grantStorage();
        // Placed under Books/ so the file list offers it as the entry that pickFile takes at
        // position 0.
        bookFile("Books/atlas.txt", "Maps");
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        BookClassActivity novels = openClass(home, 0);
        click(novels.findViewById(R.id.ivBookClassEdit));
        // Deleting Novels leaves Study as the only class.
        click(follow(novels, AddBookClassActivity.class).get().findViewById(R.id.tvAddBookClassDelete));
        dialogClick(R.id.ivDialogDeleteRight);
        // Reloading the shelf makes position 0 Study.
        home.pause().resume();
        idle();

        click(home.get().findViewById(R.id.ivHomeImport));
        AddBookActivity add = follow(home.get(), AddBookActivity.class).get();
        click(add.findViewById(R.id.ivAddBookIcon));
        pickImage(add, "/sdcard/Pictures/atlas.png");
        pickFile(add, 0);
        ((EditText) add.findViewById(R.id.etAddBookTitle)).setText("Atlas");
        click(add.findViewById(R.id.tvAddBookSelFlag));
        // Confirms the class dialog without moving the wheel, so its first and only entry, Study,
        // is chosen.
        dialogClick(R.id.tvDialogSelClassRight);
        click(add.findViewById(R.id.ivAddBookComp));
        waitFor(add::isFinishing);
        // Position 0 is now Study, and its grid lists Atlas, which shows that the book took
        // Study's id 2 as its flag.
        RecyclerView grid = openClass(home, 0).findViewById(R.id.rvBookClassList);
        assertEquals("Atlas", text(grid, 0, R.id.tvHomeBookItemTitle));
    }
}
