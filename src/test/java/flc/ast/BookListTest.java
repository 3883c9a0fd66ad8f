/*
 * Covers the full book list, BookMoreActivity, and title search, SearchBookActivity, whose rows
 * use the shelf's row layout with its look area and edit icon. Each test stores books through
 * storeBooks and opens a screen. It then checks the rows or the no-data view, and follows taps
 * into BookReadActivity or AddBookActivity.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import bean.Book;

import book.BookReadActivity;

import flc.ast.activity.AddBookActivity;
import flc.ast.activity.BookMoreActivity;
import flc.ast.activity.SearchBookActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import shuffle.xbydq.reader.R;

public class BookListTest extends AppTestSupport {

    @Test
    public void allBooksAreListedAndLookReadsOne() throws Exception {
        storeBooks(new Book("b1", "", "One", bookFile("one.txt", "First text"), "2026/12/1", 1),
                new Book("b2", "", "Two", bookFile("two.txt", "Second text"), "2026/12/2", 2));
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        click(home.get().findViewById(R.id.ivHomeMore));
        BookMoreActivity more = follow(home.get(), BookMoreActivity.class).get();
        RecyclerView list = more.findViewById(R.id.rvBookMoreList);
        // Every stored book is listed whatever its class; here b1 has flag 1 and b2 has flag 2.
        assertEquals(2, list.getAdapter().getItemCount());
        // The look area of row 1 opens the reader on two.txt.
        clickChild(list, 1, R.id.llHomeItemLook);
        assertTrue(screenText(follow(more, BookReadActivity.class).get()).contains("Second text"));
    }

    @Test
    public void noStoredBooksShowsNoData() {
        BookMoreActivity more = launch(BookMoreActivity.class).get();
        assertEquals(View.VISIBLE, more.findViewById(R.id.tvBookMoreNoData).getVisibility());
    }

    @Test
    public void searchListsTitleMatchesAndReadsOrEditsThem() throws Exception {
        storeBooks(new Book("b1", "", "Sea stories", bookFile("sea.txt", "Waves"), "2026/12/1", 1),
                new Book("b2", "", "Mountain songs", bookFile("hill.txt", "Peaks"), "2026/12/2", 1));
        ActivityController<HomeActivity> home = launch(HomeActivity.class);
        ((EditText) home.get().findViewById(R.id.etHomeSearch)).setText("songs");
        click(home.get().findViewById(R.id.ivHomeSearch));
        SearchBookActivity search = follow(home.get(), SearchBookActivity.class).get();
        RecyclerView list = search.findViewById(R.id.rvSearchBookList);
        // Only titles containing songs match, so Sea stories is left out.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Mountain songs", text(list, 0, R.id.tvHomeItemTitle));
        clickChild(list, 0, R.id.llHomeItemLook);
        assertTrue(screenText(follow(search, BookReadActivity.class).get()).contains("Peaks"));
        clickChild(list, 0, R.id.ivHomeItemEdit);
        follow(search, AddBookActivity.class);
        // The edit icon passes the row's id, b2, to the form.
        assertEquals("b2", AddBookActivity.editId);
    }

    @Test
    public void searchWithNoMatchShowsNoDataAndAnEmptyQueryOnlyHints() throws Exception {
        storeBooks(new Book("b1", "", "Sea stories", bookFile("sea.txt", "Waves"), "2026/12/1", 1));
        // Cleared before launch, so the screen opens with no query and shows no data.
        SearchBookActivity.searchText = "";
        SearchBookActivity search = launch(SearchBookActivity.class).get();
        assertEquals(View.VISIBLE, search.findViewById(R.id.tvSearchBookData).getVisibility());
        click(search.findViewById(R.id.ivSearchBook));
        // An empty query only shows a hint toast.
        assertTrue(toasted(R.string.search_hint3));
        ((EditText) search.findViewById(R.id.etSearchBook)).setText("desert");
        // desert matches no title, so the list stays hidden and no data is shown.
        click(search.findViewById(R.id.ivSearchBook));
        assertEquals(View.VISIBLE, search.findViewById(R.id.tvSearchBookData).getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.rvSearchBookList).getVisibility());
    }
}
