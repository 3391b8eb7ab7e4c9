/*
 * Drives InfiniteScrollListener on a real RecyclerView that uses a two-column staggered grid
 * inside MainActivity. Each onLoadMore call is recorded as "page/count". The tests scroll to the
 * end, grow, shrink and clear the adapter to check when the next page is requested and when page
 * numbering starts again. show must run first because it creates list. After every change the main
 * looper is idled, so layout and scroll callbacks have run before the asserts.
 */
package com.brasarix.dictionary.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brasarix.dictionary.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InfiniteScrollListenerTest {
    /**
     * Receives one "page/totalItemsCount" entry per onLoadMore call, in call order.
     */
    private final List<String> loads = new ArrayList<>();
    /**
     * A single adapter per test; resize changes its count in place instead of replacing it.
     */
    private final Items items = new Items();
    private RecyclerView list;

    /** An adapter of fixed-height rows whose count the test sets. */
    static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Forty rows of 100px split over two columns give 20 rows, or 2000px. That is twice the
         * 1000px height set in show, so the first screen does not reach the end.
         */
        int count = 40;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = new View(parent.getContext());
            // A fixed height keeps every layout, and therefore every scroll offset, the same from
            // run to run.
            row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }

    private void show() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With two spans, the manager reports one last-visible position per span, and
        // getLastVisibleItem takes the largest of them.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        list = new RecyclerView(activity);
        list.setLayoutManager(layoutManager);
        list.setAdapter(items);
        list.addOnScrollListener(new InfiniteScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                loads.add(page + "/" + totalItemsCount);
            }
        });
        // A 400x1000 window makes the visible area, and therefore the point where the end is
        // reached, predictable.
        activity.setContentView(list, new ViewGroup.LayoutParams(400, 1000));
        // Robolectric's paused main looper runs the first layout pass only when idled.
        idle();
    }

    private void resize(int count) {
        items.count = count;
        // The change takes effect at the next layout, which idle then triggers.
        items.notifyDataSetChanged();
        idle();
    }

    private void scrollToEnd() {
        // The offset far exceeds any content height here, so the list stops at its last row.
        list.scrollBy(0, 100_000);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheNextPageNearTheEndOnceTheCountGrows() {
        show();
        assertEquals(List.of(), loads);

        scrollToEnd();
        // The first load near the end of 40 items asks for page 2.
        assertEquals(List.of("2/40"), loads);

        // Scrolling back 300px and then returning to the end, with the count unchanged, must not
        // trigger another load.
        list.scrollBy(0, -300);
        scrollToEnd();
        assertEquals("no call while the count has not grown", List.of("2/40"), loads);

        resize(60);
        scrollToEnd();
        // Growing to 60 items allows the next request, which is page 3.
        assertEquals(List.of("2/40", "3/60"), loads);
    }

    @Test
    public void pagingRestartsAfterTheListShrinks() {
        show();
        scrollToEnd();
        resize(60);
        scrollToEnd();
        loads.clear();

        resize(20);
        scrollToEnd();
        // After the count falls from 60 to 20, reaching the end triggers nothing.
        assertEquals("nothing until the list grows again", List.of(), loads);

        resize(30);
        scrollToEnd();
        // The next growth restarts numbering, so 30 items give page 2 instead of page 4.
        assertEquals(List.of("2/30"), loads);
    }

    @Test
    public void aClearedListWaitsForItsFirstPage() {
        show();
        scrollToEnd();
        resize(60);
        list.scrollBy(0, -300);
        idle();
        loads.clear();

        resize(0);
        scrollToEnd();
        // An empty adapter never triggers a load, even when scrolled to the end.
        assertEquals("no page 2 for an empty list", List.of(), loads);

        resize(40);
        scrollToEnd();
        // Once 40 items return, paging starts again at page 2.
        assertEquals(List.of("2/40"), loads);
    }

    @Test
    public void lastVisibleItemIsTheLargestOfTheSpans() {
        InfiniteScrollListener listener = new InfiniteScrollListener(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
            }
        };
        // Both span orders give the same result, and an empty array gives 0.
        assertEquals(9, listener.getLastVisibleItem(new int[]{9, 7}));
        assertEquals(9, listener.getLastVisibleItem(new int[]{7, 9}));
        assertEquals(0, listener.getLastVisibleItem(new int[0]));
    }
}
