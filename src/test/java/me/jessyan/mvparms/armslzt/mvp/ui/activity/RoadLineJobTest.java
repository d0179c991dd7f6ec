/*
 * Logs jn001 in through the drawer, taps the 客运线路 tile and builds the RoadLineActivity it started.
 * The list is checked with no wait, so the lines must already be on the device after login. It
 * holds two rows, and the first shows the 建宁-溪口 line and its stops.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Passenger lines, downloaded at login, are a tile for the 350430 area only. */
@RunWith(RobolectricTestRunner.class)
public class RoadLineJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void listsTheAreasPassengerLines() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        RoadLineActivity lines = Robolectric.buildActivity(RoadLineActivity.class, Steps.tap(main, "客运线路")).setup().get();
        RecyclerView list = lines.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 0 is at the top, so it is bound without scrolling.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("建宁-溪口", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("建宁汽车站 - 洋坊 - 溪口", ((TextView) first.findViewById(R.id.tv_info)).getText().toString());
    }
}
