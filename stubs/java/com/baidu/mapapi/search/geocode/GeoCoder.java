// Stand-in for the Baidu search SDK's GeoCoder (not served): reverse geocoding through the Android
// Geocoder SDKInitializer.initialize set up (none before it: RESULT_NOT_FOUND), answered on the
// main looper.
package com.baidu.mapapi.search.geocode;

import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.io.IOException;
import java.util.List;

/**
 * Each reverse lookup is posted to the main looper and answered there through Android's Geocoder,
 * which the SDK does not use. The first address found fills the result. A lookup that fails gives
 * empty strings, and reverseGeoCode always returns true.
 */
public class GeoCoder {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(final ReverseGeoCodeOption option) {
        main.post(new Runnable() {
            @Override
            public void run() {
                ReverseGeoCodeResult result = lookUp(option.location);
                if (listener != null) {
                    listener.onGetReverseGeoCodeResult(result);
                }
            }
        });
        return true;
    }

    private static ReverseGeoCodeResult lookUp(LatLng p) {
        Geocoder geocoder = SDKInitializer.getGeocoder();
        SearchResult.ERRORNO error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        Address a = null;
        if (geocoder != null && p != null) {
            try {
                List<Address> found = geocoder.getFromLocation(p.latitude, p.longitude, 1);
                if (found != null && !found.isEmpty()) {
                    a = found.get(0);
                }
            } catch (IOException e) {
                error = SearchResult.ERRORNO.NETWORK_ERROR;
            }
        }
        if (a == null) {
            return new ReverseGeoCodeResult(error, new ReverseGeoCodeResult.AddressComponent("", "", ""), "");
        }
        String city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
        return new ReverseGeoCodeResult(SearchResult.ERRORNO.NO_ERROR, new ReverseGeoCodeResult.AddressComponent(
                part(a.getAdminArea()), part(city), part(a.getThoroughfare())), part(a.getFeatureName()));
    }

    private static String part(String s) {
        return s != null ? s : "";
    }
}
