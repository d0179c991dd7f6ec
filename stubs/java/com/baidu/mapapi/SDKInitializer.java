// Stand-in for the Baidu map SDK's initializer (not served): there is nothing to load, so it only
// keeps, for the application context, the one Android Geocoder that LocationClient and GeoCoder ask.
package com.baidu.mapapi;

import android.content.Context;
import android.location.Geocoder;

public class SDKInitializer {
    private static Geocoder geocoder;

    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        geocoder = new Geocoder(app != null ? app : context);
    }

    /** Not in the real SDK: the shared Geocoder (a test can shadow it), null before initialize. */
    public static Geocoder getGeocoder() {
        return geocoder;
    }
}
