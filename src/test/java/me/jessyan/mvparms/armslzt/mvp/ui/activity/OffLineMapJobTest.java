/*
 * Opens OffLineMapActivity from the drawer's 离线地图 item and checks its two lists, the cities
 * offered and the maps held. Tapping cities 0 and 2 downloads both to 100%. Tapping a held map and
 * confirming the dialog removes it. rows turns a list into one string, so each state is a single
 * equality check.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.DialogInterface;
import android.widget.ListView;
import android.widget.TextView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the drawer's 离线地图, two offered cities are downloaded and one of them removed. */
@RunWith(RobolectricTestRunner.class)
public class OffLineMapJobTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Renders each row through the adapter's getView and joins the texts in brackets. Two rows
     * read as [A][B], and an empty list gives the empty string.
     */
    private static String rows(ListView list) {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.append('[').append(((TextView) list.getAdapter().getView(i, null, list)).getText()).append(']');
        }
        return rows.toString();
    }

    @Test
    public void downloadsTwoCitiesAndRemovesOne() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        OffLineMapActivity screen = Robolectric.buildActivity(OffLineMapActivity.class,
                Steps.tap(main, main.mRecyclerView, "离线地图")).setup().get();
        ListView cities = screen.findViewById(R.id.lv_offline_city);
        ListView held = screen.findViewById(R.id.lv_offline_local);
        TextView state = screen.findViewById(R.id.tv_offline_state);
        assertEquals("[福州市][厦门市][三明市]", rows(cities));
        assertEquals("", rows(held));

        cities.performItemClick(null, 0, 0);
        cities.performItemClick(null, 2, 0);
        // The state line shows the download started by the second tap, position 2.
        assertEquals("离线地图下载中，城市编号：254", state.getText().toString());
        // The held list is read with no wait, so both downloads must already show 100%.
        assertEquals("[福州市  100%][三明市  100%]", rows(held));

        // Row 0 of the held list is 福州市; after the confirm, only 三明市 is left.
        held.performItemClick(null, 0, 0);
        Steps.click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("[三明市  100%]", rows(held));
    }
}
