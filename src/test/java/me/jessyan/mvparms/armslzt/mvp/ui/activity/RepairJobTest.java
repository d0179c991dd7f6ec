/*
 * Tests repair orders through RepairListManagerActivity and RepairDetailActivity, and through the
 * tabbed RepairListActivity with its RepairUpActivity form. openList logs jn001 in and waits for
 * three rows. feedback opens a row, submits a remark and hands the detail's result code 2 back to
 * the list, which then reloads. The fields list and rows carry the screen and its RecyclerView
 * between these helpers within one test.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Repair orders, 待处理 → 维修报备 → 完成, or 中止, through the list and detail screens. */
@RunWith(RobolectricTestRunner.class)
public class RepairJobTest {
    @Rule
    public final Backend backend = new Backend();
    /**
     * Set by openList or by the paging test; status and feedback read them, so one of those must
     * run first.
     */
    private RepairListManagerActivity list;
    private RecyclerView rows;

    private void openList() throws Exception {
        Backend.login("jn001", "123456");
        // The photo screens add their picture to the media store, so the store is replaced before
        // any detail screen opens.
        Steps.legacyMediaStore();
        list = Steps.open(RepairListManagerActivity.class);
        rows = list.findViewById(R.id.recyclerView);
        // jn001's list holds three orders.
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 3);
    }

    private String status(int i) {
        // Works only for a row that has a bound view holder; feedback waits for row i to have one
        // before returning.
        return ((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_status)).getText().toString();
    }

    /** Opens row i, submits a remark (with a photo if asked), and hands the result back to the list. */
    private String feedback(int i, String remark, boolean photo) throws Exception {
        Intent open = Steps.tapRow(list, rows, i);
        RepairDetailActivity detail = Robolectric.buildActivity(RepairDetailActivity.class, open).setup().get();
        TextView submit = detail.findViewById(R.id.text_repair_detail_submit);
        // The submit button's label is read before submitting and returned, so the caller can
        // check which step the submit performed.
        String action = submit.getText().toString();
        ((EditText) detail.findViewById(R.id.edit_goods_detail)).setText(remark);
        if (photo) {
            // Tapping the photo tip opens the image selector, which pickPhoto answers at once with
            // a small PNG.
            detail.findViewById(R.id.text_goods_tip).performClick();
            Steps.pickPhoto(detail);
        }
        submit.performClick();
        // Waits for the detail screen to finish itself.
        Backend.waitFor(detail::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, shadowOf(detail).getResultCode());
        rows.getAdapter().notifyDataSetChanged();
        // Robolectric does not deliver a finished child's result, so the list receives result code
        // 2 by hand, the code the detail set.
        shadowOf(list).receiveResult(open, 2, new Intent());
        // The list reloads after the result. Waiting for three rows and a bound holder at i lets
        // status(i) read the new text.
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 3 && rows.findViewHolderForAdapterPosition(i) != null);
        return action;
    }

    @Test
    public void aPendingRepairIsReportedThenCompleted() throws Exception {
        openList();
        assertEquals("X801 K1+200 坑槽修补", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("待处理", status(0));

        // The first submit is labelled 维修报备 and the second 完成, and the row's status follows each
        // one.
        assertEquals("维修报备", feedback(0, "已安排施工队", true));
        assertEquals("维修报备", status(0));
        assertEquals("完成", feedback(0, "坑槽已修补", true));
        assertEquals("完成", status(0));
    }

    @Test
    public void aRepairIsReportedWithoutAPhotoToo() throws Exception {
        openList();
        feedback(0, "已安排施工队", false);
        assertEquals("维修报备", status(0));
    }

    @Test
    public void aStopNeedsAReasonAndEndsTheRepair() throws Exception {
        openList();
        assertEquals("维修报备", status(1));
        Intent open = Steps.tapRow(list, rows, 1);
        RepairDetailActivity detail = Robolectric.buildActivity(RepairDetailActivity.class, open).setup().get();
        detail.findViewById(R.id.text_stop).performClick();
        // A stop with an empty reason is refused with this toast, and the screen stays open for
        // the reason to be typed.
        assertEquals("未输入中止原因", ShadowToast.getTextOfLatestToast());
        Backend.waitFor(() -> true);
        ((EditText) detail.findViewById(R.id.edit_stop_repair_reason)).setText("路段封闭施工");
        detail.findViewById(R.id.text_stop).performClick();
        Backend.waitFor(detail::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        shadowOf(list).receiveResult(open, 2, new Intent());
        // Waits for the reload to show 中止; the assert after it repeats the check for a clear
        // failure message.
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 3 && "中止".equals(status(1)));
        assertEquals("中止", status(1));
    }

    @Test
    public void theEndOfTheListLoadsThePageAfter() throws Exception {
        // tn001's list first shows ten rows, and an eleventh appears after scrolling to the end.
        Backend.login("tn001", "654321");
        list = Steps.open(RepairListManagerActivity.class);
        rows = list.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 10);
        // Scrolling past the end makes the list load the page after.
        Steps.scrollToEnd(rows);
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 11);
        assertEquals(11, rows.getAdapter().getItemCount());
    }

    /** The three-tab repair list (nothing in the app opens it) and its fab's form, which places itself on the road. */
    @Test
    public void theTabbedListSplitsByStatusAndItsFormFindsTheRoad() throws Exception {
        Steps.logInWithRoads();
        Steps.grantLocation();
        RepairListActivity tabs = Steps.open(RepairListActivity.class);
        // Waits until the third tab's fragment has a view and a non-empty list; each of the three
        // tabs then holds one order.
        Backend.waitFor(() -> tabs.fragmentList.get(2).getView() != null && page(tabs, 2).getAdapter().getItemCount() > 0);
        for (int i = 0; i < 3; i++) {
            assertEquals(1, page(tabs, i).getAdapter().getItemCount());
        }
        // A tap on tab 1's row starts an Intent carrying the order as the serializable extra
        // repairbean, whose keyno is R002.
        assertEquals("R002", ((RepairBean) Steps.tapRow(tabs, page(tabs, 1), 0).getSerializableExtra("repairbean")).getKeyno());
        tabs.findViewById(R.id.fab).performClick();
        RepairUpActivity form = Robolectric.buildActivity(RepairUpActivity.class,
                shadowOf(tabs).getNextStartedActivity()).setup().get();
        // After this fix, the form fills its line name and a stake field of 0. It relies on the
        // road sections logInWithRoads stored.
        Steps.fixAt(26.836, 116.854);
        EditText line = form.findViewById(R.id.edit_line_name);
        Backend.waitFor(() -> line.getText().length() > 0);
        assertEquals("X801350430  建宁至溪口濉城段", line.getText().toString());
        assertEquals("0", ((EditText) form.findViewById(R.id.edit_k_smileageno)).getText().toString());
    }

    private static RecyclerView page(RepairListActivity tabs, int i) {
        // Needs the fragment's view to exist; before that, getView returns null.
        return tabs.fragmentList.get(i).getView().findViewById(R.id.recyclerView);
    }
}
