// Stand-in for the Baidu location SDK's LocationClient (not served): asks Android's
// LocationManager (GPS and network providers) for fixes and hands each on as a BDLocation on the
// main looper, with the address from Android's Geocoder (SDKInitializer's, else one of its own)
// when the option asks for one. Without location permission or providers no fix ever comes, as
// on a device with location off.
package com.baidu.location;

import android.content.Context;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.SDKInitializer;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;
    private boolean delivered;
    private final LocationListener hostListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    /** No foreground notification is ever shown, so there is nothing to take down. */
    public void disableLocInForeground(boolean removeNotification) {
    }

    public boolean isStarted() {
        return started;
    }

    /** Starts updates every scanSpan ms (one fix if under 1000); the last known fix comes first. */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        delivered = false;
        LocationManager lm = manager();
        if (lm == null) {
            return;
        }
        long span = option.scanSpan >= 1000 ? option.scanSpan : 0;
        Location last = null;
        for (String provider : option.openGps
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER}) {
            try {
                if (!lm.getAllProviders().contains(provider)) {
                    continue;
                }
                Location l = lm.getLastKnownLocation(provider);
                if (l != null && (last == null || l.getTime() > last.getTime())) {
                    last = l;
                }
                lm.requestLocationUpdates(provider, span, 0, hostListener, Looper.getMainLooper());
            } catch (SecurityException e) {
                // no location permission: no fixes
            }
        }
        if (last != null) {
            final Location l = last;
            main.post(new Runnable() {
                @Override
                public void run() {
                    deliver(l);
                }
            });
        }
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        LocationManager lm = manager();
        if (lm != null) {
            lm.removeUpdates(hostListener);
        }
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private void deliver(Location l) {
        if (!started || (delivered && option.scanSpan < 1000)) {
            return;
        }
        delivered = true;
        if (option.scanSpan < 1000) {
            manager().removeUpdates(hostListener);
        }
        BDLocation bd = new BDLocation(l.getLatitude(), l.getLongitude(), l.getAccuracy(),
                option.isNeedAddress ? lookUp(l) : new Address(null, null, null, null, null));
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(bd);
        }
    }

    private Address lookUp(Location l) {
        android.location.Address a = null;
        try {
            Geocoder g = SDKInitializer.getGeocoder() != null ? SDKInitializer.getGeocoder() : new Geocoder(context);
            List<android.location.Address> found = g.getFromLocation(l.getLatitude(), l.getLongitude(), 1);
            if (found != null && !found.isEmpty()) {
                a = found.get(0);
            }
        } catch (Exception e) {
            // no geocoder service or network: the fix comes without an address
        }
        if (a == null) {
            return new Address("", "", "", null, "");
        }
        String city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
        String line = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0)
                : part(a.getAdminArea()) + part(city) + part(a.getSubLocality()) + part(a.getThoroughfare());
        return new Address(part(a.getAdminArea()), part(city), part(a.getSubLocality()), null, line);
    }

    private static String part(String s) {
        return s != null ? s : "";
    }
}
