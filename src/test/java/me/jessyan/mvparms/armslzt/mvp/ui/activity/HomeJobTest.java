/*
 * Robolectric tests of the home tab. fixAt gives the geocoder an address in 福建省 before it delivers
 * the GPS fix, and MainFrameActivity is then built. The tests wait until the asynchronous officer
 * and weather answers, or the servers' toasts, have arrived. The text helper reads views from the
 * first fragment of the support fragment manager.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Address;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;

import me.jessyan.mvparms.armslzt.Backend;
import me.jessyan.mvparms.armslzt.R;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home tab shows the place, the road and its officer at the location fix, and the weather. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Rule
    public final Backend backend = new Backend();

    /** A GPS fix at the given point, in that city and district of 福建省 as the geocoder tells it. */
    private static void fixAt(double latitude, double longitude, String city, String district) {
        // The address is set up before the fix, so the geocoder already has it when the fix
        // arrives.
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("福建省");
        address.setLocality(city);
        address.setSubLocality(district);
        address.setAddressLine(0, "福建省" + city + district);
        Steps.locationOn(address);
        Steps.fixAt(latitude, longitude);
    }

    /**
     * Reads from the first fragment the support fragment manager holds, the home tab, whose view
     * must already exist.
     */
    private static String text(MainFrameActivity activity, int id) {
        return ((TextView) activity.getSupportFragmentManager().getFragments().get(0).getView().findViewById(id)).getText().toString();
    }

    @Test
    public void theFixShowsTheRoadItsOfficerAndTheWeather() throws Exception {
        fixAt(26.836, 116.854, "三明市", "建宁县");
        MainFrameActivity activity = Robolectric.buildActivity(MainFrameActivity.class).setup().get();
        // Weather and officer come from separate requests, so the wait requires both fields to be
        // non-empty.
        Backend.waitFor(() -> !text(activity, R.id.tv_weather).isEmpty() && !text(activity, R.id.tv_zgy_name).isEmpty());

        // The title joins the city and district with a dot: 三明市 and 建宁县 give 三明市.建宁县.
        assertEquals("三明市.建宁县", text(activity, R.id.home_title));
        assertEquals("福建省三明市建宁县", text(activity, R.id.tv_address));
        assertEquals("张建宁", text(activity, R.id.tv_zgy_name));
        assertEquals("13800000001", text(activity, R.id.tv_zgy_tel));
        assertEquals("建宁至溪口", text(activity, R.id.tv_road_name));
        assertEquals("X801350430", text(activity, R.id.tv_code_name));
        assertEquals("多云", text(activity, R.id.tv_weather));
        assertEquals("28 ~ 19℃", text(activity, R.id.tv_temperatrue));
        // the fix in 福建省 also picks the Fujian server for logging in
        assertEquals(1, ((Spinner) activity.findViewById(R.id.spinner2)).getSelectedItemPosition());
    }

    @Test
    public void aFixFarFromAnyRoadShowsTheServersAnswers() throws Exception {
        // This point is far from the roads, so both server answers are error toasts.
        fixAt(24.48, 118.09, "厦门市", "思明区");
        MainFrameActivity activity = Robolectric.buildActivity(MainFrameActivity.class).setup().get();
        // showedToast checks every toast shown, not only the latest, so both messages are found in
        // either order.
        Backend.waitFor(() -> ShadowToast.showedToast("附近5公里内没有路线") && ShadowToast.showedToast("没有该城市的天气：厦门市"));

        assertTrue(ShadowToast.showedToast("附近5公里内没有路线"));
        assertTrue(ShadowToast.showedToast("没有该城市的天气：厦门市"));
        // No officer is filled in, but the title still comes from the geocoder.
        assertEquals("", text(activity, R.id.tv_zgy_name));
        assertEquals("厦门市.思明区", text(activity, R.id.home_title));
    }
}
