// Stand-in for the Baidu map SDK's MKOLUpdateElement (not served): one held city's offline-map
// record, its id, name and how much of it is downloaded (percent).
package com.baidu.mapapi.map.offline;

public class MKOLUpdateElement {
    public int cityID;
    public String cityName;
    public int ratio;
}
