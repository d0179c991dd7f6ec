/*
 * Robolectric tests of the event list's two tabs, which live in EventListActivity.fragmentList.
 * The static page helper reads a tab's RecyclerView, and EventUpJobTest also uses it. One test
 * answers an event from tab 1 through EventDetailActivity and passes the result code back to the
 * list so the row reloads. The other tests scroll tab 1 to its end: once to load a second page,
 * and once after the server has dropped the account, which makes the list finish.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The event list's two pages, and an officer's feedback that the list then shows. */
@RunWith(RobolectricTestRunner.class)
public class EventListJobTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Index 0 is the tab the tests find empty for another officer's events and that lists the
     * user's own report in EventUpJobTest; index 1 holds the area's other events. The fragment's
     * view exists only after the activity has been set up.
     */
    static RecyclerView page(EventListActivity list, int i) {
        return list.fragmentList.get(i).getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void anOfficerAnswersAnEventOfTheArea() throws Exception {
        Backend.login("jn001", "123456");
        EventListActivity list = Steps.open(EventListActivity.class);
        RecyclerView others = page(list, 1);
        // Only tab 1 is waited on; tab 0 is then asserted empty.
        Backend.waitFor(() -> others.getAdapter().getItemCount() == 1);
        assertEquals(0, page(list, 0).getAdapter().getItemCount());
        assertEquals(1, others.getAdapter().getItemCount());
        assertEquals("X801 K1+200 路面坑槽", text(others.findViewHolderForAdapterPosition(0).itemView, R.id.tv_title));

        Intent open = Steps.tapRow(list, others, 0);
        EventDetailActivity detail = Robolectric.buildActivity(EventDetailActivity.class, open).setup().get();
        detail.findViewById(R.id.text_submit).performClick();
        // Submitting with an empty opinion shows the toast synchronously, before any request is
        // made.
        assertEquals("未输入处理意见", ShadowToast.getTextOfLatestToast());
        Backend.waitFor(() -> true);
        ((EditText) detail.findViewById(R.id.edit_goods_detail)).setText("已通知养护站修补");
        detail.findViewById(R.id.text_goods_tip).performClick();
        Steps.pickPhoto(detail);
        detail.findViewById(R.id.text_submit).performClick();
        Backend.waitFor(detail::isFinishing);
        assertEquals("suc", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(detail).getResultCode());

        // The saved request intent and code 2 make the list reload its rows.
        shadowOf(list).receiveResult(open, 2, new Intent());
        // The row count stays at one after the reload, so the wait keys on the status text leaving
        // 待处理 instead of on a count.
        Backend.waitFor(() -> others.findViewHolderForAdapterPosition(0) != null
                && !"待处理".equals(text(others.findViewHolderForAdapterPosition(0).itemView, R.id.tv_status)));
        assertEquals("已处理", text(others.findViewHolderForAdapterPosition(0).itemView, R.id.tv_status));
        EventDetailActivity answered = Robolectric.buildActivity(EventDetailActivity.class,
                Steps.tapRow(list, others, 0)).setup().get();
        // Reopening the answered event shows the opinion typed above.
        assertEquals("已通知养护站修补", text(answered.getWindow().getDecorView(), R.id.edit_goods_detail));
        assertEquals("张建宁", text(answered.getWindow().getDecorView(), R.id.edit_deal_name));
        // The single image is the photo picked before submitting.
        assertEquals(1, ((RecyclerView) answered.findViewById(R.id.rv_deal_image)).getAdapter().getItemCount());
    }

    @Test
    public void aTabLoadsMoreOfItsOwnKindOnly() throws Exception {
        Backend.login("tn001", "654321");
        EventListActivity list = Steps.open(EventListActivity.class);
        RecyclerView others = page(list, 1);
        Backend.waitFor(() -> others.getAdapter().getItemCount() == 10);
        Steps.scrollToEnd(others);
        Backend.waitFor(() -> others.getAdapter().getItemCount() > 10);
        assertEquals(11, others.getAdapter().getItemCount()); // page 2 also holds the officer's own event
        assertEquals(0, page(list, 0).getAdapter().getItemCount());
    }

    @Test
    public void aLaterPageForAnAccountTheServerNoLongerKnowsSendsBackToLogIn() throws Exception {
        Backend.login("tn001", "654321");
        EventListActivity list = Steps.open(EventListActivity.class);
        RecyclerView others = page(list, 1);
        Backend.waitFor(() -> others.getAdapter().getItemCount() == 10);
        backend.server().removeAccount("tn001");
        Steps.scrollToEnd(others);
        Backend.waitFor(list::isFinishing);
        // The list finishes with result code 4 when the server no longer knows the account.
        assertEquals(4, shadowOf(list).getResultCode());
    }
}
