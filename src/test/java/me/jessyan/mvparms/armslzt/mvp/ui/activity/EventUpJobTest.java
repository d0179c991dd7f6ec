/*
 * Robolectric tests of reporting a road problem from the event list's fab. openForm logs in with
 * roads, grants location, opens the list, builds EventUpActivity from the intent the fab started,
 * and then delivers a GPS fix. The list and up fields keep that state so a test can later pass the
 * form's result back to the same list. The first test submits online and finds the report in the
 * list's first tab. The second clears the active network so the report is stored in the
 * TaskDaoImpl queue, then restores the network, stores an account whose token was replaced, and
 * sends the report from EventListOfflineActivity.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Event;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A road problem reported with a photo at the device's position, or queued offline and sent later. */
@RunWith(RobolectricTestRunner.class)
public class EventUpJobTest {
    @Rule
    public final Backend backend = new Backend();
    /**
     * Robolectric's application context, used to build the DAOs and to get the connectivity
     * service.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by openForm and read again when the form's result is passed back.
     */
    private EventListActivity list;
    /**
     * The intent the fab started; it is needed as the request in receiveResult.
     */
    private Intent up;

    /** The event tile's screen, its fab, and the report form at the third stake point of S001. */
    private EventUpActivity openForm() throws Exception {
        Steps.logInWithRoads();
        Steps.grantLocation();
        list = Steps.open(EventListActivity.class);
        list.findViewById(R.id.fab).performClick();
        up = shadowOf(list).getNextStartedActivity();
        EventUpActivity form = Robolectric.buildActivity(EventUpActivity.class, up).setup().get();
        // The fix is delivered after the form is set up, so the running form receives it as an
        // update and fills the road and stake fields from it.
        Steps.fixAt(26.840, 116.862);
        return form;
    }

    /**
     * Fills the title, the remark and one photo but does not submit, so each test chooses how to
     * send.
     */
    private static void fill(EventUpActivity form) throws Exception {
        ((EditText) form.findViewById(R.id.edit_name)).setText("X801 路面塌陷");
        ((EditText) form.findViewById(R.id.edit_remark)).setText("行车道塌陷约2平方米");
        form.findViewById(R.id.text_goods_tip).performClick();
        Steps.pickPhoto(form);
    }

    /**
     * Reads the text of any TextView on the form by id.
     */
    private static String text(EventUpActivity form, int id) {
        return ((TextView) form.findViewById(id)).getText().toString();
    }

    @Test
    public void aProblemIsReportedWithAPhotoAndListedAsMine() throws Exception {
        EventUpActivity form = openForm();
        // The road code and stake come from the fix given in openForm, with nothing typed.
        assertEquals("X801350430", text(form, R.id.edit_line_name));
        assertEquals("K1+879", text(form, R.id.edit_k_name));
        form.findViewById(R.id.text_submit).performClick();
        // An empty title is rejected synchronously, before the form is filled.
        assertEquals("问题标题太短", ShadowToast.getTextOfLatestToast());
        Backend.waitFor(() -> true);
        fill(form);
        form.findViewById(R.id.text_submit).performClick();
        Backend.waitFor(form::isFinishing);
        assertEquals("suc", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(form).getResultCode());

        shadowOf(list).receiveResult(up, 2, new Intent());
        RecyclerView mine = EventListJobTest.page(list, 0);
        Backend.waitFor(() -> mine.getAdapter().getItemCount() == 1 && mine.findViewHolderForAdapterPosition(0) != null);
        assertEquals("X801 路面塌陷", Steps.text(mine.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));
        // Reads the EventBean the list puts in the row's intent under the "eventbean" key, so
        // stored fields can be checked without building the detail screen.
        EventBean stored = (EventBean) Steps.tapRow(list, mine, 0).getSerializableExtra("eventbean");
        assertEquals("X801350430", stored.getSroadcode());
        assertEquals(1, stored.getCommitimg().size());
        // The stored image URL must answer with status 200.
        assertEquals(200, Steps.status(stored.getCommitimg().get(0).getUrl()));
    }

    @Test
    public void offlineTheProblemIsQueuedAndTheQueueSendsItLater() throws Exception {
        EventUpActivity form = openForm();
        fill(form);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The online network info is kept so it can be restored later. A null active network makes
        // the submit take the offline path.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        form.findViewById(R.id.text_submit).performClick();
        assertEquals("已保存到未上传列表", ShadowToast.getTextOfLatestToast());
        // The offline save returns the same result code 2 as an upload.
        assertEquals(2, shadowOf(form).getResultCode());
        List<Event> queued = new TaskDaoImpl(app).getAllEvent();
        assertEquals(1, queued.size());
        // The queued photo's path lies under the app's cache directory.
        assertTrue(queued.get(0).getImgurls().get(0).getUrl().startsWith(app.getCacheDir().getPath()));

        list = Steps.open(EventListActivity.class);
        // The list's title shows the number of queued events.
        assertEquals("未上传(1)", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        // back online after the server let the token expire
        shadowOf(cm).setActiveNetworkInfo(online);
        // The stored account's token is replaced with "expired", and the send below must still
        // succeed with it.
        Account account = new UserDaoImpl(app).getUser();
        account.setToken("expired");
        new UserDaoImpl(app).insert(account);
        list.findViewById(R.id.toolbar_task).performClick();
        EventListOfflineActivity offline = Robolectric.buildActivity(EventListOfflineActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ListView rows = offline.findViewById(R.id.lv_event);
        assertEquals(1, rows.getAdapter().getCount());
        // A row view is built from the adapter because performItemClick needs a view. The click
        // opens a confirm dialog whose positive button starts the send.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The queue list empties once the send is done.
        Backend.waitFor(() -> rows.getAdapter().getCount() == 0);
        assertEquals("suc", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(offline).getResultCode());
        // getAllUnUpEvent returns a Long, so the expected value is boxed for assertEquals.
        assertEquals(Long.valueOf(0), new TaskDaoImpl(app).getAllUnUpEvent());

        // A fresh list shows the event that the queue sent, with its image stored on the server.
        EventListActivity again = Steps.open(EventListActivity.class);
        RecyclerView mine = EventListJobTest.page(again, 0);
        Backend.waitFor(() -> mine.getAdapter().getItemCount() == 1 && mine.findViewHolderForAdapterPosition(0) != null);
        EventBean sent = (EventBean) Steps.tapRow(again, mine, 0).getSerializableExtra("eventbean");
        assertEquals("X801 路面塌陷", sent.getSname());
        assertEquals(200, Steps.status(sent.getCommitimg().get(0).getUrl()));
    }
}
