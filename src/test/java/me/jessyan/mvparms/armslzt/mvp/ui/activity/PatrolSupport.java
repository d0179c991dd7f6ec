package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;

import com.baidu.mapapi.SDKInitializer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.ui.collect.TripTrackCollection;
import me.jessyan.mvparms.armslzt.mvp.ui.service.TrackCollectService;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the patrol job tests share: the first log-in with its download, GPS fixes, the track service. */
final class PatrolSupport {
    /** About 44.5 m of latitude. */
    static final double STEP = 0.0004;

    private PatrolSupport() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Logs in on the launcher's drawer and confirms the first download, as a user does. */
    static void logInAndDownload(String name, String password) throws Exception {
        MainFrameActivity main = Robolectric.buildActivity(MainFrameActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.et_username)).setText(name);
        ((EditText) main.findViewById(R.id.et_psw)).setText(password);
        main.findViewById(R.id.main_btn_login).performClick();
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        click(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> !new UserDaoImpl(app()).getPanMenuList().isEmpty());
    }

    /**
     * Location allowed and the GPS on; the track engine (one per process on a device) starts anew;
     * binding the track service reaches a real TrackCollectService; reverse geocoding finds a place.
     */
    static void device() throws Exception {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(manager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Field single = TripTrackCollection.class.getDeclaredField("mTripTrackCollection");
        single.setAccessible(true);
        single.set(null, null);
        Intent intent = new Intent(app(), TrackCollectService.class);
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), TrackCollectService.class),
                Robolectric.setupService(TrackCollectService.class).onBind(intent));
        Address place = new Address(Locale.CHINA);
        place.setAdminArea("福建省");
        place.setLocality("三明市");
        place.setThoroughfare("濉溪路");
        place.setFeatureName("建宁县城");
        shadowOf(SDKInitializer.getGeocoder()).setFromLocation(Collections.singletonList(place));
    }

    static LocationManager manager() {
        return (LocationManager) app().getSystemService(android.content.Context.LOCATION_SERVICE);
    }

    /** One GPS fix a second later, once the track engine has weighed it. */
    static void fix(double lat, double lng) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lng);
        l.setAccuracy(5);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(manager()).simulateLocation(l);
        shadowOf(Looper.getMainLooper()).idle();
        Field worker = TripTrackCollection.class.getDeclaredField("mVectorThread");
        worker.setAccessible(true);
        ExecutorService engine = (ExecutorService) worker.get(TripTrackCollection.getInstance(app()));
        if (engine != null) {
            engine.submit(() -> { }).get();
        }
    }

    /** Six steady fixes at the point (five settle the engine), then a walk north in steps of STEP. */
    static void walk(double lat, double lng, int steps) throws Exception {
        for (int i = 0; i < 6; i++) {
            fix(lat, lng);
        }
        for (int i = 1; i <= steps; i++) {
            fix(lat + i * STEP, lng);
        }
    }

    /** The patrol screen as the line chooser opens it. */
    static MapActivity patrol(String lineKeys) {
        Intent intent = new Intent(app(), MapActivity.class);
        intent.putExtra("isnew", true);
        intent.putExtra("lineKeyNo", lineKeys);
        return Robolectric.buildActivity(MapActivity.class, intent).setup().get();
    }

    /** Start, steady fixes, then steps of about 44.5 m, until the screen has drawn them. */
    static void record(MapActivity map, int steps) throws Exception {
        map.findViewById(R.id.btn_start).performClick();
        PatrolSupport.walk(26.836, 116.854, steps);
        Backend.waitFor(() -> map.mypoints.size() >= 5 + steps);
    }

    static void submit(MapActivity map) throws Exception {
        map.findViewById(R.id.btn_start).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(map::isFinishing);
    }

    /** Pauses the patrol: it is kept to go on with or upload later. */
    static void pause(MapActivity map) {
        map.findViewById(R.id.btn_save).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks a button of the latest (support or platform) alert dialog. */
    static void click(int which) {
        Dialog d = dialog();
        if (d instanceof AlertDialog) {
            ((AlertDialog) d).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) d).getButton(which).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
