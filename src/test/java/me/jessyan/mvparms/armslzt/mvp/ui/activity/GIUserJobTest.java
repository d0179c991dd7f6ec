/*
 * A Robolectric test of GIUserActivity's directory. The list starts with the top unit collapsed.
 * Clicking a unit row expands it, clicking an officer row starts a dial intent, and typing in the
 * search view filters the rows. The rows helper renders every adapter row to text, so each state
 * can be compared as a whole string.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The road-chief directory is a tree of the user's units and their officers. */
@RunWith(RobolectricTestRunner.class)
public class GIUserJobTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Builds each row with getView and no recycled view and reads its text. It returns an empty
     * list while the adapter is null. The list's toString form, "[a, b]", is what the assertions
     * compare.
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            rows.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return rows;
    }

    @Test
    public void unitsOpenToTheirOfficersWhoCanBeCalled() throws Exception {
        Backend.login("jn001", "123456");
        GIUserActivity screen = Steps.open(GIUserActivity.class);
        ListView list = screen.findViewById(R.id.listView);
        Backend.waitFor(() -> list.getAdapter() != null);
        // At first only the top unit is listed, collapsed (▶).
        assertEquals("[▶ 濉城镇路政中队]", rows(list).toString());

        list.performItemClick(null, 0, 0);
        // The sub-unit's position is looked up after the first expansion, because expanding shifts
        // the rows; indexOf gives -1 if the row is missing.
        list.performItemClick(null, rows(list).indexOf("▶ 濉城第一路段"), 0);
        assertEquals("[▼ 濉城镇路政中队, ▼ 濉城第一路段, 刘濉城  13800000004, 张建宁  13800000001]", rows(list).toString());
        // Position 3 is the second officer; the dial intent carries the number after "tel:".
        list.performItemClick(null, 3, 0);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000001", dial.getDataString());

        ((SearchView) screen.findViewById(R.id.searchView)).setQuery("刘", false);
        assertEquals("[刘濉城  13800000004]", rows(list).toString());
    }
}
