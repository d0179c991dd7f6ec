/*
 * Robolectric tests of the web pages opened from the main screen's tiles and from a scanned code.
 * A tile tap through Steps.tap yields the intent it started, or null. The open helper builds
 * WebActivity from that intent and returns the page it loaded from the Backend server. The scan
 * helper drives the capture screen and hands its result back to the main screen by hand.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.uuzuche.lib_zxing.activity.CaptureActivity;

import me.jessyan.mvparms.armslzt.Backend;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The server's web pages, opened from the tiles and from a scanned code. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesJobTest {
    @Rule
    public final Backend backend = new Backend();

    private static String open(Intent intent) throws Exception {
        return Steps.pageOf(Robolectric.buildActivity(WebActivity.class, intent).setup().get());
    }

    @Test
    public void nearbyRoadsAndTaskPagesAreTheUsers() throws Exception {
        // Location is on with an address, but until a fix is set the nearby tile only shows a
        // toast and starts nothing.
        Steps.locationOn("福建省三明市建宁县濉溪镇");
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        assertNull(Steps.tap(main, "查看附近"));
        assertEquals("定位尚未完成", ShadowToast.getTextOfLatestToast());

        Steps.fixAt(26.832, 116.847);
        Intent nearby = Steps.tap(main, "查看附近");
        // The URL is passed as the failure message so a wrong prefix shows in the report; its
        // query carries the account and password.
        assertTrue(nearby.getStringExtra("contenturl"), nearby.getStringExtra("contenturl").startsWith(
                "http://203.0.113.10:9288/XFGL/gg/deskCounty!nearbyLine.action?account=jn001&password="));
        String page = open(nearby);
        assertTrue(page, page.contains("用户：张建宁（jn001）"));
        // The two road sections are expected in this order on the page.
        assertTrue(page.indexOf("建宁至溪口濉城段") < page.indexOf("濉城至黄坊段"));

        page = open(Steps.tap(main, "任务动态"));
        assertTrue(page, page.contains("<title>我的任务动态</title>") && page.contains("用户：张建宁（jn001）"));
    }

    /** Taps 扫码识路 and types the code into the scanner, which answers the main screen. */
    private static void scan(MainFrameActivity main, String code) {
        Intent scan = Steps.tap(main, "扫码识路");
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, scan).setup().get();
        // The capture screen's content holds an unlabelled form: child 1 takes the code text and
        // child 2 submits it.
        ViewGroup form = (ViewGroup) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText(code);
        ((Button) form.getChildAt(2)).performClick();
        // Robolectric does not pass results between activities, so the scanner's result code and
        // intent are given to the main screen here.
        shadowOf(main).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    @Test
    public void aScannedCodeOpensItsPage() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        // An empty code fails to parse, giving a toast and opening no page.
        scan(main, "");
        assertEquals("解析二维码失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        String code = "http://203.0.113.10:9288/XFGL/gg/content!view.action?keyno=N001";
        scan(main, code);
        // A valid code is echoed back in a toast, and its URL then opens the notice page.
        assertEquals("解析结果:" + code, ShadowToast.getTextOfLatestToast());
        assertTrue(open(shadowOf(main).getNextStartedActivity()).contains("<title>关于开展汛期公路安全巡查的通知</title>"));
    }
}
