/*
 * Robolectric tests of the online tab and its two more screens, run against a local HTTP server
 * that ResourceServer fills from a JSON file. Before each test the server starts on a free port
 * and StkApi is pointed at it through a system property; both are undone afterwards. As a result,
 * every read-page URL the screens open begins with base. Lists fill only after their requests
 * answer, so the tests wait on item counts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;
import com.youth.banner.Banner;

import flc.ast.activity.BookMore2Activity;

import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import server.ResourceServer;
import shuffle.xbydq.reader.R;
import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;

public class OnlineBooksTest extends AppTestSupport {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = ResourceServer.start(0, Paths.get("stubs/server/resources.json"));
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(StkApi.HOST_PROPERTY, base);
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so that a later test does not reach a stopped server.
        System.clearProperty(StkApi.HOST_PROPERTY);
    }

    private static int count(View list) {
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    private HomeActivity onlineTab() {
        HomeActivity home = launch(HomeActivity.class).get();
        click(home.findViewById(R.id.tvHomeTab2));
        return home;
    }

    @Test
    public void onlineTabFillsBannerAndGridsAndATapOpensTheReadPage() throws Exception {
        HomeActivity home = onlineTab();
        RecyclerView popular = home.findViewById(R.id.rvBook1List);
        RecyclerView classics = home.findViewById(R.id.rvBook2List);
        Banner<?, ?> banner = home.findViewById(R.id.myBanner);
        // The banner and both grids fill from separate answers, so all three are awaited together.
        waitFor(() -> count(popular) == 3 && count(classics) == 3 && banner.getAdapter() != null);
        assertEquals(4, banner.getRealCount());
        assertEquals("The River Town", text(popular, 0, R.id.tvBookItemTitle));
        assertEquals("Pride and Prejudice", text(classics, 0, R.id.tvBookItemTitle));
        // Only items in the popular grid show the ivBookItemLog mark.
        assertEquals(View.VISIBLE, holder(popular, 0).itemView.findViewById(R.id.ivBookItemLog).getVisibility());
        assertEquals(View.GONE, holder(classics, 0).itemView.findViewById(R.id.ivBookItemLog).getVisibility());

        clickItem(popular, 1);
        // A tap opens BaseWebviewActivity, with the book's read URL under base and its title as
        // extras.
        Intent page = follow(home, BaseWebviewActivity.class).get().getIntent();
        assertEquals(base + "/read/fr8y1G8UiQ9-2", page.getStringExtra(BaseWebviewActivity.EXTRA_URL));
        assertEquals("Night Train", page.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));

        // ViewPager2 keeps its pages in a RecyclerView, its first child, so the shown slide is
        // clicked there at the banner's current item.
        RecyclerView slides = (RecyclerView) banner.getViewPager2().getChildAt(0);
        clickItem(slides, banner.getCurrentItem());
        Intent slide = follow(home, BaseWebviewActivity.class).get().getIntent();
        assertEquals(base + "/read/BM2UBBxl1N0-1", slide.getStringExtra(BaseWebviewActivity.EXTRA_URL));
    }

    @Test
    public void moreListFillsAndLoadMoreAppendsTheNextPage() throws Exception {
        HomeActivity home = onlineTab();
        click(home.findViewById(R.id.ivBookMore1));
        ActivityController<BookMore2Activity> more = follow(home, BookMore2Activity.class);
        RecyclerView list = more.get().findViewById(R.id.rvBookMore1List);
        // ivBookMore1 opens BookMore2Activity with only the list visible; ivBookMore2 later shows
        // only the grid.
        assertEquals(View.GONE, more.get().findViewById(R.id.rvBookMore2List).getVisibility());
        // The first page holds 9 books. Loading more appends the next 3, making 12, with "Salt and
        // Stone" at 10.
        waitFor(() -> count(list) == 9);
        assertEquals("The River Town", text(list, 0, R.id.tvBookMore1ItemTitle));
        SmartRefreshLayout refresh = more.get().findViewById(R.id.refreshBookMore);
        refresh.autoLoadMore();
        waitFor(() -> count(list) == 12);
        assertEquals("Salt and Stone", text(list, 10, R.id.tvBookMore1ItemTitle));
        // SmartRefreshLayout starts autoRefresh only from the None state, so the load-more must
        // settle first. The refresh then replaces the list with the first page of 9.
        waitFor(() -> refresh.getState() == RefreshState.None);
        refresh.autoRefresh();
        waitFor(() -> count(list) == 9);
    }

    @Test
    public void classicsGridFillsAndATapOpensTheReadPage() throws Exception {
        HomeActivity home = onlineTab();
        click(home.findViewById(R.id.ivBookMore2));
        BookMore2Activity more = follow(home, BookMore2Activity.class).get();
        RecyclerView grid = more.findViewById(R.id.rvBookMore2List);
        assertEquals(View.GONE, more.findViewById(R.id.rvBookMore1List).getVisibility());
        waitFor(() -> count(grid) == 9);
        clickItem(grid, 2);
        Intent page = follow(more, BaseWebviewActivity.class).get().getIntent();
        assertEquals("Jane Eyre", page.getStringExtra(BaseWebviewActivity.EXTRA_TITLE));
    }

    @Test
    public void whenTheServerDoesNotAnswerTheListsStayAsTheyAre() throws Exception {
        // The server is stopped before launch, so every request fails.
        server.stop(0);
        HomeActivity home = onlineTab();
        // Ten rounds of a 50 ms sleep plus idle give the failing requests time to end and their
        // callbacks time to run.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            idle();
        }
        // Both grids stay empty, and the activity still has its window.
        assertEquals(0, count(home.findViewById(R.id.rvBook1List)));
        assertEquals(0, count(home.findViewById(R.id.rvBook2List)));
        assertNotNull(home.getWindow().getDecorView());
    }
}
