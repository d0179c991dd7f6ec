/*
 * Robolectric tests of logging in from the main screen and downloading the area's data into the
 * local DAOs. A successful login confirms the download dialog and then checks the stored account,
 * lines, buildings, menu and tiles. The failing cases are a wrong password, and an account removed
 * between login and the download confirmation; both leave no user stored. The last test stores an
 * account whose token deadline has passed and checks that building the main screen replaces the
 * token.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import java.time.Duration;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.BuildingDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.SectionMultipleItemAdapter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in through the drawer and download the working data set. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @Rule
    public final Backend backend = new Backend();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The tiles are the RecyclerView inside the road-management fragment.
     */
    private static RecyclerView tiles(MainFrameActivity activity) {
        return activity.fragmentRoadManage.getView().findViewById(R.id.rv_pan);
    }

    @Test
    public void logInDownloadsTheAreaAndShowsTheTiles() throws Exception {
        MainFrameActivity activity = Steps.open(MainFrameActivity.class);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(1);
        Steps.submitLogin(activity, "jn001", "123456");
        Steps.confirmDownload();
        // The account is written only when the download has finished, so its presence marks the
        // end of that work.
        Backend.waitFor(() -> new UserDaoImpl(app).getUser() != null);
        // Advances the main looper by one second, so tasks posted with a delay run before the
        // screen is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Account account = new UserDaoImpl(app).getUser();
        assertEquals("张建宁", account.getUsername());
        assertEquals("123456", account.getPassword());
        assertEquals(1, account.getServiceIndex());
        assertEquals(2, new LineDaoImpl(app).getAllLine().size()); // the lines of area 350430
        assertFalse(new LineDaoImpl(app).getAllRoadMsg().isEmpty());
        assertFalse(new LineDaoImpl(app).getAllRoadPoi().isEmpty());
        assertFalse(new LineDaoImpl(app).getAllRoadViewType().isEmpty());
        assertFalse(new LineDaoImpl(app).getAllQuestionType().isEmpty());
        assertFalse(new BuildingDaoImpl(app).findBuildingMsg().isEmpty());
        assertFalse(new RoadLineDaoImpl(app).findRoadLineMsg().isEmpty());
        // The 16 stored menu entries match the 16 tiles shown.
        assertEquals(16, new UserDaoImpl(app).getPanMenuList().size());
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals(16, tiles(activity).getAdapter().getItemCount());
        // After login the user panel is shown and the login panel hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_pd).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.login_pd).getVisibility());
        RecyclerView me = activity.fragmentMe.getView().findViewById(R.id.recyclerview);
        // The "me" tab's second data item carries the logged-in user's name.
        assertEquals("张建宁", ((SectionMultipleItemAdapter) me.getAdapter()).getData().get(1).getVideo().getName());
    }

    @Test
    public void anAccountOutsideArea350430GetsTwelveTiles() throws Exception {
        // Only the tile count differs for this account, 12 instead of 16.
        MainFrameActivity activity = Steps.logIn("tn001", "654321");

        assertEquals(12, tiles(activity).getAdapter().getItemCount());
    }

    @Test
    public void aWrongPasswordShowsTheServersErrorAndStaysLoggedOut() throws Exception {
        MainFrameActivity activity = Robolectric.buildActivity(MainFrameActivity.class).setup().get();
        Steps.submitLogin(activity, "jn001", "654321");
        Backend.waitFor(() -> ShadowToast.showedToast("密码错误，请重新输入"));

        assertTrue(ShadowToast.showedToast("密码错误，请重新输入"));
        assertNull(new UserDaoImpl(app).getUser());
        // The login panel stays visible after a failed login.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_pd).getVisibility());
    }

    @Test
    public void aDownloadTheServerRefusesLeavesTheUserLoggedOut() throws Exception {
        MainFrameActivity activity = Robolectric.buildActivity(MainFrameActivity.class).setup().get();
        Steps.submitLogin(activity, "jn001", "123456");
        // The account is removed only after the download dialog appears, so the login itself
        // succeeds and only the download is refused.
        Backend.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        backend.server().removeAccount("jn001");
        Steps.click(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> ShadowToast.showedToast("您登录的用户不存在，请确认账号!"));

        assertTrue(ShadowToast.showedToast("您登录的用户不存在，请确认账号!"));
        assertNull(new UserDaoImpl(app).getUser());
        // A refused download also leaves no menu stored.
        assertTrue(new UserDaoImpl(app).getPanMenuList().isEmpty());
    }

    @Test
    public void anExpiredSessionIsRenewedWhenTheAppStarts() throws Exception {
        Account account = Backend.login("jn001", "123456");
        // A deadline in the past is stored, so the app must renew the session when it starts.
        account.setTokendeadline("2020-01-01 00:00:00");
        new UserDaoImpl(app).insert(account);

        Robolectric.buildActivity(MainFrameActivity.class).setup();
        // The saved Account object keeps the old token, so the wait ends once the stored token
        // differs from it.
        Backend.waitFor(() -> !account.getToken().equals(new UserDaoImpl(app).getUser().getToken()));

        Account renewed = new UserDaoImpl(app).getUser();
        assertNotEquals(account.getToken(), renewed.getToken());
        assertEquals("123456", renewed.getPassword());
        // The renewed deadline is checked too, not only the token: comparing the current time with
        // it must give 3.
        assertEquals(3, DateUtils.getTimeCompareSize(DateUtils.getCurrentTime(), renewed.getTokendeadline()));
    }
}
