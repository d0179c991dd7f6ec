// Stand-in for the Baidu map SDK's MKOLUpdateElement (not served): one city's offline-map
// download record. The app only declares lists of them.
package com.baidu.mapapi.map.offline;

public class MKOLUpdateElement {
}
