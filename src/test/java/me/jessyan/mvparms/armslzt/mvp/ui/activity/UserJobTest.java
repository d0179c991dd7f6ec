/*
 * Robolectric test of the user list screen's paging: the first load fills 10 rows and scrolling
 * past the end appends 5 more. Each page is checked by the login shown in one of its rows.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The template's user list: the first page of users, and the next appended once scrolled to the end. */
@RunWith(RobolectricTestRunner.class)
public class UserJobTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Scrolls to the position and lays out so its holder is bound; otherwise
     * findViewHolderForAdapterPosition returns null.
     */
    private static String login(RecyclerView list, int i) {
        list.scrollToPosition(i);
        Steps.layOut(list);
        return ((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void listsTheFirstPageAndAppendsTheNext() throws Exception {
        UserActivity screen = Steps.open(UserActivity.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("user01", login(list, 0));

        // Scrolling 10000 px reaches the end of the 10 rows, which starts the next page load; 15
        // rows means 5 were appended, with row 10 showing user11.
        list.scrollBy(0, 10000);
        Backend.waitFor(() -> list.getAdapter().getItemCount() > 10);
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("user11", login(list, 10));
    }
}
