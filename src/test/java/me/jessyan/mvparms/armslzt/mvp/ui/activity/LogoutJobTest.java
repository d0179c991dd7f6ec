/*
 * Runs MainFrameActivity under Robolectric through each way a session ends. These are the drawer's
 * and the me tab's log-out rows confirmed in a dialog, a child screen returning result code 4, the
 * manage tab tapped while logged out, and a stored session whose account the server no longer has.
 * Each test calls Backend.waitFor before its asserts. Each test ends in assertLoggedOut, which
 * checks the stored user and the home screen's views together.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.logIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log out from the drawer, and the forced logout a child screen asks for. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Logged out means all of these hold at once: no stored user, an empty pan menu list, the
     * login panel visible, the user panel gone and the home radio button checked.
     */
    private static void assertLoggedOut(MainFrameActivity activity) throws Exception {
        assertNull(new UserDaoImpl(activity).getUser());
        assertTrue(new UserDaoImpl(activity).getPanMenuList().isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login_pd).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.user_pd).getVisibility());
        assertTrue(((RadioButton) activity.findViewById(R.id.radio_home)).isChecked());
    }

    /** Taps the log-out button, the next to last row of the drawer and of the me tab. */
    private static void tapLogOut(RecyclerView menu) {
        // The row is counted from the end; with 8 rows, say, row 6 is tapped, the one before the
        // last.
        int row = menu.getAdapter().getItemCount() - 2;
        // The row must be scrolled into view and the main looper idled so a view holder is bound
        // for it. Without this, findViewHolderForAdapterPosition returns null for a row off
        // screen.
        menu.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.btn).performClick();
    }

    @Test
    public void confirmedLogoutClearsTheAccountAndShowsTheLoginForm() throws Exception {
        MainFrameActivity activity = logIn("jn001", "123456");

        tapLogOut(activity.mRecyclerView);
        // Answers the dialog the log-out tap opened with its positive button.
        Steps.click(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> true);

        assertLoggedOut(activity);
    }

    @Test
    public void theMeTabsLogoutButtonLogsOutThroughTheHost() throws Exception {
        MainFrameActivity activity = logIn("jn001", "123456");

        activity.findViewById(R.id.radio_me).performClick();
        tapLogOut(activity.fragmentMe.getView().findViewById(R.id.recyclerview));
        Steps.click(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> true);

        assertLoggedOut(activity);
    }

    @Test
    public void aChildScreenReturningResultCode4LogsOut() throws Exception {
        MainFrameActivity activity = logIn("jn001", "123456");

        Intent child = Steps.tap(activity, "事件上报");
        assertEquals(EventListActivity.class.getName(), child.getComponent().getClassName());
        // Hands the host the result of the Intent it started, with result code 4 and no data, as
        // if the child screen had finished with it.
        shadowOf(activity).receiveResult(child, 4, null);
        Backend.waitFor(() -> true);

        assertLoggedOut(activity);
    }

    @Test
    public void theManageTabWhileLoggedOutStaysHomeAndShowsTheLogin() throws Exception {
        // Built without logging in, so no user is stored.
        MainFrameActivity activity = Robolectric.buildActivity(MainFrameActivity.class).setup().get();

        activity.findViewById(R.id.radio_manage).performClick();
        Backend.waitFor(() -> true);

        // The pager stays on page 0 after the tap.
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewpager)).getCurrentItem());
        assertLoggedOut(activity);
    }

    @Test
    public void aSessionTheServerWillNotRenewLogsOut() throws Exception {
        Account account = Backend.login("tn001", "654321");
        // The token deadline is set in the past, and the account is then removed from the server,
        // so the stored session cannot be renewed at start-up.
        account.setTokendeadline("2020-01-01 00:00:00");
        new UserDaoImpl(RuntimeEnvironment.getApplication()).insert(account);
        backend.server().removeAccount("tn001");

        MainFrameActivity activity = Robolectric.buildActivity(MainFrameActivity.class).setup().get();
        // Waits until the app itself has cleared the stored user.
        Backend.waitFor(() -> new UserDaoImpl(activity).getUser() == null);

        assertTrue(ShadowToast.showedToast("您登录的用户不存在，请确认账号!"));
        assertLoggedOut(activity);
    }
}
