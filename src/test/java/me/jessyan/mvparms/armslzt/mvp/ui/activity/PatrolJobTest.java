/*
 * Drives the patrol screens end to end under Robolectric against the server held by the Backend
 * rule. Each test logs in, marks the device as a patrol device, opens the track list or map
 * through Steps, feeds location fixes with trackedFix and then submits. Assertions read the
 * outcome from toasts, activity results, the local task and user stores, and the map activity's
 * track collection.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.app;
import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.click;
import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.dialog;
import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.trackedFix;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MyLocationData;
import java.lang.reflect.Field;
import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** Patrol chosen road lines — choose, record through the track engine, submit or queue. */
@RunWith(RobolectricTestRunner.class)
public class PatrolJobTest {
    /**
     * Gives each test a server whose accounts can be changed, as the refused-upload test does.
     */
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aPatrolOfAChosenLineIsUploadedAndThenListed() throws Exception {
        Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        TrackListActivity list = Steps.open(TrackListActivity.class);
        // A fix is recorded before the chooser opens, so the line list shows a measured distance
        // instead of the value it shows with no fix (compare the next test).
        trackedFix(26.836, 116.854);

        list.findViewById(R.id.fab).performClick();
        // The dialog appears asynchronously, so the test waits until it exists and has its list.
        Backend.waitFor(() -> dialog() instanceof AlertDialog && ((AlertDialog) dialog()).getListView() != null);
        ListView lines = ((AlertDialog) dialog()).getListView();
        assertEquals("X801 建宁至溪口 0.0米", lines.getAdapter().getItem(0));
        // Selects the first line and confirms it. The list then starts the map for a result and
        // passes it the chosen line key.
        lines.performItemClick(null, 0, 0);
        click(DialogInterface.BUTTON_POSITIVE);
        Intent next = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals("L001", next.getStringExtra("lineKeyNo"));

        MapActivity map = Robolectric.buildActivity(MapActivity.class, next).setup().get();
        Steps.record(map, 3);
        Steps.submit(map);

        // The latest toast is also the failure message, so a failing run shows what was displayed
        // instead.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("提交成功返回keyno:"));
        // Result code 2 is the code that is handed back to the list below. The refused-upload test
        // expects the same code.
        assertEquals(2, shadowOf(map).getResultCode());
        assertEquals(1, new TaskDaoImpl(app()).getAllTask().size());
        Task stored = new TaskDaoImpl(app()).getAllTask().get(0);
        assertTrue(stored.getFinish());
        assertEquals(8, stored.getContent().getPoints().size());
        // Recorded mileage in metres, allowed to be off by up to half a metre.
        assertEquals(133.6, stored.getContent().getNmileage(), 0.5);

        // Hands the map's result back to the list, which then reloads today's records. The wait
        // covers that reload.
        shadowOf(list).receiveResult(next, 2, null);
        RecyclerView today = Steps.today(list);
        Backend.waitFor(() -> today.getAdapter().getItemCount() == 1);
        assertEquals(1, today.getAdapter().getItemCount());
    }

    @Test
    public void theLineChooserOpensBeforeTheFirstFix() throws Exception {
        Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        TrackListActivity list = Steps.open(TrackListActivity.class);

        list.findViewById(R.id.fab).performClick();
        Backend.waitFor(() -> dialog() instanceof AlertDialog && ((AlertDialog) dialog()).getListView() != null);
        // With no fix yet, the distance column shows -1.0 instead of a measured value.
        assertEquals("X801 建宁至溪口 -1.0米", ((AlertDialog) dialog()).getListView().getAdapter().getItem(0));
    }

    @Test
    public void aLaterPatrolStartsWhereItsWalkBeganNotAtTheDevicesLastFix() throws Exception {
        Steps.submit(Steps.recordedPatrol("L001"));
        MapActivity map = Steps.patrol("L001");
        Steps.record(map, 26.846, 3); // about 1 km north of where the first patrol ended

        Steps.submit(map);

        Task second = new TaskDaoImpl(app()).getAllTask().get(1);
        // The second task's first point is the latitude where its own walk began, not where the
        // first patrol ended.
        assertEquals(26.846, second.getContent().getPoints().get(0).getNlatitude(), 1e-9);
    }

    @Test
    public void theStakeAtS001sThirdPointIsMeasuredAlongTheSection() throws Exception {
        Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        MapActivity map = Steps.patrol("L001");
        map.findViewById(R.id.btn_start).performClick();
        // Walks to a point on the section, passing 0 as the last argument, then asks for the stake
        // there. The toast is shown asynchronously, hence the wait.
        Steps.walk(26.840, 116.862, 0);

        map.findViewById(R.id.btn_kdis).performClick();
        Backend.waitFor(() -> "K1+879".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("K1+879", ShadowToast.getTextOfLatestToast());
        Steps.pause(map); // stops the screen's clock
    }

    @Test
    public void theEngineSettlesOnFiveSteadyFixesThenKeepsOnlyStepsOf5To80Metres() throws Exception {
        Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        MapActivity map = Steps.patrol("L001");
        map.findViewById(R.id.btn_start).performClick();
        // Four steady fixes are one short of the five the engine needs before it settles.
        for (int i = 0; i < 4; i++) {
            trackedFix(26.836, 116.854);
        }
        double lat = 26.837;
        trackedFix(lat, 116.854); // 111 m off: drift, the count starts again here
        for (int i = 0; i < 5; i++) {
            trackedFix(lat, 116.854);
        }
        trackedFix(lat + 0.00001, 116.854); // 1 m: standing still
        trackedFix(lat + 0.0015, 116.854); // 167 m in a second: drift
        trackedFix(lat + Steps.STEP, 116.854);
        trackedFix(lat + 2 * Steps.STEP, 116.854);

        // The engine settled on the run at 26.837, so that fix is the begin point and the run at
        // 26.836 was discarded.
        assertEquals(lat, map.mTrackCollection.getBeginLast().latitude, 1e-9);
        // Seven points remain once the 1 m and 167 m fixes have been dropped.
        assertEquals(7, map.mTrackCollection.getMLocations().size());
        assertEquals(89.0, map.mTrackCollection.getTotalDistance(), 0.5);
        // A second press of start is answered with the expected toast, because the recorded track
        // is short.
        map.findViewById(R.id.btn_start).performClick();
        assertEquals("距离太短", ShadowToast.getTextOfLatestToast());
        Steps.pause(map); // stops the screen's clock
    }

    @Test
    public void anExpiredTokenIsRefreshedBeforeTheUpload() throws Exception {
        MapActivity map = Steps.recordedPatrol("L001");
        UserDaoImpl users = new UserDaoImpl(app());
        Account account = users.getUser();
        // A deadline in the past makes the stored token count as expired, so submitting has to
        // refresh it first.
        account.setTokendeadline("2020-01-01 00:00:00");
        users.insert(account);

        Steps.submit(map);

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提交成功返回keyno:"));
        // The refreshed token has been stored, and the empty unsent queue shows that the upload
        // went through.
        assertNotEquals(account.getToken(), users.getUser().getToken());
        assertEquals(0L, (long) new TaskDaoImpl(app()).getAllUnUpTask());
    }

    @Test
    public void theFirstFixIsReportedWithTheTokenRefreshedOnOpening() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        UserDaoImpl users = new UserDaoImpl(app());
        Account account = users.getUser();
        // Both the token and its deadline are stale, so the first fix can only be reported if
        // opening the map refreshes the token.
        account.setToken("expired"); // the server has let it lapse
        account.setTokendeadline("2020-01-01 00:00:00");
        users.insert(account);

        MapActivity map = Steps.patrol("L001");
        Steps.record(map, 3);
        Steps.pause(map); // stops the screen's clock

        // The web page reached from the main screen must show a count of one reported position.
        Intent tasks = Steps.tap(main, "任务动态");
        String page = Steps.pageOf(Robolectric.buildActivity(WebActivity.class, tasks).setup().get());
        assertTrue(page, page.contains("最近位置（1）"));
    }

    @Test
    public void aSlowTurnStillTurnsTheMarker() throws Exception {
        // A fake orientation sensor is registered before the map opens, so the map's orientation
        // listener finds a default sensor.
        SensorManager sensors = (SensorManager) app().getSystemService(Context.SENSOR_SERVICE);
        Sensor compass = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(compass);
        MapActivity map = Steps.recordedPatrol("L001");

        // Each heading is 0.6 degrees from the one before it, which is under the one-degree
        // threshold.
        for (float heading : new float[] {90f, 90.6f, 91.2f}) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(compass).setValues(new float[] {heading, 0, 0}).build());
        }
        // A fix after the turn, so the location data read below reflects the heading.
        trackedFix(26.836 + 4 * Steps.STEP, 116.854);

        // The direction being shown is held in BaiduMap's private myLocationData field, which is
        // read here by reflection.
        Field shown = BaiduMap.class.getDeclaredField("myLocationData");
        shown.setAccessible(true);
        assertEquals(91f, ((MyLocationData) shown.get(map.mMapView.getMap())).direction, 0f);
        Steps.pause(map); // stops the screen's clock
    }

    @Test
    public void aPatrolTheServerRefusesStaysQueued() throws Exception {
        MapActivity map = Steps.recordedPatrol("L001");
        // Removing the account makes the server refuse the upload.
        backend.server().removeAccount("jn001");

        Steps.submit(map);

        assertEquals(2, shadowOf(map).getResultCode());
        // The refused patrol still counts as one unsent task.
        assertEquals(1L, (long) new TaskDaoImpl(app()).getAllUnUpTask());
    }

    @Test
    public void offlineThePatrolIsQueued() throws Exception {
        MapActivity map = Steps.recordedPatrol("L001;L002");
        ConnectivityManager net = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        shadowOf(net).setActiveNetworkInfo(null);

        Steps.submit(map);

        assertEquals("已提交到未上传队列", ShadowToast.getTextOfLatestToast());
        Task queued = new TaskDaoImpl(app()).getAllTask().get(0);
        // A queued task is not marked finished, unlike the uploaded task in the first test.
        assertFalse(queued.getFinish());
        assertEquals("L001;L002", queued.getContent().getSlinekeyno());
        // The stored line message holds one entry per line key, joined by a newline.
        assertEquals("X801350430  建宁至溪口\nY012350430  濉城至黄坊", queued.getLineMsg());
    }
}
