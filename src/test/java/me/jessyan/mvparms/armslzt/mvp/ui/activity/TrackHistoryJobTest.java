/*
 * Robolectric tests of the track history screen, which lists the user's uploaded patrols in period
 * tabs and replays one on TrackLineMapActivity. The screen is also expected to finish when the
 * server no longer knows the account. Data reaches the screens in the background, so each check
 * waits with Backend.waitFor before asserting.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.app;
import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.mvp.model.MapModel;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The user's patrols from the server, by period, and one replayed on the map. */
@RunWith(RobolectricTestRunner.class)
public class TrackHistoryJobTest {
    @Rule
    public final Backend backend = new Backend();

    @Test
    public void anUploadedPatrolIsListedAndReplayed() throws Exception {
        // Uploads one patrol so the server has a track for today.
        Steps.submit(Steps.recordedPatrol("L001"));

        TrackListActivity tracks = Steps.open(TrackListActivity.class);
        RecyclerView today = Steps.today(tracks);
        Backend.waitFor(() -> today.getAdapter().getItemCount() == 1);
        // A layout pass is needed before getChildAt can return the row.
        Steps.layOut(today);
        View row = today.getChildAt(0);
        assertEquals("X801350430", text(row, R.id.item_name_tv));
        assertEquals("建宁至溪口", text(row, R.id.tv_road_name));
        // Tabs 1 and 2 cover other periods, and each is expected to list today's patrol as well.
        for (int tab = 1; tab < 3; tab++) {
            RecyclerView older = tracks.fragmentList.get(tab).getView().findViewById(R.id.main_recycler_view);
            assertEquals(1, older.getAdapter().getItemCount());
        }

        row.findViewById(R.id.ll_item).performClick();
        Intent next = shadowOf(tracks).getNextStartedActivity();
        // The row passes the line code and road name joined by one space, and the replay screen
        // shows the same text.
        assertEquals("X801350430 建宁至溪口", next.getStringExtra("linename"));
        TrackLineMapActivity replay = Robolectric.buildActivity(TrackLineMapActivity.class, next).setup().get();
        // Points load asynchronously; 8 are expected for the recorded L001 patrol, the first at
        // latitude 26.836.
        Backend.waitFor(() -> replay.linePoi.size() == 8);
        assertEquals(8, replay.linePoi.size());
        assertEquals(26.836, replay.linePoi.get(0).latitude, 1e-9);
        assertEquals("X801350430 建宁至溪口", ((TextView) replay.findViewById(R.id.tv_linename)).getText().toString());
    }

    @Test
    public void anAccountTheServerNoLongerKnowsIsSentBackToLogIn() throws Exception {
        Backend.login("jn001", "123456");
        // Logging in first gives a token; removing the account on the server afterwards makes the
        // screen's history request fail.
        backend.server().removeAccount("jn001");
        TrackListActivity tracks = Steps.open(TrackListActivity.class);
        Backend.waitFor(tracks::isFinishing);
        // The test expects the screen to finish with result code 4.
        assertEquals(4, shadowOf(tracks).getResultCode());
    }

    @Test
    public void aLaterPageForAnAccountTheServerNoLongerKnowsSendsBackToLogIn() throws Exception {
        Account account = Backend.login("jn001", "123456");
        String now = DateUtils.getTodayDateTime();
        // Eleven tracks make a first page of 10 plus one more. Scrolling to the end then asks for
        // a second page, which fails because the account is removed only after the first page has
        // arrived.
        for (int i = 0; i < 11; i++) {
            new MapModel(Backend.appComponent().repositoryManager()).postTrack(Steps.body(
                    "{token:'%s',content:{slinekeyno:'L001',dbegindate:'%s',denddate:'%s'}}", account, now, now)).blockingFirst();
        }
        TrackListActivity tracks = Steps.open(TrackListActivity.class);
        RecyclerView today = Steps.today(tracks);
        Backend.waitFor(() -> today.getAdapter().getItemCount() == 10);
        backend.server().removeAccount("jn001");
        Steps.scrollToEnd(today);
        Backend.waitFor(tracks::isFinishing);
        assertEquals(4, shadowOf(tracks).getResultCode());
    }

    @Test
    public void aTrackWithoutPointsSaysSo() throws Exception {
        Backend.login("jn001", "123456");
        Intent intent = new Intent(app(), TrackLineMapActivity.class);
        // Per the test name, track TR0 has no points, so the map screen is expected to show a
        // toast instead of a line.
        intent.putExtra("keyno", "TR0");
        Robolectric.buildActivity(TrackLineMapActivity.class, intent).setup();
        Backend.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("没有轨迹点信息", ShadowToast.getTextOfLatestToast());
    }
}
