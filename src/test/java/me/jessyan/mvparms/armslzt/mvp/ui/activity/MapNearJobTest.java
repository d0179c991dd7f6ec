package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import com.baidu.mapapi.map.MapView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J20: places of a kind near the officer, nearest first. Nothing starts this screen as wired (its
 * grid's fragment is not in the pager), so it is opened with the Intent that grid builds.
 */
@RunWith(RobolectricTestRunner.class)
public class MapNearJobTest {
    @Rule
    public final Backend backend = new Backend();

    private static ListView near(String type) throws Exception {
        MapNearActivity screen = Robolectric.buildActivity(MapNearActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MapNearActivity.class).putExtra("type", type)).setup().get();
        Steps.fixAt(26.833, 116.850);
        ListView list = screen.findViewById(R.id.lv_near);
        Backend.waitFor(() -> list.getAdapter() != null);
        assertEquals(26.833, ((MapView) screen.findViewById(R.id.bmapView)).getMap().getMapStatus().target.latitude, 1e-9);
        return list;
    }

    @Test
    public void findsTheNearestPlacesOfAKind() throws Exception {
        Backend.login("jn001", "123456");
        Steps.locationOn("福建省三明市建宁县濉溪镇");

        ListView garages = near("garage");
        assertEquals(1, garages.getAdapter().getCount());
        assertEquals("建宁县汽车维修中心  227米\n建宁县濉城镇解放路  0598-3982002", garages.getAdapter().getItem(0));

        ListView toilets = near("wc");
        assertEquals(1, toilets.getAdapter().getCount());
        assertEquals("濉城公共厕所  0米", toilets.getAdapter().getItem(0));
    }
}
