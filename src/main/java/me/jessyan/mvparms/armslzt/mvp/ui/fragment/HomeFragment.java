/*
 * Shows the device's current location on a Baidu map and fills the home screen with the place, the
 * time, road details and the weather. initData loads the stored account, sets up the map and the
 * offline map, and starts a location client that reports a fix about every ten seconds. Each fix
 * reaches MyLocationListenner, which updates the address labels and recentres the map at the zoom
 * last saved by the map-status listener. Only the first valid fix picks the "app_url" base domain,
 * from the account or else from the fix's province, and only then asks the presenter for road data
 * and weather. Those results come back through initView(AreaLineChildMsg) and initViewWeather.
 * Tapping the title five times within five seconds opens a dialog that sets the same domain by
 * hand.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.baidu.mapapi.model.LatLng;
import com.jess.arms.a.BaseFragment;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.d.DisplayUtils;
import com.jess.arms.d.ToastUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerHomeComponent;
import me.jessyan.mvparms.armslzt.di.module.HomeModule;
import me.jessyan.mvparms.armslzt.mvp.contract.HomeContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.WeatherData;
import me.jessyan.mvparms.armslzt.mvp.presenter.HomePresenter;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 主页
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements MKOfflineMapListener,HomeContract.View {

    Unbinder unbinder;
    @BindView(R.id.bmapView)
    MapView bmapView;
    @BindView(R.id.home_title)
    TextView homeTitle;
    @BindView(R.id.tv_zgy_name)
    TextView tvZgyName;
    @BindView(R.id.tv_zgy_tel)
    TextView tvZgyTel;
    @BindView(R.id.tv_road_name)
    TextView tvRoadName;
    @BindView(R.id.tv_code_name)
    TextView tvCodeName;
    @BindView(R.id.tv_lv_name)
    TextView tvLvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_weather)
    TextView tvWeather;
    @BindView(R.id.tv_temperatrue)
    TextView tvTemperatrue;
    @BindView(R.id.tv_temperatrue_now)
    TextView tvTemperatrueNow;
    /**
     * Read once in initData; it stays null if no user is stored or the query fails, and a null
     * account makes the first fix choose the domain by province.
     */
    private Account account;

    private UserDaoImpl userDaoImpl;

    public static HomeFragment newInstance() {
        HomeFragment fragment = new HomeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which getNetData and getWeather use to send their requests.
        DaggerHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .homeModule(new HomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the view is only inflated against the container's layout
        // params and not added to it here.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    /**
     * Intentionally empty; this screen takes no data from outside.
     */
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(getContext());
        // An account that is already present is kept, so calling initData again does not re-query
        // the database.
        if (account == null) {
            try {
                // A SQLException is only printed, which leaves account null.
                account = userDaoImpl.getUser();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }

        //离线地图
        mOffline = new MKOfflineMap();
        // Registers this fragment so offline-map events arrive in onGetOfflineMapState.
        mOffline.init(this);
        //地图
        mBaiduMap = bmapView.getMap();
        //隐藏缩放控件
        bmapView.showZoomControls(false);
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        //设置缩放
        mCurrentZoom = 18.0f;
        // Keeps mCurrentZoom in step with the user's gestures; without it locateAndZoom, which
        // runs on every fix, would snap the map back to zoom 18 every ten seconds.
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
                // 手势操作地图，设置地图状态等操作导致地图状态开始改变。
            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
                //    因某种操作导致地图状态开始改变,其中i表示引起地图状态的原因
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
                //    地图状态改变中。
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                //    地图状态改变结束,保存当前地图的放大倍数
                mCurrentZoom = mapStatus.zoom;
            }
        });
        //定位图层显示方式
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, false, null));
        //定位初始化
        mLocClient = new LocationClient(getActivity());
        // myListener is a field initializer, so it already exists when initData registers it.
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        //设置定位模式为高精度
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setOpenGps(true); // 打开gps
        option.setCoorType("bd09ll");  //设置返回经纬度坐标类型为百度经纬度坐标
        // Each fix delivered at this interval triggers onReceiveLocation again.
        option.setScanSpan(10000);// 设置发起定位请求的间隔时间为10000ms
        // Required because onReceiveLocation reads getAddress().city, district and adcode, as well
        // as getAddrStr().
        option.setIsNeedAddress(true);
        mLocClient.setLocOption(option);
        // Started only after setLocOption, so the first request already uses these options.
        mLocClient.start();

        homeTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both arguments are ignored; continuousClick works from COUNTS and DURATION.
                continuousClick(5, 5000);
            }
        });
    }

    //多次点击事件监听
    static final int COUNTS = 5;//点击次数
    static final long DURATION = 5000;//规定有效时间
    /**
     * Uptimes of the last COUNTS taps, oldest at index 0; the zeros it starts with count as taps
     * made long ago.
     */
    long[] mHits = new long[COUNTS];

    /**
     * Shifts the taps left and appends the current uptime, then fires when the oldest of the five
     * is no more than DURATION old. Example: taps at 1000, 2000, 3000, 4000 and 5500 ms give
     * mHits[0] = 1000 ≥ 5500 − 5000 = 500, so the dialog opens; if the first tap were at 400 it
     * would not.
     */
    private void continuousClick(int conts, long duration) {
        //每次点击时，数组向前移动一位
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        //为数组最后一位赋值
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        if (mHits[0] >= (SystemClock.uptimeMillis() - DURATION)) {
            // Cleared so the next dialog needs five fresh taps, not just one more.
            mHits = new long[COUNTS];//重新初始化数组
            final EditText inputServer = new EditText(getActivity());
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("输入IP地址").setIcon(android.R.drawable.ic_dialog_info).setView(inputServer).setNegativeButton("取消", null);
            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Overwrites the same "app_url" domain that the first fix sets, so later
                    // requests go to the host that was entered.
                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://" + inputServer.getText().toString() + "/");
                }
            });
            // The dialog can then only be closed with one of its two buttons.
            builder.setCancelable(false);
            builder.show();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        DisplayUtils.show(message);
        ToastUtils.show(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        DisplayUtils.launch(intent);
        ToastUtils.launch(intent);
    }

    public void killMyself() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view the base class returns; every later use of those
        // fields depends on this having run.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields; after this, onReceiveLocation returns early because bmapView is
        // null.
        unbinder.unbind();
    }

    // 百度地图定位变量
    public MyLocationListenner myListener = new MyLocationListenner();
    private LocationClient mLocClient;
    private BaiduMap mBaiduMap;
    /**
     * The most recent fix that was pushed to the map's location layer.
     */
    private MyLocationData locData;

    /**
     * 定位SDK监听类，接收定位结果回调
     */
    public class MyLocationListenner implements BDLocationListener {

        /**
         * Not an override; nothing calls it in this code.
         */
        public void onReceivePoi(BDLocation poiLocation) {
        }

        @Override
        public void onReceiveLocation(BDLocation bd) {
            //坐标为空则return
            if (bd == null || bmapView == null) return;
            // A longitude exactly equal to Double.MIN_VALUE is dropped, with no label or map
            // update.
            if (bd.getLongitude() == 4.9E-324) {
                return;
            }
            //校验无误,进行下一步操作
            homeTitle.setText(bd.getAddress().city + "." + bd.getAddress().district);
            tvAddress.setText(bd.getAddrStr());
            tvTime.setText(DateUtils.getCurrentTime_Today());

            // The domain is set before getNetData and getWeather so that both requests use it.
            // With an account, serviceIndex 0 and 1 each pick one host, and any other value leaves
            // the domain unchanged. Without an account, the province reported by the fix decides.
            if (isFirstLoc) {
                if (account == null) {
                    if (bd.getProvince().equals("福建省")) {
                        RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:8288/");
                    } else {
                        RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:9288/");
                    }
                } else {
                    if (account.getServiceIndex() == 0) {
                        RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:9288/");
                    } else if (account.getServiceIndex() == 1) {
                        RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:8288/");
                    }
                }
                // Cleared before the requests, so later fixes only refresh the labels and the map.
                isFirstLoc = false;

                // Latitude and longitude are sent as decimal strings, built by concatenation with
                // "".
                getNetData(bd.getAddress().adcode, bd.getLatitude() + "", bd.getLongitude() + "");
                getWeather(bd.getAddress().city);
            }
            LatLng currentLocation = new LatLng(bd.getLatitude(), bd.getLongitude());
            // Runs on every valid fix, so the map follows the device.
            locateAndZoom(bd, currentLocation);
        }
    }


    boolean isFirstLoc = true;// 是否首次定位

    // 定位到某个坐标
    private void locateAndZoom(final BDLocation currentLocation, LatLng currentLatLng) {
        locData = new MyLocationData.Builder().accuracy(0.0f)
                .latitude(currentLocation.getLatitude()).longitude(currentLocation.getLongitude()).build();
        mBaiduMap.setMyLocationData(locData);

        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(currentLatLng).zoom(mCurrentZoom);
        //改变地图状态，(mCurrentZoom是程序中定义的一个地图缩放级别的成员变量,这里注意float类型后加f)
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }


    //初始化AreaLineMsg信息
    @Override
    public void initView(AreaLineChildMsg areaChildMsg) {
        //初始化信息
        tvZgyName.setText(areaChildMsg.getSofficername());
        // This label and the ones around it are filled from the road record the presenter hands
        // back.
        tvZgyTel.setText(areaChildMsg.getSofficerstele());
        tvRoadName.setText(areaChildMsg.getSshortname());
        tvCodeName.setText(areaChildMsg.getSroadcode());
        tvLvName.setText(areaChildMsg.getSteclevel());
    }


    //获取当前定位下的数据
    private void getNetData(String sadminarea, String nlatitude, String nlongitude) {
        // The keys are fixed strings; anything thrown while building is sent to CrashReport, and
        // the body is then built from whatever was put.
        JSONObject object = new JSONObject();
        try {
            object.put("sadminarea", sadminarea);
            object.put("nlatitude", nlatitude);
            object.put("nlongitude", nlongitude);

        } catch (Throwable t) {
            CrashReport.postCatchedException(t);
        }
        // Sent as application/json through the presenter, which uses the current "app_url" domain.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        mPresenter.jsonGetRoadByPointAndSadminarea(body);
    }


    @Override
    public void initViewWeather(WeatherData weatherData) {
        // tvTemperatrueNow is given the date field of the weather data, not a temperature.
        tvWeather.setText(weatherData.getWeather());
        tvTemperatrue.setText(weatherData.getTemperature());
        tvTemperatrueNow.setText(weatherData.getDate());
    }


    //获取天气信息
    private void getWeather(String loc) {
        // The weather-service URL, with the city appended, is carried inside the JSON body
        // together with the city; the fragment does not call it directly.
        JSONObject object = new JSONObject();
        try {
            object.put("url", "http://api.map.baidu.com/telematics/v3/weather?output=json&ak=YOUR_BAIDU_AK&location=" + loc);
            object.put("city", loc);
        } catch (Throwable t) {
            CrashReport.postCatchedException(t);
        }
        // This body is labelled with a GBK charset, unlike the plain application/json of
        // getNetData.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), object.toString());
        mPresenter.jsonGetWheather(body);
    }

    /**
     * Created in initData, which must run before any offline-map callback uses it.
     */
    private MKOfflineMap mOffline = null;
    /**
     * Starts at 18 in initData and is then replaced by each finished map-status change.
     */
    float mCurrentZoom; // 当前地图放大倍数

    @Override
    public void onGetOfflineMapState(int type, int state) {
        // Type 0 asks for the update info of the id passed in state, type 6 logs state as a count,
        // and type 4 and any other type do nothing.
        switch (type) {
            case 0: {
                //离线数据更新回调
                mOffline.getUpdateInfo(state);
                break;
            }
            case 6:
                //有新离线地图安装
                Log.d("OfflineDemo", String.format("add offlinemap num:%d", state));
                break;
            case 4:
                //版本更新提示
                break;

        }
    }
}
