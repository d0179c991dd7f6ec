/*
 * Runs a map screen for recording a free patrol track. On launch it binds the track-collection
 * service, takes one location fix, ranks the stored construction projects by distance from that
 * fix, and makes the user pick one or leave. Starting a track schedules a one-second timer; each
 * tick goes through drawHandler on the main thread to redraw the recorded polyline, the project
 * marker, the elapsed time and the mileage. Stopping builds a FreeTask from the collected points,
 * reverse-geocodes the begin point and then the end point in sequence, and passes the JSON body to
 * the presenter. onDestroy releases the location client, the service binding and the timer.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.f;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import io.realm.w;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerFreeTrackActivityComponent;
import me.jessyan.mvparms.armslzt.di.module.FreeTrackActivityModule;
import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.contract.ITripTrackCollection;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.BuildingDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.FreeTask;
import me.jessyan.mvparms.armslzt.mvp.model.entity.FreeTaskContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskPoint;
import me.jessyan.mvparms.armslzt.mvp.presenter.FreeTrackActivityPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.service.TrackCollectService;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.GpsUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Screen for a free patrol track: locates the user once, lets them pick a nearby project, records
 * a track through the bound collection service, then reverse-geocodes start and end, uploads the
 * task.
 */
public class FreeTrackActivity extends b_2<FreeTrackActivityPresenter> implements View.OnClickListener, FreeTrackActivityContract.View {
    @BindView(R.id.bmapView)
    MapView mMapView;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_mile)
    TextView tv_mile;
    @BindView(R.id.btn_sign_in)
    Button btn_sign_in;
    @BindView(R.id.btn_start)
    Button btn_start;
    @BindView(R.id.ll_building_msg)
    LinearLayout ll_building_msg;
    @BindView(R.id.tv_project_code)
    TextView tv_project_code;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    private BaiduMap mBaiduMap;
    /**
     * dbegindate is stamped when tracking starts from the button, and denddate is stamped in
     * doNext; both are copied into the uploaded content.
     */
    String dbegindate, denddate;
    /**
     * Holds the first valid fix, set by drawHandler message 2. GetNearPointTask measures every
     * project's distance from this point, so it must be set before showChoose runs.
     */
    LatLng last;
    /**
     * One geocoder serves both reverse lookups. The listener tells them apart through
     * addressReverse.
     */
    GeoCoder mSearch;
    /**
     * Coordinates of the chosen project, null until the user picks one. showTrack redraws the
     * marker from this after every clear.
     */
    private LatLng point;
    private AlertDialog alertDialog;
    private static final int LOCATION_SETTING_REQUEST_CODE = 123;//定位开关请求码
    /**
     * The binder from TrackCollectService, null until onServiceConnected and never reset
     * afterwards. Code paths that run before binding check for null. Timer ticks and the stop
     * branch run only after startLoc, which returns early while this is null.
     */
    ITripTrackCollection mTrackCollection;
    Polyline mRealyline;

    private Account account;
    /**
     * Placeholder addresses that are uploaded as they are unless a reverse geocode succeeds.
     */
    String saddrbegin = "定位失败";
    String saddrend = "定位失败";
    private UserDaoImpl userDaoImpl;
    BuildingDaoImpl buildingDaoImpl;
    FreeTask freeTask;
    private Bundle bundle;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerFreeTrackActivityComponent.builder()
                .appComponent((com.jess.arms.b.a.AppComponent) appComponent)
                .freeTrackActivityModule(new FreeTrackActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_free_track;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Requests high-accuracy bd09ll coordinates with GPS enabled and the address requested.
        // The listener stops the client after its first valid fix, so the 60000 ms span rarely
        // produces a second fix.
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式
        option.setCoorType("bd09ll");//设置返回经纬度坐标类型
        option.setScanSpan(60000);//设置发起定位请求的间隔，单位ms
        option.setOpenGps(true);//设置是否使用gps
        option.setIsNeedAddress(true);
        mLocClient.setLocOption(option);
        userDaoImpl = new UserDaoImpl(this);
        buildingDaoImpl = new BuildingDaoImpl(this);
        // If either lookup throws, the rest of the block is skipped: the account can stay null and
        // buildingList can stay empty. doNext later reads account.getToken() inside its own catch.
        try {
            account = userDaoImpl.getUser();
            buildingList.addAll(buildingDaoImpl.findBuildingMsg());
        } catch (SQLException Gson) {
            Gson.printStackTrace();
        }

        tv_time.setText("时长:" + 0 + "秒");
        tv_mile.setText("里程:" + 0 + "公里");
        mBaiduMap = mMapView.getMap();
        mMapView.showZoomControls(false);
        // 开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        // Only the finish callback does work. It forwards the final zoom to the service once the
        // service is bound, so its drawing can follow the map.
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int reason) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                if (mTrackCollection != null)
                    mTrackCollection.setMCurrentZoom(mapStatus.zoom);
            }
        });
        // Binding is asynchronous, so mTrackCollection is still null when initData returns.
        // startLoc shows the "服务未就绪" message until onServiceConnected has run.
        startTrackCollectService();
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(listener);
        btn_sign_in.setOnClickListener(this);
        btn_start.setOnClickListener(this);

        // Sized after buildingList is loaded. drawHandler message 2 fills this array by index
        // without resizing it, which holds because the list is not added to after this point.
        items = new String[buildingList.size()];

        // With location enabled, the client starts at once. Otherwise the dialog opens the system
        // location settings under LOCATION_SETTING_REQUEST_CODE, and onActivityResult starts the
        // client when the user comes back.
        if (GpsUtil.isOPen(this)) {
            mLocClient.start();
        } else {
            alertDialog = new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("需要先打开定位开关")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            //跳转GPS设置界面
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, LOCATION_SETTING_REQUEST_CODE);
                        }
                    }).show();
        }
    }

    @Override
    public void showLoading() {
        // Stores the dialog in pd. hideLoading dismisses that same instance, so it must be called
        // only after showLoading.
        pd = ProgressDialog.show(this, "同步", "正在同步…");
    }

    @Override
    public void hideLoading() {
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        com.jess.arms.d.a_2.a(intent);
    }

    public void killMyself() {
        finish();
    }


    @Override
    public void showChoose() {
        // Each call creates a new task, because an AsyncTask instance can be executed only once.
        // The task reads last, so the first fix must already have arrived.
        getNearPointTask = new GetNearPointTask();
        getNearPointTask.execute();
    }


    @Override
    public void startLoc() {
        if (mTrackCollection == null) {
            com.jess.arms.d.a_2.a(this, "服务未就绪");
            return;
        }
        // Fires immediately and then every 1000 ms. A TimerTask can be scheduled only once, which
        // is why isDoing flips the button into its stop branch and startLoc is not reached a
        // second time from the button.
        timer.schedule(dradTask, 0, 1000);
        if (mTrackCollection != null)
            mTrackCollection.start();
        // Reached only once the service is bound.
        mTrackCollection.setMap(mBaiduMap);
        isDoing = true;
        btn_start.setText(getString(R.string.end_loc));
    }

    /**
     * Stops collection, cancels the timer for good, and finishes with result code 2 for the
     * calling screen.
     */
    @Override
    public void stopLoc() {
        if (mTrackCollection != null)
            mTrackCollection.stop();
        timer.cancel();
        setResult(2);
        finish();
    }

    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {

            // 4.9E-324 is Double.MIN_VALUE. A fix with that longitude, or a null fix, is ignored
            // and does not consume the first-fix flag.
            if (location == null || location.getLongitude() == 4.9E-324) {
                return;
            }
            // Only the first valid fix is used. It is handed to drawHandler so the project chooser
            // is built on the main thread, and then the client is stopped to end periodic
            // requests.
            if (isFirstLoc) {
                LatLng last = new LatLng(location.getLatitude(), location.getLongitude());
                drawHandler.sendMessage(drawHandler.obtainMessage(2, last));
                isFirstLoc = false;
                if (mLocClient != null && mLocClient.isStarted()) {
                    mLocClient.stop();
                }
            }
            // Later fixes, if any arrive before the stop takes effect, are only logged.
            LatLng last = new LatLng(location.getLatitude(), location.getLongitude());
            f.a("last距离" + last.latitude + "," + last.longitude);

        }

    }

    @Override
    protected void onDestroy() {
        // Teardown releases the location client, the service binding from initData, the map view
        // and the timer. It also stops any collection still running and cancels a running distance
        // task, so its onPostExecute cannot show a dialog on a destroyed activity.
        FixMemLeak.fixLeak(this);
        mLocClient.disableLocInForeground(true);
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        unbindService(conn);
        if (mOffline != null) {
            mOffline.destroy();
        }
        mMapView.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mTrackCollection != null)
            mTrackCollection.stop();
        if (getNearPointTask != null && getNearPointTask.getStatus() == AsyncTask.Status.RUNNING)
            getNearPointTask.cancel(true);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_sign_in:
                Intent intent = new Intent(this, SignInActivity.class);
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                startActivity(intent);
                break;
            case R.id.btn_start:
                if (isDoing) {
                    // Ending a track requires a total distance of at least 100 in the service's
                    // unit (the mileage label treats it as metres) and a last fix. If either check
                    // fails, the track keeps running.
                    if (mTrackCollection.getTotalDistance() < 100) {
                        com.jess.arms.d.a_2.a(this, "距离太短");
                        break;
                    }
                    if (mTrackCollection.getLast() == null) {
                        com.jess.arms.d.a_2.a(this, "没有定位信息");
                        break;
                    }

                    doNext();
                } else {
                    // Tracking starts only when d.a(this) returns true. The start time is stamped
                    // before startLoc, so it is recorded even if startLoc then returns early
                    // because the service is not bound.
                    if (d.a(this)) {
                        dbegindate = DateUtils.getTodayDateTime();
                        startLoc();
                    } else {
                        com.jess.arms.d.a_2.a(this, "当前没有网络");
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Builds a synthetic BACK key-down event so that the system back button goes through the
        // same two-press confirmation as the hardware key.
        onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0, 0, -1, 0, KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY));
    }

    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            // A first press, or a press more than 2000 ms after the previous one, only shows a
            // toast and records the time. A second press within 2000 ms opens the exit dialog. For
            // example, presses at t=0 and t=1500 ms open the dialog; presses at t=0 and t=2500 ms
            // show the toast twice.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出巡查",
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                new AlertDialog.Builder(this)
                        .setTitle("提示").setMessage("是否退出巡查")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        }).create().show();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private ProgressDialog pd;

    private GetNearPointTask getNearPointTask;

    private void startTrackCollectService() {
        Intent intent = new Intent(this, TrackCollectService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    /**
     * The connection only captures the binder. Nothing is cleared on disconnect.
     */
    private ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder binder) {
            mTrackCollection = (ITripTrackCollection) binder;//获取Binder对象
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    LocationClient mLocClient;
    MyLocationListenner myListener = new MyLocationListenner();


    /**
     * Cleared by the listener on the first valid fix, so the chooser appears only once per
     * activity.
     */
    boolean isFirstLoc = true; // 是否首次定位

    /**
     * Runs from the stop branch of the button. It builds the whole task before geocoding, with
     * placeholder addresses, and then starts the two-step reverse-geocode chain that ends in doUP.
     */
    private void doNext() {
        denddate = DateUtils.getTodayDateTime();
        freeTask = new FreeTask();
        try {
            freeTask.setId(UUID.randomUUID().toString());
            freeTask.setToken(account.getToken());
            FreeTaskContent content = null;
            // mypoints is the list last passed to showTrack, which is the service's location list
            // as of the most recent tick with data. If no tick drew anything, the list is empty
            // and no points are sent.
            w<TaskPoint> points = new w<>();
            for (LatLng latLng : mypoints) {
                TaskPoint point = new TaskPoint();
                point.setNlatitude(latLng.latitude);
                point.setNlongitude(latLng.longitude);
                points.add(point);
            }
            content = new FreeTaskContent();
            content.setBrepeat("0");
            // A null or empty key from a project pick is sent as an empty string, so the field is
            // always present.
            if (smasterkeyno != null && !smasterkeyno.equals("")) {
                content.setSmasterkeyno(smasterkeyno);
            } else {
                content.setSmasterkeyno("");
            }

            content.setDbegindate(dbegindate);
            content.setDenddate(denddate);
            content.setSaddrbegin(saddrbegin);
            content.setSaddrend(saddrend);
            // Begin and end coordinates come from the service's first and last recorded fixes, and
            // mileage comes from its running total.
            content.setNmileage(mTrackCollection.getTotalDistance());
            content.setNlongitudebegin(mTrackCollection.getBeginLast().longitude);
            content.setNlatitudebegin(mTrackCollection.getBeginLast().latitude);
            content.setNlongitudeend(mTrackCollection.getLast().longitude);
            content.setNlatitudeend(mTrackCollection.getLast().latitude);
            content.setPoints(points);
            freeTask.setContent(content);
        } catch (Throwable throwable) {
            CrashReport.postCatchedException(throwable);
        }

        // Setting addressReverse to 2 before the request tells the listener that the first result
        // is the begin address. Without the d.a check the chain does not start and nothing is
        // uploaded.
        if (d.a(this)) {
            addressReverse = 2;
            mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(mTrackCollection.getBeginLast()));
        } else
            com.jess.arms.d.a_2.a(this, "网络未连接");
    }

    /**
     * Copies the geocoded addresses into the content first, because the content was built in
     * doNext while both addresses still held their placeholders.
     */
    private void doUP() {
        try {
            //转换固定的gson
            freeTask.getContent().setSaddrbegin(saddrbegin);
            freeTask.getContent().setSaddrend(saddrend);
            String jStrEntity = new Gson().toJson(freeTask);
            // The JSON is labelled with the GBK charset. How the bytes are encoded follows
            // OkHttp's handling of that media type.
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), jStrEntity);

            mPresenter.postFreeTrack(body);
        } catch (Exception Gson) {
            Gson.printStackTrace();
        }
    }

    String[] items;
    // 反地理编码进度：2 解析起点，3 解析终点
    private int addressReverse = 0;
    /**
     * Forward geocoding results are received here but change nothing. Only the reverse callback
     * drives the upload chain.
     */
    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
        public void onGetGeoCodeResult(GeoCodeResult result) {
            if (result != null) {
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                }
            }
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            // A failed or null result sets the default "定位失败" address for that stage, and the
            // chain still continues to the upload.
            if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                // The address is "*" followed by province, city, street and the semantic
                // description, then "-" and the value of d.b for this activity.
                String address = "*" + result.getAddressDetail().province + result.getAddressDetail().city + result.getAddressDetail().street + result.getSematicDescription() + "-" + d.b(FreeTrackActivity.this);
                // Stage 2 stores the begin address and immediately requests the end point. Stage 3
                // stores the end address, resets the stage to 0 and uploads. Because of this
                // order, doUP runs only after both callbacks have arrived.
                if (addressReverse == 2) {
                    addressReverse = 3;
                    saddrbegin = address;
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                            .location(mTrackCollection.getLast()));
                } else if (addressReverse == 3) {
                    addressReverse = 0;
                    saddrend = address;
                    doUP();
                }
            } else if (addressReverse == 2) {
                addressReverse = 3;
                saddrbegin = "定位失败";
                mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(mTrackCollection.getLast()));
            } else if (addressReverse == 3) {
                addressReverse = 0;
                saddrend = "定位失败";
                doUP();
            }
        }
    };
    /**
     * Created on the main thread with the activity, so its messages are handled there. Message 1
     * comes from the timer, and message 2 carries the first fix from the location listener.
     */
    final Handler drawHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    update();
                    break;
                case 2:
                    last = (LatLng) msg.obj;
                    for (int i = 0; i < buildingList.size(); i++) {
                        // Project coordinates are stored as strings. A non-numeric value makes
                        // parseDouble throw here.
                        LatLng bb = new LatLng(Double.parseDouble(buildingList.get(i).getNlatitude()), Double.parseDouble(buildingList.get(i).getNlongitude()));
                        // Distances at or below zero are stored as exactly 0.
                        if (DistanceUtil.getDistance(bb, last) <= 0)
                            buildingList.get(i).setDistance(0d);
                        else
                            buildingList.get(i).setDistance(DistanceUtil.getDistance(bb, last));
                    }
                    Collections.sort(buildingList, new Comparator<BuildingBean>() {
                        @Override
                        public int compare(BuildingBean o1, BuildingBean o2) {

                            // The difference is truncated to an int, so the order is ascending by
                            // distance with sub-metre ties. For example, 120.7 against 80.2 gives
                            // 40, so the first project sorts later; 80.9 against 80.2 gives 0, so
                            // the two compare as equal.
                            return (int) (o1.getDistance() - o2.getDistance());
                        }
                    });
                    for (int i = 0; i < buildingList.size(); i++) {
                        // Each row is the road code, a line break, the name, and the distance
                        // formatted by DateUtils.formatInit with 1 as its second argument,
                        // followed by "米".
                        items[i] = buildingList.get(i).getSroadcode() + "\n" + buildingList.get(i).getSname() + " " + DateUtils.formatInit(buildingList.get(i).getDistance(), 1) + "米";
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(FreeTrackActivity.this);//创建对话框创造器
                    builder.setTitle("选择一个在建项目");
                    // The dialog cannot be dismissed by back or an outside tap, so the user must
                    // either pick a project or press cancel, which closes the screen.
                    builder.setCancelable(false);
                    builder.setItems(items, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tv_project_name.setText(buildingList.get(which).getSname());
                            tv_project_code.setText(buildingList.get(which).getSroadcode());
                            // Sets smasterkeyno, as the chooser from GetNearPointTask also does.
                            smasterkeyno = buildingList.get(which).getKeyno();
                            point = new LatLng(Double.valueOf(buildingList.get(which).getNlatitude()), Double.valueOf(buildingList.get(which).getNlongitude()));
                            showBuildingMarker(point);
                            MapStatus mMapStatus = new MapStatus.Builder()
                                    .target(point)
                                    .zoom(15)
                                    .build();

                            //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
                            MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                            mBaiduMap.setMapStatus(mMapStatusUpdate);
                        }
                    });
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            dialog.dismiss();//关闭dialog
                            FreeTrackActivity.this.finish();
                        }
                    });
                    builder.show();
                    break;
            }
            // Every message, including unknown codes, reaches the base handler after the switch.
            super.handleMessage(msg);
        }

        void update() {
            // Runs once per timer tick. The service's location list is drawn only when it holds at
            // least two points, because a polyline needs two vertices.
            final List<LatLng> data = mTrackCollection.getMLocations();
            if (data != null) {
                if (data.size() < 2) {

                } else {
                    //刷新轨迹
                    showTrack(data);
                }
            }
            // Elapsed time is counted by ticks rather than read from a clock: each tick adds 1000
            // ms, so 65 ticks show 00:01:05.
            currentSecond += 1000;
            //刷新时长和里程
            if (tv_time != null && tv_mile != null) {
                tv_time.setText("时长:" + formatDuring(currentSecond));
                // Rounds the distance to whole units and shows it with three decimals. For
                // example, 1234.6 becomes 1235, which is shown as 1.235.
                tv_mile.setText("里程:" + Math.round(mTrackCollection.getTotalDistance() / 1000f * 1000) / 1000.0 + "公里");
            }
        }
    };
    Timer timer = new Timer();
    /**
     * Runs on the timer's own thread and only posts message 1, so every view update happens on the
     * main thread.
     */
    TimerTask dradTask = new TimerTask() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 1;
            drawHandler.sendMessage(message);
        }
    };
    private String smasterkeyno;


    private boolean isDoing = false;
    private long currentSecond = 0;
    List<LatLng> mypoints = new ArrayList<LatLng>();
    private MKOfflineMap mOffline = null;


    /**
     * Empty or null data is ignored, so mypoints keeps its previous points.
     */
    private void showTrack(List<LatLng> data) {
        if (data == null) {
            return;
        }
        if (data.size() == 0) {
            return;
        }
        mypoints = data;
        if (mBaiduMap != null) {
            // clear removes every overlay, including the project marker, so the marker is added
            // again after the polyline. If no project was picked, point is null and
            // showBuildingMarker shows its message on every redraw.
            mBaiduMap.clear();
            PolylineOptions	options = new PolylineOptions().width(13)
                    .color(0xAA008000).points(data);
            mRealyline = (Polyline) mBaiduMap.addOverlay(options);
            showBuildingMarker(point);
        }
    }


    /**
     * Takes milliseconds. The days value is computed but not used in the string, so hours are
     * taken modulo one day. For example, 3,725,000 ms gives hours 1, minutes 2 and seconds 5,
     * returned as "01:02:05"; 90,000,000 ms returns "01:00:00".
     */
    public static String formatDuring(long during) {
        long days = during / (1000 * 60 * 60 * 24);
        long hours = during % (1000 * 60 * 60 * 24) / (1000 * 60 * 60);
        long minutes = during % (1000 * 60 * 60) / (1000 * 60);
        long seconds = during % (1000 * 60) / 1000;
        return String.format("%02d", hours) + ":" + String.format("%02d", minutes) + ":" + String.format("%02d", seconds);
    }


    List<BuildingBean> buildingList = new ArrayList<>();

    /**
     * Adds a new marker overlay on each call without removing older ones. showTrack's clear is
     * what keeps only one on the map during tracking.
     */
    private void showBuildingMarker(LatLng point) {
        if (point == null) {
            com.jess.arms.d.a_2.a(this, "无法获取在建项目坐标");
            return;
        }

        BitmapDescriptor bdA = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_building);
        //在地图上添加Marker，并显示
        MarkerOptions ooA = new MarkerOptions().position(point).icon(bdA);
        mBaiduMap.addOverlay(ooA);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Starts the location client when the user returns from the settings screen, whether or
        // not location was actually turned on, and dismisses the prompt if it is still showing.
        if (requestCode == LOCATION_SETTING_REQUEST_CODE) {
            if (alertDialog.isShowing())
                alertDialog.dismiss();
            mLocClient.start();
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * Does the same distance ranking as drawHandler message 2, but runs it off the main thread
     * behind the sync progress dialog. The list is ready by the time onPostExecute builds the
     * chooser rows.
     */
    public class GetNearPointTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoading();
            // Resizes items to the current list, so the indexed writes in onPostExecute stay
            // within bounds.
            items = new String[buildingList.size()];
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Updates distances and sorts buildingList on the background thread. The list is read
            // again in onPostExecute, and the chooser's click handler looks up rows by the sorted
            // index.
            for (int i = 0; i < buildingList.size(); i++) {
                LatLng bb = new LatLng(Double.parseDouble(buildingList.get(i).getNlatitude()), Double.parseDouble(buildingList.get(i).getNlongitude()));
                f.a("bb距离" + Double.parseDouble(buildingList.get(i).getNlatitude()) + "," + Double.parseDouble(buildingList.get(i).getNlongitude()));
                if (DistanceUtil.getDistance(bb, last) <= 0) {
                    buildingList.get(i).setDistance(0d);
                } else {
                    buildingList.get(i).setDistance(DistanceUtil.getDistance(bb, last));
                }
                f.a("0距离" + i + "     : " + DistanceUtil.getDistance(bb, last));
                LatLng aaa = new LatLng(24.514122, 118.154631);
                f.a("dd距离" + DistanceUtil.getDistance(aaa, last));
            }

            Collections.sort(buildingList, new Comparator<BuildingBean>() {
                @Override
                public int compare(BuildingBean o1, BuildingBean o2) {

                    return (int) (o1.getDistance() - o2.getDistance());
                }
            });
            for (int i = 0; i < buildingList.size(); i++) {
                f.a("1距离" + i + "     : " + buildingList.get(i).getDistance());
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Dismisses the dialog opened in onPreExecute before the chooser is shown.
            hideLoading();
            for (int i = 0; i < buildingList.size(); i++) {
                items[i] = buildingList.get(i).getSroadcode() + "\n" + buildingList.get(i).getSname() + " " + DateUtils.formatInit(buildingList.get(i).getDistance(), 1) + "米";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(FreeTrackActivity.this);//创建对话框创造器
            builder.setTitle("选择一个在建项目");
            builder.setCancelable(false);
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    tv_project_name.setText(buildingList.get(which).getSname());
                    tv_project_code.setText(buildingList.get(which).getSroadcode());
                    smasterkeyno = buildingList.get(which).getKeyno();
                    point = new LatLng(Double.valueOf(buildingList.get(which).getNlatitude()), Double.valueOf(buildingList.get(which).getNlongitude()));
                    showBuildingMarker(point);
                    MapStatus mMapStatus = new MapStatus.Builder()
                            .target(point)
                            .zoom(15)
                            .build();

                    //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
                    MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                    mBaiduMap.setMapStatus(mMapStatusUpdate);
                }
            });
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.dismiss();//关闭dialog
                    // Cancelling the chooser closes the whole screen, as in the chooser built from
                    // the first fix.
                    finish();
                }
            });
            builder.show();
        }
    }
}
