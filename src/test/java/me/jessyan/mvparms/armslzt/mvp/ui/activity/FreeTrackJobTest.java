/*
 * Robolectric tests of a free patrol on FreeTrackActivity, opened from the main screen's 自由巡查
 * tile. After a tracked fix the screen shows a dialog of projects, and picking one sets the
 * project name. The start button is clicked once to start recording and once more to stop. Once
 * Steps.walk has produced enough points, the second click uploads the track and the screen
 * finishes. The second test empties the geocoder's answers before stopping and expects the upload
 * to succeed anyway.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.dialog;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.SDKInitializer;

import java.util.Collections;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Free patrol of a project in build (350430 accounts): choose it, record, upload. */
@RunWith(RobolectricTestRunner.class)
public class FreeTrackJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void aFreePatrolOfTheNearestProjectIsUploadedAndListed() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        FreeTrackActivity free = Robolectric.buildActivity(FreeTrackActivity.class, Steps.tap(main, "自由巡查")).setup().get();
        // The fix is given after the screen is set up; the project dialog checked next follows it.
        Steps.trackedFix(26.840, 116.862);

        ListView projects = ((AlertDialog) dialog()).getListView();
        // Each project row joins the road code, a newline, the project name and the distance,
        // which is 0.0米 at this fix.
        assertEquals("X801350430\nX801建宁至溪口改建工程 0.0米", projects.getAdapter().getItem(0));
        // performItemClick with a null view still calls the list's click listener for position 0.
        projects.performItemClick(null, 0, 0);
        assertEquals("X801建宁至溪口改建工程", ((TextView) free.findViewById(R.id.tv_project_name)).getText().toString());
        free.findViewById(R.id.btn_sign_in).performClick();
        // Sign-in only starts SignInActivity, which is not built here; the patrol continues on the
        // same screen.
        assertEquals(SignInActivity.class.getName(), shadowOf(free).getNextStartedActivity().getComponent().getClassName());

        free.findViewById(R.id.btn_start).performClick();
        Steps.walk(26.840, 116.862, 3);
        // The second click is made only once at least eight points are recorded.
        Backend.waitFor(() -> free.mypoints.size() >= 8);
        free.findViewById(R.id.btn_start).performClick();
        Backend.waitFor(free::isFinishing);

        assertEquals("提交数据成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(free).getResultCode());
        TrackListActivity tracks = Steps.open(TrackListActivity.class);
        // The track uploaded above is the single row of today's list.
        RecyclerView today = Steps.today(tracks);
        Backend.waitFor(() -> today.getAdapter().getItemCount() == 1);
        assertEquals(1, today.getAdapter().getItemCount());
    }

    @Test
    public void aFreePatrolWhoseAddressesCannotBeFoundIsUploadedAnyway() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        FreeTrackActivity free = Robolectric.buildActivity(FreeTrackActivity.class, Steps.tap(main, "自由巡查")).setup().get();
        Steps.trackedFix(26.840, 116.862);
        ((AlertDialog) dialog()).getListView().performItemClick(null, 0, 0);
        free.findViewById(R.id.btn_start).performClick();
        Steps.walk(26.840, 116.862, 3);
        Backend.waitFor(() -> free.mypoints.size() >= 8);
        // The geocoder is emptied after recording but before the stopping click, so lookups made
        // while finishing the track return no address.
        shadowOf(SDKInitializer.getGeocoder()).setFromLocation(Collections.emptyList());
        free.findViewById(R.id.btn_start).performClick();
        Backend.waitFor(free::isFinishing);

        assertEquals("提交数据成功", ShadowToast.getTextOfLatestToast());
    }
}
