package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import me.jessyan.mvparms.armslzt.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J23: with no map-data server to download from, the offline map screen holds no city. */
@RunWith(RobolectricTestRunner.class)
public class OffLineMapJobTest {
    @Test
    public void showsThatNoOfflineMapIsHeld() {
        OffLineMapActivity screen = Steps.open(OffLineMapActivity.class);
        assertEquals("暂无离线地图更新", ((TextView) screen.findViewById(R.id.tv_offline_state)).getText().toString());
    }
}
