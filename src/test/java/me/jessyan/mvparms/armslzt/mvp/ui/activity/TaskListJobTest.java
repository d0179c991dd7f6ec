/*
 * Robolectric tests of the list of patrols kept on the device, driven through the shared Steps
 * helpers against the Backend rule's server. Each test first logs in and pauses two patrols. It
 * then opens the list, either from the track list's toolbar so its result can be handed back, or
 * directly. Rows are worked through confirmation dialogs, and results are checked both on screen
 * and in the tasks read back through TaskDaoImpl.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.app;
import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.baidu.mapapi.SDKInitializer;
import java.util.Collections;

import java.util.List;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The patrols kept on the device — listed, one uploaded, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class TaskListJobTest {
    /**
     * JUnit builds the class afresh for each test, so a new rule instance wraps every test; the
     * static Backend helpers below run while it is active.
     */
    @Rule
    public final Backend backend = new Backend();

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The row's text view, after a layout pass. */
    private static View row(RecyclerView rows, int position, int id) {
        // The layout pass comes first because findViewHolderForAdapterPosition only finds holders
        // already bound and returns null otherwise, which would throw on the next call.
        Steps.layOut(rows);
        return rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Logs in and keeps two paused patrols, of L001 and of L002, 133.6 m each. */
    private static void twoPausedPatrols() throws Exception {
        Steps.logIn("jn001", "123456");
        Steps.patrolDevice();
        // Each line goes through the same start, record and pause steps, leaving two unfinished
        // tasks.
        for (String line : new String[]{"L001", "L002"}) {
            MapActivity map = Steps.patrol(line);
            Steps.record(map, 3);
            Steps.pause(map);
        }
    }

    @Test
    public void pausedPatrolsAreListedOneUploadedAndOneDeleted() throws Exception {
        twoPausedPatrols();
        TrackListActivity tracks = Steps.open(TrackListActivity.class);
        // The title counts the unfinished tasks: 2 here, and 0 at the end once one is uploaded and
        // the other deleted.
        assertEquals("未上传(2)", text(tracks.findViewById(R.id.tv_title)));
        tracks.findViewById(R.id.toolbar_task).performClick();
        // The toolbar button starts the task list for a result; Robolectric does not launch it, so
        // its intent is built into the activity by hand.
        Intent next = shadowOf(tracks).getNextStartedActivityForResult().intent;
        TaskListActivity list = Robolectric.buildActivity(TaskListActivity.class, next).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view_list);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(text(row(rows, 0, R.id.tv_task)).startsWith("X801350430  建宁至溪口\n"));

        // Tapping a row and confirming with the positive button uploads that task.
        row(rows, 0, R.id.tv_task).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
        // The upload finishes in the background; once done, the uploaded task drops to position 1
        // with its uploaded mark, so the other patrol's road name moves up to row 0, as the check
        // below shows.
        Backend.waitFor(() -> text(row(rows, 1, R.id.tv_task)).endsWith("已上传"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提交成功返回keyno:"));
        assertTrue(text(row(rows, 0, R.id.tv_task)).startsWith("Y012350430  濉城至黄坊\n"));

        // Deleting row 0 now removes the still-paused task, so storage keeps only the finished
        // one.
        row(rows, 0, R.id.tv_delete).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, rows.getAdapter().getItemCount());
        List<Task> kept = new TaskDaoImpl(app()).getAllTask();
        assertEquals(1, kept.size());
        assertTrue(kept.get(0).getFinish());
        // The task list's close is handed back to the track list with result code 0 and no data;
        // the test expects the title and today's server list to refresh after it.
        shadowOf(tracks).receiveResult(next, 0, null);
        assertEquals("未上传(0)", text(tracks.findViewById(R.id.tv_title)));
        RecyclerView today = Steps.today(tracks);
        // Today's list loads from the server in the background, so the test waits for the uploaded
        // patrol to appear.
        Backend.waitFor(() -> today.getAdapter().getItemCount() == 1);
        assertEquals(1, today.getAdapter().getItemCount());
    }

    @Test
    public void aPausedPatrolWhoseAddressesCannotBeFoundIsUploadedAnyway() throws Exception {
        twoPausedPatrols();
        // Makes the geocoder find no address for any point; the upload must still succeed.
        shadowOf(SDKInitializer.getGeocoder()).setFromLocation(Collections.emptyList());
        TrackListActivity tracks = Steps.open(TrackListActivity.class);
        tracks.findViewById(R.id.toolbar_task).performClick();
        TaskListActivity list = Robolectric.buildActivity(TaskListActivity.class,
                shadowOf(tracks).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycler_view_list);
        row(rows, 0, R.id.tv_task).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
        Backend.waitFor(() -> text(row(rows, 1, R.id.tv_task)).endsWith("已上传"));

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("提交成功返回keyno:"));
    }

    @Test
    public void aResumedPatrolGoesOnFromItsPointsAndReplacesOnlyItsOwnEntry() throws Exception {
        twoPausedPatrols();
        // The paused task is kept before resuming so its start date and mileage can be compared
        // with the finished task.
        Task paused = new TaskDaoImpl(app()).getAllTask().get(0);
        TaskListActivity list = Steps.open(TaskListActivity.class);
        row(list.findViewById(R.id.recycler_view_list), 0, R.id.tv_task).performClick();
        // The neutral dialog button resumes the patrol on the map instead of uploading it.
        click(DialogInterface.BUTTON_NEUTRAL);
        Intent next = shadowOf(list).getNextStartedActivityForResult().intent;
        MapActivity map = Robolectric.buildActivity(MapActivity.class, next).setup().get();
        assertEquals("继续巡查", text(map.findViewById(R.id.btn_start)));

        Steps.record(map, 3);
        Steps.submit(map);

        // Resuming must not add a third task: L002 stays first and unfinished, while the resumed
        // task comes second and finished, with the paused start date, 16 points, and about twice
        // the paused mileage (within 0.5) after recording the same steps again.
        List<Task> kept = new TaskDaoImpl(app()).getAllTask();
        assertEquals(2, kept.size());
        assertEquals("L002", kept.get(0).getContent().getSlinekeyno());
        assertFalse(kept.get(0).getFinish());
        Task done = kept.get(1);
        assertTrue(done.getFinish());
        assertEquals(paused.getContent().getDbegindate(), done.getContent().getDbegindate());
        assertEquals(16, done.getContent().getPoints().size());
        assertEquals(2 * paused.getContent().getNmileage(), done.getContent().getNmileage(), 0.5);
    }
}
