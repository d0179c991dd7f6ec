/*
 * Logs jn001 in through Backend without the drawer, opens NoticeActivity and checks that two
 * notices are listed. It taps the first notice and builds the WebActivity that tap started. The
 * page that activity's WebView was asked to load is fetched with Steps.pageOf and checked for the
 * notice's title and body text.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notices of the officer's area, newest first; one opens as a page. */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void listsTheAreasNoticesAndOpensOne() throws Exception {
        Backend.login("jn001", "123456");
        NoticeActivity notices = Steps.open(NoticeActivity.class);
        ListView list = notices.findViewById(R.id.lv_notice);
        // Waits for an adapter to be set before counting rows.
        Backend.waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("全省公路路政巡查系统升级公告\n2019-05-15 08:00:00", list.getAdapter().getItem(0));

        list.performItemClick(null, 0, 0);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(notices).getNextStartedActivity()).setup().get();
        String page = Steps.pageOf(web);
        // The page is passed as the failure message, so a failed check shows what was loaded.
        assertTrue(page, page.contains("<title>全省公路路政巡查系统升级公告</title>"));
        assertTrue(page.contains("巡查系统将于本周六凌晨升级"));
    }
}
