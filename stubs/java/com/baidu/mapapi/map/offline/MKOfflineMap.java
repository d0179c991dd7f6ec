// Stand-in for the Baidu map SDK's MKOfflineMap (not served). There is no map-data server to
// download city packages from, so no city is ever held offline: getUpdateInfo finds nothing and
// the listener is never told of a state change.
package com.baidu.mapapi.map.offline;

public class MKOfflineMap {
    public static final int TYPE_DOWNLOAD_UPDATE = 0;
    public static final int TYPE_VER_UPDATE = 4;
    public static final int TYPE_NEW_OFFLINE = 6;

    private MKOfflineMapListener listener;

    public boolean init(MKOfflineMapListener listener) {
        this.listener = listener;
        return true;
    }

    /** The download record of a city; null, as no city data is held. */
    public MKOLUpdateElement getUpdateInfo(int cityId) {
        return null;
    }

    public void destroy() {
        listener = null;
    }
}
