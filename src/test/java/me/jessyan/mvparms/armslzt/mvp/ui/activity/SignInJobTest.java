/*
 * Signs jn001 in and then out on SignInActivity, checking the screen, the stored user and a report
 * page from the server. The first tap comes before any GPS fix and only asks the user to wait.
 * After fixAt, the geocoded address fills in. The second tap signs in and the third signs out.
 * Each step waits on the state label, since the sign request finishes later.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.FragmentRoadManage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Check in at the current place, then check out, from the 签到 tile's screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void signsInThenOutAtTheCurrentAddress() throws Exception {
        Backend.login("jn001", "123456");
        Steps.locationOn("福建省三明市建宁县濉溪镇");
        SignInActivity activity = Steps.open(SignInActivity.class);
        TextView state = activity.findViewById(R.id.tv_sign_state);
        TextView sign = activity.findViewById(R.id.text_sign);
        sign.performClick();
        // No fix has arrived yet, so the tap only shows the wait toast.
        assertEquals("正在定位，请稍候", ShadowToast.getTextOfLatestToast());
        Steps.fixAt(26.833, 116.850);
        Backend.waitFor(() -> ((TextView) activity.findViewById(R.id.tv_sign_address)).length() > 0);
        assertEquals("今日未签到", state.getText().toString());
        assertEquals("福建省三明市建宁县濉溪镇", ((TextView) activity.findViewById(R.id.tv_sign_address)).getText().toString());

        sign.performClick();
        Backend.waitFor(() -> "今日已签到".equals(state.getText().toString()));

        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("签退", sign.getText().toString());
        // Sign-in stores today's date as the user's current day; sign-out clears it to the empty
        // string.
        assertEquals(DateUtils.getCurrentTime_Today(),
                new UserDaoImpl(RuntimeEnvironment.getApplication()).getUser().getCurrentDay());

        sign.performClick();
        Backend.waitFor(() -> "今日未签到".equals(state.getText().toString()));
        // After sign-out the button is enabled again and reads 签到.
        assertTrue(sign.isEnabled());
        assertEquals("签到", sign.getText().toString());
        assertEquals("", new UserDaoImpl(RuntimeEnvironment.getApplication()).getUser().getCurrentDay());
        // The report page is fetched with the password passed through FragmentRoadManage.EncStr.
        // It must show 签到（2） and the address as a table cell.
        String report = Steps.fetch("http://203.0.113.10:9288/XFGL/gg/ggReportMsg!goMineZgyReport.action?account=jn001&password="
                + FragmentRoadManage.EncStr("123456"));
        assertTrue(report, report.contains("签到（2）") && report.contains("<td>福建省三明市建宁县濉溪镇</td>"));
    }
}
