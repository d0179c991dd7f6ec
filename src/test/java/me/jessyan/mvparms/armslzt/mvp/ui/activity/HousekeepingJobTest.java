/*
 * Robolectric tests of three drawer rows on MainFrameActivity. @Before logs in and builds the
 * activity. Each test taps a row through Steps.tap and checks the intent it starts: a WebActivity
 * loading a bundled asset page, a WebActivity with a "contenturl" extra, or no intent at all.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import java.io.InputStream;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer's 帮助, 关于 and 检查更新 rows. */
@RunWith(RobolectricTestRunner.class)
public class HousekeepingJobTest {
    @Rule
    public final Backend backend = new Backend();
    private MainFrameActivity activity;

    /**
     * JUnit runs this before each test, so every test gets a logged-in, freshly built main screen.
     */
    @Before
    public void loggedIn() throws Exception {
        Backend.login("jn001", "123456");
        activity = Robolectric.buildActivity(MainFrameActivity.class).setup().get();
    }

    @Test
    public void helpShowsTheAssetPage() throws Exception {
        Intent next = Steps.tap(activity, activity.mRecyclerView, "帮助");
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());

        WebActivity web = Robolectric.buildActivity(WebActivity.class, next).setup().get();
        String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("file:///android_asset/settinghw/050713502298.html", url);
        // Removing the asset URL prefix leaves the path inside the assets folder. A first read
        // other than -1 shows that the page exists and is not empty.
        try (InputStream page = web.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertFalse(page.read() < 0);
        }
    }

    @Test
    public void aboutOpensTheAppPage() throws Exception {
        Intent next = Steps.tap(activity, activity.mRecyclerView, "关于");
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.pgyer.com/mLLp", next.getStringExtra("contenturl"));
    }

    @Test
    public void checkForUpdatesStaysOnTheScreen() throws Exception {
        // A null result means tapping the row started no activity.
        assertNull(Steps.tap(activity, activity.mRecyclerView, "检查更新"));
        assertFalse(activity.isFinishing());
    }
}
