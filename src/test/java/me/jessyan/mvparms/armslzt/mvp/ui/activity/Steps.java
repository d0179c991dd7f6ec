package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.baidu.mapapi.SDKInitializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the user and the device do: log in through the drawer, tap a tile, be somewhere. */
final class Steps {
    private static long fixes;

    private Steps() {
    }

    /** Logs in through the drawer and downloads the data set, as a user first does. */
    static MainFrameActivity logIn(String account, String password) throws Exception {
        MainFrameActivity main = Robolectric.buildActivity(MainFrameActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainFrameActivity.class)).setup().get();
        ((EditText) main.findViewById(R.id.et_username)).setText(account);
        ((EditText) main.findViewById(R.id.et_psw)).setText(password);
        main.findViewById(R.id.main_btn_login).performClick();
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitFor(() -> !new UserDaoImpl(main).getPanMenuList().isEmpty());
        return main;
    }

    /** Taps the named tile of the manage tab; answers the Intent it started, or null. */
    static Intent tap(MainFrameActivity main, String tile) {
        return tap(main, R.id.rv_pan, tile);
    }

    /** Taps the named item of a menu (rv_pan: the manage tab, recyclerview: the drawer). */
    static Intent tap(MainFrameActivity main, int menu, String tile) {
        RecyclerView tiles = main.findViewById(menu);
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            tiles.scrollToPosition(i);
            shadowOf(main.getMainLooper()).runToEndOfTasks();
            RecyclerView.ViewHolder holder = tiles.findViewHolderForAdapterPosition(i);
            TextView name = holder.itemView.findViewById(R.id.tv_name);
            if (name != null && tile.equals(name.getText().toString())) {
                holder.itemView.findViewById(R.id.card_view).performClick();
                return shadowOf(main).getNextStartedActivity();
            }
        }
        throw new AssertionError("no tile " + tile);
    }

    /** Location permission, GPS on, and the address the geocoder gives for any place. */
    static void locationOn(String addressLine) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(manager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("福建省");
        address.setLocality("三明市");
        address.setThoroughfare("濉溪路");
        address.setFeatureName("建宁县公路局");
        address.setAddressLine(0, addressLine);
        shadowOf(SDKInitializer.getGeocoder()).setFromLocation(Collections.singletonList(address));
    }

    /** A GPS fix at the place, one second after the last. */
    static void fixAt(double lat, double lng) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5);
        fixes++;
        fix.setTime(System.currentTimeMillis() + fixes * 1000);
        fix.setElapsedRealtimeNanos((SystemClock.elapsedRealtime() + fixes * 1000) * 1000000L);
        shadowOf(manager()).simulateLocation(fix);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The device's media store as it answers an app with legacy storage (this one targets SDK 28):
     * it takes the file path of a picture added, as the photo screens add theirs. Robolectric's own
     * store refuses any path.
     */
    static List<ContentValues> legacyMediaStore() {
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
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
            return ContentUris.withAppendedId(uri, added.size());
        }
    }

    /** The page a WebActivity was asked to show, fetched as its WebView would (through the proxy). */
    static String pageOf(WebActivity web) throws Exception {
        return fetch(shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    static String fetch(String url) throws Exception {
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            return page.body().string();
        }
    }

    private static LocationManager manager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }
}
