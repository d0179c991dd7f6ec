/*
 * initData wires the button, shows today's state and starts location updates, which keep last and
 * address current. A tap runs sign, which picks sign-in or sign-out, posts the request and
 * disables the button. saveUser stores the new currentDay, the two success callbacks call
 * refreshState, and hideLoading enables the button again. signOut carries the choice from sign to
 * saveUser.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;

import java.sql.SQLException;
import java.util.ArrayList;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerSignInComponent;
import me.jessyan.mvparms.armslzt.di.module.SignInModule;
import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.SignInPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Attendance: signs in (or, once signed in today, signs out) at the current location. The day of
 * the last sign-in is kept in the account's currentDay, which login resets.
 */
public class SignInActivity extends b_2<SignInPresenter> implements SignInContract.View {

    UserDaoImpl userDaoImpl;
    /**
     * The stored account set by injection. refreshState reads it during initData, so it must be
     * non-null by then.
     */
    Account account;
    ArrayList<String> images;
    private TextView tvState;
    private TextView tvAddress;
    private TextView textSign;
    private LocationClient mLocClient;
    private LatLng last;
    private String address;
    /**
     * The choice made by the last sign(), read by saveUser to set or clear currentDay.
     */
    private boolean signOut;
    private BDLocationListener myListener = new BDLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Readings with longitude Double.MIN_VALUE count as none. Every valid reading replaces
            // last and address, so sign uses the latest.
            if (location == null || location.getLongitude() == Double.MIN_VALUE) {
                return;
            }
            last = new LatLng(location.getLatitude(), location.getLongitude());
            // With no address string it falls back to longitude,latitude, such as 116.4,39.9.
            address = location.getAddrStr() != null ? location.getAddrStr() : last.longitude + "," + last.latitude;
            tvAddress.setText(address);
        }
    };

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerSignInComponent
                .builder()
                .appComponent(appComponent)
                .signInModule(new SignInModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_sign_in;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvState = (TextView) findViewById(R.id.tv_sign_state);
        tvAddress = (TextView) findViewById(R.id.tv_sign_address);
        textSign = (TextView) findViewById(R.id.text_sign);
        textSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sign();
            }
        });
        // Shown before any location arrives; sign refuses until a reading has set last.
        refreshState();
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        // A reading every 5000 ms, and the address option fills getAddrStr.
        option.setScanSpan(5000);
        option.setIsNeedAddress(true);
        mLocClient.setLocOption(option);
        mLocClient.start();
    }

    private void refreshState() {
        // Signed in means currentDay equals today's date string. After a sign-out currentDay is
        // empty, so the button offers sign-in again.
        boolean signedIn = DateUtils.getCurrentTime_Today().equals(account.getCurrentDay());
        tvState.setText(signedIn ? "今日已签到" : "今日未签到");
        textSign.setText(signedIn ? "签退" : "签到");
    }

    private void sign() {
        if (last == null) {
            com.jess.arms.d.a_2.a(this, "正在定位，请稍候");
            return;
        }
        // Unless d.a(this) is true, it returns before building the request.
        if (!d.a(this)) {
            com.jess.arms.d.a_2.a(this, "网络未连接");
            return;
        }
        // The same test as refreshState: if today is already signed in, this tap signs out.
        signOut = DateUtils.getCurrentTime_Today().equals(account.getCurrentDay());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", account.getToken());
            jsonObject.put("stype", signOut ? "签退" : "签到");
            jsonObject.put("nlongitude", last.longitude);
            jsonObject.put("nlatitude", last.latitude);
            jsonObject.put("saddress", address);
            jsonObject.put("dsigndate", DateUtils.getCurrentTime());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Disabled so repeated taps send no second request; only hideLoading enables it again.
        textSign.setEnabled(false);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        mPresenter.jsonSign(body);
    }

    @Override
    public void saveUser() {
        // After a sign-in, currentDay becomes today; after a sign-out, it is cleared. A failed
        // insert only prints its trace, and the in-memory account keeps the change, so
        // refreshState still shows it.
        account.setCurrentDay(signOut ? "" : DateUtils.getCurrentTime_Today());
        try {
            userDaoImpl.insert(account);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * The presenter reports a sign-out through this too; refreshState shows which one was made.
     */
    @Override
    public void setSignInSuc() {
        refreshState();
    }

    @Override
    public void setSignOutSuc() {
        refreshState();
    }

    @Override
    public void hideLoading() {
        textSign.setEnabled(true);
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        // The listener is removed and the client stopped, so no reading arrives after the screen
        // is gone.
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        super.onDestroy();
    }
}
