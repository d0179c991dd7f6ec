package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.SearchView;
import android.widget.TextView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The road archive lists the downloaded sections; a section's track is re-surveyed and uploaded,
 * and 更新线路 downloads its new stake points. */
@RunWith(RobolectricTestRunner.class)
public class AllRoadJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void listsSectionsByRoadAndResurveysOne() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        Intent mine = Steps.tap(main, main.mRecyclerView, "我的路线");
        assertEquals(AllRoadActivity.class.getName(), mine.getComponent().getClassName());
        assertEquals("my", mine.getStringExtra("type"));
        AllRoadActivity archive = Robolectric.buildActivity(AllRoadActivity.class, Steps.tap(main, "道路档案")).setup().get();
        RecyclerView rows = archive.findViewById(R.id.recyclerView);
        assertEquals(4, rows.getAdapter().getItemCount());

        ((SearchView) archive.findViewById(R.id.searchView)).setQuery("黄坊", false);
        shadowOf(archive.getMainLooper()).runToEndOfTasks();
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("濉城至黄坊  Y012350430",
                ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.header)).getText().toString());
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.card_view).performClick();
        Intent survey = shadowOf(archive).getNextStartedActivity();
        assertEquals("S003", survey.getStringExtra("RoadKeyNo"));
        assertEquals("建宁县城-黄坊", survey.getStringExtra("RoadName"));

        // A fresh track engine (one per process on a device) behind the bound service.
        Steps.locationOn("福建省三明市建宁县濉溪路");
        Steps.freshTrackEngine();
        RoadMapActivity map = Robolectric.buildActivity(RoadMapActivity.class, survey).setup().get();
        assertEquals("建宁县城-黄坊", ((TextView) map.findViewById(R.id.tv_linemsg)).getText().toString());
        shadowOf(map.getMainLooper()).idle();
        map.findViewById(R.id.btn_start).performClick();
        for (int i = 0; i < 5; i++) {
            Steps.fixAt(26.831, 116.846);
        }
        map.findViewById(R.id.btn_start).performClick();
        assertEquals("距离太短", ShadowToast.getTextOfLatestToast());
        for (int i = 1; i <= 5; i++) {
            Steps.fixAt(26.831 - i * 0.00027, 116.846);
        }
        TextView mile = map.findViewById(R.id.tv_mile);
        Backend.waitFor(() -> mile.getText().toString().startsWith("里程:0.15"));
        map.findViewById(R.id.btn_start).performClick();
        Backend.waitFor(map::isFinishing);

        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(map).getResultCode());

        // 更新线路 brings the re-surveyed points into the app, in place of the 4 from login.
        LineDaoImpl lines = new LineDaoImpl(archive);
        assertEquals(4, lines.getPoiByKeyno("S003").get(0).getContent().size());
        ((SearchView) archive.findViewById(R.id.searchView)).setQuery("", false);
        archive.findViewById(R.id.tv_title).performClick();
        Steps.confirmDownload();
        Backend.waitFor(() -> lines.getPoiByKeyno("S003").get(0).getContent().size() == 10);
        assertEquals(1, lines.getPoiByKeyno("S003").size());
        assertEquals(10, lines.getPoiByKeyno("S003").get(0).getContent().size());
        assertEquals(4, rows.getAdapter().getItemCount());
    }
}
