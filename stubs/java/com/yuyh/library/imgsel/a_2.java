// Stand-in for the yuyh image selector's ISNav under the obfuscated name the code uses (not
// served): opens the selector for a result; the chosen files come back to the caller's
// onActivityResult under the extra "result" as an ArrayList<String> of paths.
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISListActivity;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private ImageLoader loader;

    /** getInstance */
    public static a_2 a() {
        return INSTANCE;
    }

    /** init: the loader for the library's gallery; Android's picker draws its own thumbnails. */
    public void a(ImageLoader loader) {
        this.loader = loader;
    }

    /** toListActivity */
    public void a(Activity activity, ISListConfig config, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ISListActivity.class)
                .putExtra(ISListActivity.EXTRA_CONFIG, config), requestCode);
    }
}
