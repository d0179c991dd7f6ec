// Stand-in for the Baidu map SDK's MKOfflineMap (not served), the offline-map manager. There is
// no map-data server (the SDK's renderer's) to fetch city packages from: it offers a small list
// of cities as data, a download holds the city at once and complete (ratio 100) with no map data,
// and the cities held are kept for the process's life, as a device keeps its packages. Each
// download and removal is reported to the listener as TYPE_DOWNLOAD_UPDATE with the city's id.
package com.baidu.mapapi.map.offline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MKOfflineMap {
    public static final int TYPE_DOWNLOAD_UPDATE = 0;
    public static final int TYPE_VER_UPDATE = 4;
    public static final int TYPE_NEW_OFFLINE = 6;

    private static final int[] CITY_IDS = {300, 194, 254};
    private static final String[] CITY_NAMES = {"福州市", "厦门市", "三明市"};
    /** The cities held, by id, in the order they were downloaded. */
    private static final Map<Integer, MKOLUpdateElement> HELD = new LinkedHashMap<>();

    private MKOfflineMapListener listener;

    public boolean init(MKOfflineMapListener listener) {
        this.listener = listener;
        return true;
    }

    /** The cities offered for download. */
    public ArrayList<MKOLSearchRecord> getOfflineCityList() {
        ArrayList<MKOLSearchRecord> cities = new ArrayList<>();
        for (int i = 0; i < CITY_IDS.length; i++) {
            MKOLSearchRecord city = new MKOLSearchRecord();
            city.cityID = CITY_IDS[i];
            city.cityName = CITY_NAMES[i];
            cities.add(city);
        }
        return cities;
    }

    /** The cities held; null when none is, as the SDK answers. */
    public ArrayList<MKOLUpdateElement> getAllUpdateInfo() {
        return HELD.isEmpty() ? null : new ArrayList<>(HELD.values());
    }

    /** The download record of a city; null when it is not held. */
    public MKOLUpdateElement getUpdateInfo(int cityId) {
        return HELD.get(cityId);
    }

    /** Downloads an offered city; false for an id not offered. */
    public boolean start(int cityId) {
        for (MKOLSearchRecord city : getOfflineCityList()) {
            if (city.cityID == cityId) {
                MKOLUpdateElement held = new MKOLUpdateElement();
                held.cityID = cityId;
                held.cityName = city.cityName;
                held.ratio = 100;
                HELD.put(cityId, held);
                report(cityId);
                return true;
            }
        }
        return false;
    }

    /** Removes a held city; false when it is not held. */
    public boolean remove(int cityId) {
        if (HELD.remove(cityId) == null) {
            return false;
        }
        report(cityId);
        return true;
    }

    private void report(int cityId) {
        if (listener != null) {
            listener.onGetOfflineMapState(TYPE_DOWNLOAD_UPDATE, cityId);
        }
    }

    public void destroy() {
        listener = null;
    }
}
