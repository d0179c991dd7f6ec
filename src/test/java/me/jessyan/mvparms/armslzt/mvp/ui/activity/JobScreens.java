package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import com.yuyh.library.imgsel.ui.ISListActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.mvp.model.MainFrameModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/** What the job tests share: a picked photo, the row taps of a list, the media index of a device. */
final class JobScreens {
    private JobScreens() {
    }

    /**
     * Logs in and stores what the app downloads at login that reporting needs: the problem types
     * (GG003) and the area's road sections with their stake points.
     */
    static Account loginWithRoads() throws Exception {
        Account account = Backend.login("jn001", "123456");
        MainFrameModel model = new MainFrameModel(Backend.appComponent().repositoryManager());
        LineDaoImpl lines = new LineDaoImpl(RuntimeEnvironment.getApplication());
        lines.saveQuestionType(model.jsonGetTreeCode(body("{token:'%s',stype:'GG003'}", account)).blockingFirst().getContent());
        lines.saveRoadMsg(model.jsonGetRoadBySadminarea(body("{token:'%s',sadminarea:'%s',dellimit:1,lower:1}",
                account, account.getSadminarea())).blockingFirst().getContent());
        lines.saveRoadPoi(model.jsonGetRoadTrackPointBySadminarea(body("{token:'%s',dellimit:1,lower:1}", account))
                .blockingFirst().getContent().get(0).getContent());
        return account;
    }

    private static RequestBody body(String json, Account account, Object... more) throws Exception {
        Object[] args = new Object[more.length + 1];
        args[0] = account.getToken();
        System.arraycopy(more, 0, args, 1, more.length);
        return RequestBody.create(MediaType.parse("Content-Type, application/json"),
                new JSONObject(String.format(json, args)).toString());
    }

    /** Answers the image selector the screen just opened with one small PNG from its cache dir. */
    static String pickPhoto(Activity screen) throws Exception {
        Intent selector = shadowOf(screen).getNextStartedActivity();
        assertEquals(ISListActivity.class.getName(), selector.getComponent().getClassName());
        File file = new File(screen.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(file.getPath());
        shadowOf(screen).receiveResult(selector, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", paths));
        // lets the screen's buttons take the next tap (ButterKnife drops taps until the looper runs)
        shadowOf(Looper.getMainLooper()).idle();
        return file.getPath();
    }

    /** Lets the app locate the device; screens started after this get the fixes of moveTo. */
    static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** A GPS fix at the position, handed to the screens that listen. */
    static void moveTo(double latitude, double longitude) throws Exception {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
        Backend.waitFor(() -> true);
    }

    /** The HTTP status of a GET of the address (through the proxy, so from the stand-in server). */
    static int fetch(String url) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return response.code();
        }
    }

    /** Taps row i of the list; returns the Intent the tap started from host. */
    static Intent tapRow(Activity host, RecyclerView list, int i) {
        list.findViewHolderForAdapterPosition(i).itemView.performClick();
        return shadowOf(host).getNextStartedActivity();
    }

    /**
     * The screens index a picked photo by its path, as an app on legacy storage (target 28) may;
     * Robolectric's media store refuses paths as for newer targets, so this one takes them.
     */
    static void legacyMediaStore() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, Robolectric.setupContentProvider(Media.class));
    }

    public static class Media extends ContentProvider {
        private long rows;

        @Override public boolean onCreate() { return true; }
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, ++rows); }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
