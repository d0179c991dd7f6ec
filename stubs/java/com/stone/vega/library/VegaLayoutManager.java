// Stand-in for VegaLayoutManager (com.stone.vega), which is not served: lays the list out as a
// plain vertical list, without the library's scroll-scaling effect.
package com.stone.vega.library;

import android.support.v7.widget.LinearLayoutManager;

public class VegaLayoutManager extends LinearLayoutManager {
    public VegaLayoutManager() {
        // LinearLayoutManager keeps no reference to the context, so none is needed here.
        super(null, VERTICAL, false);
    }
}
