/*
 * Robolectric tests that drive the case list and the case detail screen against the Backend rule's
 * server. Each test logs in, waits for the list to load, and opens a row by building
 * CaseDetailActivity from the intent that Steps.tapRow returns. It then fills and submits the
 * feedback form. The first test hands the detail's result code back to the list with receiveResult
 * and checks that the reloaded row and the reopened, read-only detail show the saved feedback.
 * Loading is asynchronous, so every check on server data is preceded by a Backend.waitFor on the
 * state it needs.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static me.jessyan.mvparms.armslzt.mvp.ui.activity.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A pending law-enforcement case is closed with the officer's feedback and photo. */
@RunWith(RobolectricTestRunner.class)
public class CaseJobTest {
    @Rule
    public final Backend backend = new Backend();

    /**
     * Sets the six editable feedback fields, with the ID card number as the only argument, so one
     * test can submit twice on the same form. The 17-character number is rejected with the format
     * toast; the 18-character one passes.
     */
    private static void fill(CaseDetailActivity detail, String idCard) {
        ((EditText) detail.findViewById(R.id.edit_feedback_mobile_num_put)).setText("13900000002");
        ((EditText) detail.findViewById(R.id.edit_feedback_card_num_put)).setText(idCard);
        ((EditText) detail.findViewById(R.id.edit_feedback_part_name_put)).setText("建宁县路政大队");
        ((EditText) detail.findViewById(R.id.edit_feedback_handler_put)).setText("张建宁");
        ((EditText) detail.findViewById(R.id.edit_feedback_result_put)).setText("已恢复路面");
        ((EditText) detail.findViewById(R.id.edit_feedback_remark_put)).setText("责令恢复原状");
    }

    @Test
    public void aPendingCaseIsClosedWithFeedback() throws Exception {
        Backend.login("jn001", "123456");
        Steps.legacyMediaStore();
        CaseListActivity list = Steps.open(CaseListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // The rows arrive asynchronously, so asserting the count straight after opening would
        // still see an empty adapter.
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        assertEquals(2, rows.getAdapter().getItemCount());
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("X801 K1+200 违法挖掘路面", text(first, R.id.tv_title));
        assertEquals("待处理", text(first, R.id.tv_status));

        // The intent is kept because it is passed back to receiveResult below, where it identifies
        // the request whose result the list receives.
        Intent open = Steps.tapRow(list, rows, 0);
        // setup() takes the activity through create, start and resume, so its views are filled
        // before they are read.
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, open).setup().get();
        // The name field is prefilled from the logged-in account, with nothing typed.
        assertEquals("jn001", text(detail.getWindow().getDecorView(), R.id.edit_feedback_name_put));
        fill(detail, "35043019800101001");
        detail.findViewById(R.id.text_submit).performClick();
        // The toast is checked straight after the click with no wait, so the ID card check runs
        // synchronously before any request is made.
        assertEquals("身份证格式错误", ShadowToast.getTextOfLatestToast());
        Backend.waitFor(() -> true);
        fill(detail, "350430198001010022");
        // The photo tip is tapped before Steps.pickPhoto, in the order the form's photo flow runs.
        detail.findViewById(R.id.text_goods_tip_put).performClick();
        Steps.pickPhoto(detail);
        detail.findViewById(R.id.text_submit).performClick();
        // The detail finishes only once the submit has completed, so waiting on isFinishing waits
        // for the upload.
        Backend.waitFor(detail::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
        // This result code 2 is the one passed on to the list below.
        assertEquals(2, shadowOf(detail).getResultCode());

        // Robolectric does not deliver a finished activity's result by itself; receiveResult calls
        // the list's result handling with the saved request intent.
        shadowOf(list).receiveResult(open, 2, new Intent());
        // The adapter can hold two rows before row 0 is laid out, so the wait also requires the
        // view holder, which would otherwise be null.
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 2 && rows.findViewHolderForAdapterPosition(0) != null);
        assertEquals("结案", text(rows.findViewHolderForAdapterPosition(0).itemView, R.id.tv_status));
        CaseDetailActivity closed = Robolectric.buildActivity(CaseDetailActivity.class,
                Steps.tapRow(list, rows, 0)).setup().get();
        View screen = closed.getWindow().getDecorView();
        assertEquals("张建宁", text(screen, R.id.edit_feedback_handler_get));
        assertEquals("350430198001010022", text(screen, R.id.edit_deal_feedback_card_num_get));
        assertEquals("已恢复路面", text(screen, R.id.text_feedback_result_get));
        // A closed case hides the submit button.
        assertFalse(closed.findViewById(R.id.text_submit).isShown());
        // The single image is the photo picked before the first submit.
        assertEquals(1, ((RecyclerView) closed.findViewById(R.id.rv_deal_image)).getAdapter().getItemCount());
    }

    @Test
    public void feedbackWithoutAPhotoIsSentToo() throws Exception {
        Backend.login("jn001", "123456");
        CaseListActivity list = Steps.open(CaseListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        CaseDetailActivity detail = Robolectric.buildActivity(CaseDetailActivity.class, Steps.tapRow(list, rows, 0)).setup().get();
        fill(detail, "350430198001010022");
        detail.findViewById(R.id.text_submit).performClick();
        Backend.waitFor(detail::isFinishing);
        assertEquals("反馈成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theEndOfTheListLoadsThePageAfter() throws Exception {
        Backend.login("tn001", "654321");
        CaseListActivity list = Steps.open(CaseListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 10);
        Steps.scrollToEnd(rows);
        Backend.waitFor(() -> rows.getAdapter().getItemCount() == 11);
        assertEquals(11, rows.getAdapter().getItemCount());
    }
}
