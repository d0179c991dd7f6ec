// Stand-in for the Baidu map SDK's MKOLSearchRecord (not served): one city the offline-map
// manager offers, its id and name.
package com.baidu.mapapi.map.offline;

public class MKOLSearchRecord {
    public int cityID;
    public String cityName;
}
