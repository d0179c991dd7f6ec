/*
 * Checks the nearby-places screen opened from the travel tab's tiles. near taps a tile, builds the
 * MapNearActivity from the Intent it started and gives a GPS fix. It then waits for the list and
 * checks that the map is centred on the fix and that the list holds one row. The test reads that
 * row for three kinds, then switches tabs and checks that the pager shows the matching fragment.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.baidu.mapapi.map.MapView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Places of a kind near the officer, nearest first, from the tiles of the 出行 tab. */
@RunWith(RobolectricTestRunner.class)
public class MapNearJobTest {
    @Rule
    public final Backend backend = new Backend();

    private static ListView near(MainFrameActivity main, String tile) throws Exception {
        // Robolectric only records the started Intent, so the screen is built from it here.
        Intent intent = Steps.tap(main, main.fragmentTravel.getView().findViewById(R.id.rv_pan), tile);
        MapNearActivity screen = Robolectric.buildActivity(MapNearActivity.class, intent).setup().get();
        // The map centre is checked against this latitude, 26.833, below.
        Steps.fixAt(26.833, 116.850);
        ListView list = screen.findViewById(R.id.lv_near);
        Backend.waitFor(() -> list.getAdapter() != null);
        assertEquals(26.833, ((MapView) screen.findViewById(R.id.bmapView)).getMap().getMapStatus().target.latitude, 1e-9);
        // Exactly one row is expected for each kind.
        assertEquals(1, list.getAdapter().getCount());
        return list;
    }

    @Test
    public void findsTheNearestPlacesOfAKind() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        Steps.locationOn("福建省三明市建宁县濉溪镇");
        ViewPager pager = main.findViewById(R.id.viewpager);

        main.findViewById(R.id.radio_travel).performClick();
        // After the radio tap, the pager's current item must be the travel fragment.
        assertSame(main.fragmentTravel, main.fragmentList.get(pager.getCurrentItem()));
        assertEquals("濉城公共厕所  0米", near(main, "公共厕所").getAdapter().getItem(0));
        assertEquals("建宁县顺安驾校  1112米\n建宁县濉城镇城南路  0598-3981001", near(main, "驾校").getAdapter().getItem(0));
        assertEquals("闽江源生态旅游区  1137米\n建宁县均口镇  0598-3983003", near(main, "景点").getAdapter().getItem(0));

        main.findViewById(R.id.radio_me).performClick();
        assertSame(main.fragmentMe, main.fragmentList.get(pager.getCurrentItem()));
    }
}
