/*
 * Drives the roadside facility flow across four screens. RoadViewActivity lists facilities and its
 * fab opens AddRoadViewActivity. The image selector supplies a photo, and a row opens
 * RoadViewDetailActivity, whose submit deletes the facility. Each child screen is built from the
 * Intent its parent started, and its result is handed back with receiveResult, since Robolectric
 * does neither. The list is checked at two rows, then three, then two again.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.yuyh.library.imgsel.ui.ISListActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Roadside facilities are listed, one is added with a photo and then deleted. */
@RunWith(RobolectricTestRunner.class)
public class RoadViewJobTest {
    @Rule
    public final Backend backend = new Backend();

    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_title))
                .getText().toString();
    }

    private static int rows(RecyclerView list) {
        // Answers -1 before an adapter is set, so waitFor conditions can poll before the list has
        // loaded without a null pointer.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    @Test
    public void addsAFacilityWithAPhotoAndDeletesIt() throws Exception {
        MainFrameActivity main = Steps.logIn("jn001", "123456");
        RoadViewActivity listScreen = Robolectric.buildActivity(RoadViewActivity.class, Steps.tap(main, "路标采集")).setup().get();
        RecyclerView list = listScreen.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> rows(list) == 2);
        assertEquals("洋坊加油站", title(list, 0));

        // The geocoder answer and the fix are set before the add screen opens, which then fills
        // its address field from them.
        Steps.locationOn("福建省三明市建宁县濉溪镇");
        Steps.fixAt(26.834, 116.851);
        listScreen.findViewById(R.id.fab).performClick();
        Intent addIntent = shadowOf(listScreen).getNextStartedActivity();
        AddRoadViewActivity add = Robolectric.buildActivity(AddRoadViewActivity.class, addIntent).setup().get();
        Backend.waitFor(() -> ((EditText) add.findViewById(R.id.edit_address)).length() > 0);
        assertEquals("福建省三明市濉溪路建宁县公路局", ((EditText) add.findViewById(R.id.edit_address)).getText().toString());

        // The type comes from the picker that a tap on the field opens.
        EditText type = add.findViewById(R.id.edit_type);
        // The field reacts to touch rather than to a click, so a down and then an up event at
        // (1,1) are dispatched to it.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            type.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0));
        }
        // The picker dialog's view is a LinearLayout whose first child lists the kinds; item 0
        // fills in 公共厕所.
        ListView kinds = (ListView) ((LinearLayout) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView()).getChildAt(0);
        kinds.performItemClick(null, 0, 0);
        assertEquals("公共厕所", type.getText().toString());
        ((EditText) add.findViewById(R.id.edit_name)).setText("濉溪路公厕");

        add.findViewById(R.id.text_submit).performClick();
        // Submitting without a photo is refused with this toast.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        // The photo comes from the image selector, which asks Android's picker.
        File photo = new File(add.getCacheDir(), "toilet.jpg");
        // Writes a 320×240 JPEG at quality 80 into the cache dir; the picker's reply below points
        // at it by file URI.
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        // The media store is replaced before the pick; the list it returns records what the add
        // screen inserts.
        List<ContentValues> gallery = Steps.legacyMediaStore();
        add.findViewById(R.id.text_goods_tip).performClick();
        Intent selectorIntent = shadowOf(add).getNextStartedActivity();
        // The selector asks the system picker in turn. The picker's reply goes to the selector,
        // and the selector's own result is then passed to the add screen unchanged.
        ISListActivity selector = Robolectric.buildActivity(ISListActivity.class, selectorIntent).setup().get();
        shadowOf(selector).receiveResult(shadowOf(selector).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        shadowOf(add).receiveResult(selectorIntent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());

        // Picking the photo added exactly one picture to the media store.
        assertEquals(1, gallery.size());
        add.findViewById(R.id.text_submit).performClick();
        Backend.waitFor(add::isFinishing);
        // Result code 2 is what the list screen is given back.
        assertEquals(2, shadowOf(add).getResultCode());
        shadowOf(listScreen).receiveResult(addIntent, 2, shadowOf(add).getResultIntent());
        Backend.waitFor(() -> rows(list) == 3);
        // The new facility is listed first.
        assertEquals("濉溪路公厕", title(list, 0));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detailIntent = shadowOf(listScreen).getNextStartedActivity();
        RoadViewDetailActivity detail = Robolectric.buildActivity(RoadViewDetailActivity.class, detailIntent).setup().get();
        // The detail's type field shows GG002, where the add screen showed 公共厕所.
        assertEquals("GG002", ((EditText) detail.findViewById(R.id.edit_type)).getText().toString());
        // Submitting on the detail deletes the facility, and the list drops back to two rows.
        detail.findViewById(R.id.text_submit).performClick();
        Backend.waitFor(detail::isFinishing);
        shadowOf(listScreen).receiveResult(detailIntent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
        Backend.waitFor(() -> rows(list) == 2);
        assertEquals("洋坊加油站", title(list, 0));
    }
}
