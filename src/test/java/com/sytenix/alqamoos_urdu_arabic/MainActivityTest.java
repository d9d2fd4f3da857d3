/*
 * Robolectric tests that drive MainActivity the way a user would: launch it, tap rows of the
 * index, swipe the page viewer and press back. Each test first calls start(), and the helpers then
 * read whatever fragment currently fills contentPanel, so they stay correct after a tap swaps the
 * index for the pager. The pages are checked by resource: the assertions expect position p to show
 * drawable a(806 − p), so position 300 shows a506. Because GroupList.ImageData is static, a later
 * test can see the list that an earlier launch left behind.
 */
package com.sytenix.alqamoos_urdu_arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytenix.alqamoos_urdu_arabic.Fragment.FullImageFragment;
import com.sytenix.alqamoos_urdu_arabic.Fragment.GroupList;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Replaced on each start(), so the loops in the tests begin every entry from a newly launched
     * index.
     */
    private MainActivity activity;

    // Launches MainActivity as Android's launcher does.
    private void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start, resume and visible, so the first
        // fragment transaction has run and its views exist.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    private Fragment panel() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.contentPanel);
    }

    private ExpandableListView index() {
        // Returns null until panel() holds the index fragment rather than the pager.
        return panel().getView().findViewById(R.id.lvExp);
    }

    private void settle() {
        // Runs the tasks posted to the main looper, such as the layout passes that setSelection
        // and a click leave pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Scrolls the row into sight and taps it.
    private void tap(long packedPosition) {
        ExpandableListView list = index();
        // Flat positions count the children of expanded groups. With group 1 open and holding 27
        // children, group 3 sits at flat 1 + 1 + 27 + 1 = 30.
        int flat = list.getFlatListPosition(packedPosition);
        // Only rows on screen exist as child views, so without this scroll getChildAt could return
        // null for a row further down.
        list.setSelection(flat);
        settle();
        View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        list.performItemClick(row, flat, list.getItemIdAtPosition(flat));
        settle();
    }

    private void tapEntry(int group, int row) {
        // The group is tapped first so that its entries become rows that can be found and tapped.
        tap(ExpandableListView.getPackedPositionForGroup(group));
        tap(ExpandableListView.getPackedPositionForChild(group, row));
    }

    private String rowText(int flat) {
        ExpandableListView list = index();
        // getChildAt indexes visible rows only, so the flat position is shifted by the first
        // visible one.
        return ((TextView) list.getChildAt(flat - list.getFirstVisiblePosition())).getText().toString();
    }

    // The fragment manager wraps the fragment's view in a frame of its own.
    private ViewPager pager() {
        return (ViewPager) ((ViewGroup) panel().getView()).getChildAt(0);
    }

    // The drawable shown by the page that fills the pager now.
    private int shownPage() {
        ViewPager pager = pager();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Pages are laid out side by side, so the page whose left edge matches the pager's
            // scroll offset is the one in view.
            if (page.getLeft() == pager.getScrollX())
                return shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
        }
        throw new AssertionError("no page fills the pager");
    }

    // Drags a finger across the pager, from and to given as fractions of its width.
    private void swipe(float from, float to) {
        ViewPager pager = pager();
        int width = pager.getWidth(), y = pager.getHeight() / 2;
        long down = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, width * from, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten equal steps, each 10 ms apart, make the drag slow and long enough for the pager
            // to treat it as a page turn.
            float x = width * (from + (to - from) * step / 10);
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * step, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, width * to, y, 0));
        // The pager scrolls as it is drawn: a second on, the scroll is over.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Lets the scroller reach its final offset, so shownPage finds a page aligned with
        // scrollX.
        pager.computeScroll();
    }

    private int drawable(int n) {
        // Looks the resource up by name. An unknown name yields 0, which no shown page matches.
        return activity.getResources().getIdentifier("a" + n, "drawable", activity.getPackageName());
    }

    @Test
    public void startShowsTheIndexOfLetterGroups() {
        start();
        assertTrue(panel() instanceof GroupList);
        assertEquals(35, index().getExpandableListAdapter().getGroupCount());
        assertEquals("ابتداء", rowText(0));
        // Row 34 is the last group, since no group is open, and it has to be scrolled into view
        // before its text can be read.
        index().setSelection(34);
        settle();
        assertEquals("ی", rowText(34));
    }

    @Test
    public void openingALetterShowsItsEntriesAndClosesTheOpenOne() {
        start();
        tap(ExpandableListView.getPackedPositionForGroup(1));
        assertTrue(index().isGroupExpanded(1));
        assertEquals(27, index().getExpandableListAdapter().getChildrenCount(1));
        // Group 0 takes flat 0 and group 1 takes flat 1, so flat 2 and flat 3 are the first two
        // entries of the opened group.
        assertEquals("آ", rowText(2));
        assertEquals("آ-ب", rowText(3));

        tap(ExpandableListView.getPackedPositionForGroup(3));
        assertFalse(index().isGroupExpanded(1));
        assertTrue(index().isGroupExpanded(3));
    }

    @Test
    public void tappingAnEntryOpensItsPage() {
        start();
        tapEntry(23, 0);
        assertTrue(panel() instanceof FullImageFragment);
        assertEquals(300, pager().getCurrentItem());
        assertEquals(drawable(506), shownPage());
    }

    // Groups before ain store positions, later ones give page numbers, and the intro's first row
    // lies past the last position, where the pager shows its last page.
    @Test
    public void everyStyleOfTheSwitchOpensTheRightPage() {
        int[][] entries = {{1, 1, 790, 16}, {0, 0, 805, 1}};
        for (int[] entry : entries) {
            start();
            tapEntry(entry[0], entry[1]);
            assertEquals(entry[2], pager().getCurrentItem());
            assertEquals(drawable(entry[3]), shownPage());
        }
    }

    // The last jeem row and daal's rows 7 and 14 open pages of their own letter.
    @Test
    public void everyJeemAndDaalEntryOpensAPageOfItsLetter() {
        int[][] entries = {{8, 24, 538}, {12, 7, 465}, {12, 14, 459}};
        for (int[] entry : entries) {
            start();
            tapEntry(entry[0], entry[1]);
            assertEquals(entry[2], pager().getCurrentItem());
            assertEquals(drawable(806 - entry[2]), shownPage());
        }
    }

    @Test
    public void swipingTurnsToTheNeighbouringPosition() {
        start();
        tapEntry(23, 0);
        // Dragging from right to left moves to the next position, and the drag back below returns
        // to the previous one.
        swipe(0.9f, 0.1f);
        assertEquals(301, pager().getCurrentItem());
        // intValue makes both arguments plain ints, so the numeric assertEquals is used.
        assertEquals(GroupList.ImageData.get(301).intValue(), shownPage());
        swipe(0.1f, 0.9f);
        assertEquals(300, pager().getCurrentItem());
    }

    @Test
    public void backReturnsToTheIndexWithoutRebuildingThePages() {
        start();
        tapEntry(23, 0);
        // A copy is taken so that the comparison below shows the list was neither rebuilt nor
        // grown by returning.
        List<Integer> pages = new ArrayList<>(GroupList.ImageData);
        // Activity acts on back when the key is released after a tracked press, so both the down
        // and the up events are needed.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
        assertTrue(panel() instanceof GroupList);
        assertEquals(35, index().getExpandableListAdapter().getGroupCount());
        assertEquals(806, GroupList.ImageData.size());
        assertEquals(pages, GroupList.ImageData);
    }
}
