/*
 * Checks HomeActivity as the launcher's entry point: its three tab pages, the shelf of stored
 * books and classes, and the buttons that open the other screens. The pages are fragments added
 * together and switched by hiding, so shownPage finds the one that is not hidden. Tests that open
 * other screens read the static fields those screens expose, namely isEdit, classFlag, editId and
 * searchText, to see what the shelf passed on.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import bean.Book;

import book.BookReadActivity;

import flc.ast.activity.AddBookActivity;
import flc.ast.activity.AddBookClassActivity;
import flc.ast.activity.BookClassActivity;
import flc.ast.activity.BookMoreActivity;
import flc.ast.activity.SearchBookActivity;
import flc.ast.fragment.BookFragment;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.NoteFragment;

import java.util.List;

import org.junit.Test;

import shuffle.xbydq.reader.R;

public class HomeActivityTest extends AppTestSupport {

    /**
     * Returns the class of the single visible fragment, or null if all are hidden, and fails if
     * two are visible at once.
     */
    private static Class<?> shownPage(HomeActivity home) {
        Class<?> shown = null;
        for (Fragment page : home.getSupportFragmentManager().getFragments()) {
            if (!page.isHidden()) {
                assertEquals("one page at a time", null, shown);
                shown = page.getClass();
            }
        }
        return shown;
    }

    @Test
    public void launcherOpensHomeAndEachTabShowsItsPage() {
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0);
        // The first launcher activity resolved in the package is HomeActivity.
        assertEquals(HomeActivity.class.getName(), launchers.get(0).activityInfo.name);

        HomeActivity home = launch(HomeActivity.class).get();
        // All three pages exist from the start, not just the visible one.
        assertEquals(3, home.getSupportFragmentManager().getFragments().size());
        assertEquals(HomeFragment.class, shownPage(home));
        click(home.findViewById(R.id.tvHomeTab2));
        assertEquals(BookFragment.class, shownPage(home));
        // The tapped tab is marked selected, and the others are cleared, as tab 3 is after
        // returning to tab 1.
        assertTrue(home.findViewById(R.id.tvHomeTab2).isSelected());
        click(home.findViewById(R.id.tvHomeTab3));
        assertEquals(NoteFragment.class, shownPage(home));
        click(home.findViewById(R.id.tvHomeTab1));
        assertEquals(HomeFragment.class, shownPage(home));
        assertFalse(home.findViewById(R.id.tvHomeTab3).isSelected());
    }

    @Test
    public void shelfShowsStoredBooksAndSeededClassesAndATapOpensTheClass() throws Exception {
        storeBooks(new Book("b1", "", "First book", bookFile("one.txt", "Once upon a time"), "2026/12/1", 1),
                new Book("b2", "", "Second book", bookFile("two.txt", "Another day"), "2026/12/2", 2));
        HomeActivity home = launch(HomeActivity.class).get();
        RecyclerView bookList = home.findViewById(R.id.rvHomeList);
        assertEquals(2, bookList.getAdapter().getItemCount());
        assertEquals("First book", text(bookList, 0, R.id.tvHomeItemTitle));
        // A row's content line shows the start of the book's text.
        assertEquals("Once upon a time", text(bookList, 0, R.id.tvHomeItemContent));
        RecyclerView classList = home.findViewById(R.id.rvHomeClassList);
        // The two seeded classes, Novels and Study, are both listed and stored.
        assertEquals(2, classList.getAdapter().getItemCount());
        assertEquals(2, bookClasses().size());

        // Row 1 is Study, whose grid holds b2 because its classFlag is 2.
        clickItem(classList, 1);
        BookClassActivity bookClass = follow(home, BookClassActivity.class).get();
        assertEquals("Study", ((TextView) bookClass.findViewById(R.id.tvBookClassTitle)).getText().toString());
        RecyclerView grid = bookClass.findViewById(R.id.rvBookClassList);
        assertEquals("Second book", text(grid, 0, R.id.tvHomeBookItemTitle));
    }

    @Test
    public void shelfWithoutBooksShowsItsEmptyViewAndItsButtonsOpenTheirScreens() throws Exception {
        HomeActivity home = launch(HomeActivity.class).get();
        assertEquals(View.VISIBLE, home.findViewById(R.id.llHomeNoData).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rvHomeList).getVisibility());

        // Set to true first, so the assert below proves the add-class button clears it.
        AddBookClassActivity.isEdit = true;
        click(home.findViewById(R.id.ivHomeAddClass));
        follow(home, AddBookClassActivity.class);
        assertFalse(AddBookClassActivity.isEdit);

        // Set to 2 first; the import button starts a plain add with no class chosen, which brings
        // classFlag back to 0.
        AddBookActivity.classFlag = 2;
        click(home.findViewById(R.id.ivHomeImport));
        follow(home, AddBookActivity.class);
        assertFalse(AddBookActivity.isEdit);
        assertEquals(0, AddBookActivity.classFlag);

        click(home.findViewById(R.id.ivHomeMore));
        follow(home, BookMoreActivity.class);

        ((EditText) home.findViewById(R.id.etHomeSearch)).setText("First");
        // The typed text reaches the search screen through SearchBookActivity.searchText.
        click(home.findViewById(R.id.ivHomeSearch));
        follow(home, SearchBookActivity.class);
        assertEquals("First", SearchBookActivity.searchText);
    }

    @Test
    public void shelfBookRowReadsTheBookAndItsEditIconEditsIt() throws Exception {
        storeBooks(new Book("b1", "", "First book", bookFile("one.txt", "Once upon a time"), "2026/12/1", 1));
        HomeActivity home = launch(HomeActivity.class).get();
        RecyclerView bookList = home.findViewById(R.id.rvHomeList);
        // The look area opens the reader, while the edit icon opens the form in edit mode for b1.
        clickChild(bookList, 0, R.id.llHomeItemLook);
        BookReadActivity reader = follow(home, BookReadActivity.class).get();
        assertTrue(screenText(reader).contains("Once upon a time"));
        clickChild(bookList, 0, R.id.ivHomeItemEdit);
        follow(home, AddBookActivity.class);
        assertTrue(AddBookActivity.isEdit);
        assertEquals("b1", AddBookActivity.editId);
    }
}
