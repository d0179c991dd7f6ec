package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.SDKInitializer;
import com.yuyh.library.imgsel.ui.ISListActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.MainFrameModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.ui.collect.TripTrackCollection;
import me.jessyan.mvparms.armslzt.mvp.ui.service.TrackCollectService;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the user and the device do in the job tests: log in, tap a tile or a row, pick a photo, be
 * somewhere, patrol through the track engine, fetch a page through the proxy.
 */
final class Steps {
    /** About 44.5 m of latitude. */
    static final double STEP = 0.0004;
    /**
     * Counts every fixAt call in the process and is never reset, so each fix is stamped later than
     * the one before even though the clock stands still.
     */
    private static long fixes;

    private Steps() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static LocationManager manager() {
        return (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The screen, started by an Intent that names only it. */
    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the screen through create, start and resume and makes it visible, so its
        // views can be found as soon as this returns.
        return Robolectric.buildActivity(screen, new Intent(app(), screen)).setup().get();
    }

    // Logging in

    /** Logs in through the drawer and downloads the data set, as a user first does. */
    static MainFrameActivity logIn(String account, String password) throws Exception {
        MainFrameActivity main = open(MainFrameActivity.class);
        submitLogin(main, account, password);
        confirmDownload();
        // The download counts as done once the manage tab's tiles are stored. Closing the dialog
        // does not mean the download has finished.
        Backend.waitFor(() -> !new UserDaoImpl(main).getPanMenuList().isEmpty());
        return main;
    }

    /** Fills the drawer's login form and clicks 登录. */
    static void submitLogin(MainFrameActivity main, String account, String password) {
        ((EditText) main.findViewById(R.id.et_username)).setText(account);
        ((EditText) main.findViewById(R.id.et_psw)).setText(password);
        main.findViewById(R.id.main_btn_login).performClick();
    }

    /** Confirms the download the app offers once the server has taken the login. */
    static void confirmDownload() throws Exception {
        // The dialog appears only after the server answers the login, so it has to be waited for.
        Backend.waitFor(() -> dialog() instanceof AlertDialog);
        click(DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * Logs jn001 in through the login model call (no drawer, no full download) and stores what the
     * app downloads at login that reporting needs: the problem types (GG003) and the area's road
     * sections with their stake points.
     */
    static Account logInWithRoads() throws Exception {
        Account account = Backend.login("jn001", "123456");
        MainFrameModel model = new MainFrameModel(Backend.appComponent().repositoryManager());
        LineDaoImpl lines = new LineDaoImpl(app());
        // blockingFirst makes each answer arrive before it is saved, so all three are stored
        // before this returns.
        lines.saveQuestionType(model.jsonGetTreeCode(body("{token:'%s',stype:'GG003'}", account)).blockingFirst().getContent());
        lines.saveRoadMsg(model.jsonGetRoadBySadminarea(body("{token:'%s',sadminarea:'%s',dellimit:1,lower:1}",
                account, account.getSadminarea())).blockingFirst().getContent());
        // Only the first entry's stake points are stored. An empty answer throws here.
        lines.saveRoadPoi(model.jsonGetRoadTrackPointBySadminarea(body("{token:'%s',dellimit:1,lower:1}", account))
                .blockingFirst().getContent().get(0).getContent());
        return account;
    }

    /** A JSON request body as the app sends it; the first %s is the account's token, the rest from more. */
    static RequestBody body(String json, Account account, Object... more) throws Exception {
        // For example, body("{token:'%s',sadminarea:'%s'}", account, area) formats with {token,
        // area}.
        Object[] args = new Object[more.length + 1];
        args[0] = account.getToken();
        System.arraycopy(more, 0, args, 1, more.length);
        // Parsing and writing the JSON out again turns the single-quoted template into strict
        // JSON. A malformed template throws JSONException here.
        return RequestBody.create(MediaType.parse("Content-Type, application/json"),
                new JSONObject(String.format(json, args)).toString());
    }

    // Tapping and picking

    /** Taps the named tile of the manage tab; answers the Intent it started, or null. */
    static Intent tap(MainFrameActivity main, String tile) {
        return tap(main, (RecyclerView) main.findViewById(R.id.rv_pan), tile);
    }

    /** Taps the named item of a menu (the manage or travel tab's tiles, main.mRecyclerView: the drawer). */
    static Intent tap(Activity main, RecyclerView tiles, String tile) {
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            // A row has no view holder until it is scrolled to and the looper has run to bind it.
            // Without that, findViewHolderForAdapterPosition answers null.
            tiles.scrollToPosition(i);
            shadowOf(main.getMainLooper()).runToEndOfTasks();
            RecyclerView.ViewHolder holder = tiles.findViewHolderForAdapterPosition(i);
            TextView name = holder.itemView.findViewById(R.id.tv_name);
            // Rows without a tv_name are passed over.
            if (name != null && tile.equals(name.getText().toString())) {
                holder.itemView.findViewById(R.id.card_view).performClick();
                // This is null if the tap started no activity.
                return shadowOf(main).getNextStartedActivity();
            }
        }
        // Failing with the tile's name makes a missing or renamed tile show in the test report.
        throw new AssertionError("no tile " + tile);
    }

    /** The text of the view with that id under the row or screen. */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps row i of the list; returns the Intent the tap started from host. */
    static Intent tapRow(Activity host, RecyclerView list, int i) {
        // Row i must already be bound (see layOut), or this throws NullPointerException.
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    /** Scrolls the list to its end, as a finger does, so it may load its next page. */
    static void scrollToEnd(RecyclerView list) {
        // The distance is far past the end of any list here, so the layout manager stops at the
        // last row.
        list.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the image selector the screen just opened with one small PNG from its cache dir. */
    static String pickPhoto(Activity screen) throws Exception {
        // This takes the next started activity, which must be the image selector. Anything else
        // fails the assertion.
        Intent selector = shadowOf(screen).getNextStartedActivity();
        assertEquals(ISListActivity.class.getName(), selector.getComponent().getClassName());
        // The same file is written on every call, so each pick answers the same path.
        File file = new File(screen.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        // The selector hands its chosen paths back as a string list under "result".
        shadowOf(screen).receiveResult(selector, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", paths));
        // lets the screen's buttons take the next tap (ButterKnife drops taps until the looper runs)
        shadowOf(Looper.getMainLooper()).idle();
        return file.getPath();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks a button of the latest (support or platform) alert dialog. */
    static void click(int which) {
        Dialog d = dialog();
        // The support and platform AlertDialog share no type, so each needs its own cast. Any
        // other dialog throws ClassCastException.
        if (d instanceof AlertDialog) {
            ((AlertDialog) d).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) d).getButton(which).performClick();
        }
        // Running the looper lets the button's click handler and what it posts take effect before
        // the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Where the device is

    /** Lets the app locate the device (the two location permissions it asks for). */
    static void grantLocation() {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Location allowed, GPS on, and the address the geocoder gives for any place. */
    static void locationOn(String addressLine) {
        locationOn("建宁县公路局", addressLine);
    }

    /** Location allowed, GPS on; the geocoder finds the named place on 濉溪路 (with that address line, if not null). */
    private static void locationOn(String feature, String addressLine) {
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("福建省");
        address.setLocality("三明市");
        address.setThoroughfare("濉溪路");
        address.setFeatureName(feature);
        if (addressLine != null) {
            address.setAddressLine(0, addressLine);
        }
        locationOn(address);
    }

    /** Location allowed, GPS on, and the geocoder gives this address for any place. */
    static void locationOn(Address address) {
        grantLocation();
        shadowOf(manager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The geocoder answers this one address for any coordinates until it is set again.
        shadowOf(SDKInitializer.getGeocoder()).setFromLocation(Collections.singletonList(address));
    }

    /**
     * The track engine (one per process on a device) starts anew, and binding the track service
     * reaches a real TrackCollectService.
     */
    static void freshTrackEngine() throws Exception {
        // Clearing the static singleton makes the next getInstance build a new engine. This relies
        // on the field keeping that name.
        Field single = TripTrackCollection.class.getDeclaredField("mTripTrackCollection");
        single.setAccessible(true);
        single.set(null, null);
        Intent intent = new Intent(app(), TrackCollectService.class);
        // Robolectric binds a service only when a binder is registered for its component, so the
        // real service's onBind result is registered here.
        shadowOf(app()).setComponentNameAndServiceForBindService(new ComponentName(app(), TrackCollectService.class),
                Robolectric.setupService(TrackCollectService.class).onBind(intent));
    }

    /** A device ready to patrol: location on in 建宁县城 and a fresh track engine. */
    static void patrolDevice() throws Exception {
        locationOn("建宁县城", null);
        freshTrackEngine();
    }

    /** A GPS fix at the place, stamped one second after the last (the clock stands still). */
    static void fixAt(double lat, double lng) {
        fixes++;
        // Example: on the third call the fix is stamped at now + 3000 ms, with elapsed time
        // (elapsed ms + 3000) × 1,000,000 ns.
        fix(lat, lng, System.currentTimeMillis() + fixes * 1000, (SystemClock.elapsedRealtime() + fixes * 1000) * 1000000L);
    }

    /** One GPS fix a second later on the clock, once the track engine has weighed it. */
    static void trackedFix(double lat, double lng) throws Exception {
        // Moving the looper clock first lets this fix use the clocks as they are, so fixes come
        // one second apart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        fix(lat, lng, System.currentTimeMillis(), SystemClock.elapsedRealtimeNanos());
        Field worker = TripTrackCollection.class.getDeclaredField("mVectorThread");
        worker.setAccessible(true);
        ExecutorService engine = (ExecutorService) worker.get(TripTrackCollection.getInstance(app()));
        // The worker is null until the engine starts one, and then nothing is waited for.
        if (engine != null) {
            // Waiting on an empty task returns once the tasks queued before it have run, if the
            // worker runs them in order.
            engine.submit(() -> { }).get();
        }
    }

    private static void fix(double lat, double lng, long time, long elapsedNanos) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        // Every simulated fix claims an accuracy of 5 m.
        fix.setAccuracy(5);
        fix.setTime(time);
        fix.setElapsedRealtimeNanos(elapsedNanos);
        shadowOf(manager()).simulateLocation(fix);
        // Running the looper delivers the fix to the location listeners before this returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Patrolling

    /** Six steady fixes at the point (five settle the engine), then a walk north in steps of STEP. */
    static void walk(double lat, double lng, int steps) throws Exception {
        for (int i = 0; i < 6; i++) {
            trackedFix(lat, lng);
        }
        // Example: 3 steps from 26.836 go to 26.8364, 26.8368 and 26.8372.
        for (int i = 1; i <= steps; i++) {
            trackedFix(lat + i * STEP, lng);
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
        // The replay test expects the first drawn point at this latitude.
        record(map, 26.836, steps);
    }

    /** As record, the walk beginning at latitude lat. */
    static void record(MapActivity map, double lat, int steps) throws Exception {
        map.findViewById(R.id.btn_start).performClick();
        walk(lat, 116.854, steps);
        // Example: 3 steps wait for at least 8 drawn points.
        Backend.waitFor(() -> map.mypoints.size() >= 5 + steps);
    }

    /** jn001 logs in on a device ready to patrol and records three steps of the lines, not yet submitted. */
    static MapActivity recordedPatrol(String lineKeys) throws Exception {
        logIn("jn001", "123456");
        patrolDevice();
        MapActivity map = patrol(lineKeys);
        record(map, 3);
        return map;
    }

    static void submit(MapActivity map) throws Exception {
        // Once a patrol is recording, btn_start ends it. The confirm dialog's positive button
        // uploads it, and the screen finishes when that succeeds.
        map.findViewById(R.id.btn_start).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(map::isFinishing);
    }

    /** Pauses the patrol: it is kept to go on with or upload later. */
    static void pause(MapActivity map) {
        map.findViewById(R.id.btn_save).performClick();
        // Unlike submit, this does not wait for the screen to finish.
        click(DialogInterface.BUTTON_POSITIVE);
    }


    /** A layout pass at 480×800, so a list binds the rows it shows. */
    static void layOut(View view) {
        // EXACTLY specs fix the size whatever the view's layout params ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    /** The list of today's patrols on the patrol list screen. */
    static RecyclerView today(TrackListActivity tracks) {
        // Tab 0 is today's list. Its fragment must already have a view.
        return tracks.fragmentList.get(0).getView().findViewById(R.id.main_recycler_view);
    }

    // The device's media store

    /**
     * The device's media store as it answers an app with legacy storage (this one targets SDK 28):
     * it takes the file path of a picture added, as the photo screens add theirs. Robolectric's own
     * store refuses any path. Answers what was added.
     */
    static List<ContentValues> legacyMediaStore() {
        // This puts Gallery under the media store authority in place of Robolectric's provider.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // The list is static and shared by every test, so it is emptied on each call.
        Gallery.added.clear();
        return Gallery.added;
    }

    public static class Gallery extends ContentProvider {
        static final List<ContentValues> added = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            added.add(values);
            // Ids count from 1 in order of insertion. For example, the second picture added gets
            // uri/2.
            return ContentUris.withAppendedId(uri, added.size());
        }
    }

    // Pages from the server

    /** The page a WebActivity was asked to show, fetched as its WebView would (through the proxy). */
    static String pageOf(WebActivity web) throws Exception {
        return fetch(shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** The body of a GET of the address (through the proxy, so from the stand-in server). */
    static String fetch(String url) throws Exception {
        return get(url, page -> page.body().string());
    }

    /** The HTTP status of a GET of the address (through the proxy, so from the stand-in server). */
    static int status(String url) throws Exception {
        return get(url, Response::code);
    }

    /**
     * The reader may throw IOException, which java.util.function.Function does not allow.
     */
    private interface Read<T> {
        T from(Response response) throws IOException;
    }

    private static <T> T get(String url, Read<T> read) throws IOException {
        // A new client is made for each call. The response is closed once read returns, so read
        // must take all it needs from the body inside it.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return read.from(response);
        }
    }
}
