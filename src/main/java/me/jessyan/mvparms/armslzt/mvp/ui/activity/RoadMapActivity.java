/*
 * Shows one patrol road on a Baidu map, records a walk along it through a bound track-collection
 * service, and uploads the result. initData draws the planned line from the local database and
 * binds the service. The start button then begins a one-second timer whose ticks, passed through a
 * main-thread Handler, redraw the walked track and the time and mileage labels. A second press,
 * once there is enough distance and a last location, builds a TaskUpdate, reverse-geocodes the
 * start point and then the end point, and hands the JSON form to the presenter. mTrackCollection
 * is null until the service connects, so startLoc refuses to start before then and later steps
 * rely on that.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.google.gson.Gson;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.tencent.bugly.crashreport.CrashReport;

import io.realm.w;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerRoadMapComponent;
import me.jessyan.mvparms.armslzt.di.module.RoadMapModule;
import me.jessyan.mvparms.armslzt.mvp.contract.ITripTrackCollection;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskContentUpdate;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskPartArryUpdate;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskPoint;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskUpdate;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadMapPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.service.TrackCollectService;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;

import org.json.JSONObject;

/**
 * 巡查线路显示
 */
public class RoadMapActivity extends b_2<RoadMapPresenter> implements View.OnClickListener, MKOfflineMapListener, RoadMapContract.View {
    /**
     * These six views are assigned by RoadMapActivity_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.bmapView)
    MapView mMapView;
    @BindView(R.id.btn_start)
    Button btn_start;
    @BindView(R.id.tv_linename)
    TextView tv_linename;
    @BindView(R.id.tv_linemsg)
    TextView tv_linemsg;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_mile)
    TextView tv_mile;
    //地图
    private BaiduMap mBaiduMap;
    /**
     * Line key from the RoadKeyNo extra; it selects the planned points and is sent as sroadkeyno
     * in the upload.
     */
    private String choise_slinekeyno;
    private List<AreaLinePoiMsg> areaLineChildMsgList;
    private LineDaoImpl lineImpl;
    private UserDaoImpl userDaoImpl;
    private Account account;
    /**
     * Planned point lists are kept here so showTrack can redraw them after clearing the map;
     * onMapLoaded adds only the first line.
     */
    private ArrayList<List<LatLng>> linePoiList = new ArrayList<List<LatLng>>();
    Polyline mPolyline, mRealyline;
    List<LatLng> allLatLng = new ArrayList<>();
    ITripTrackCollection mTrackCollection;
    GeoCoder mSearch = null;
    float mCurrentZoom;
    /**
     * Last list passed to showTrack, which doNext turns into the uploaded TaskPoint list; it stays
     * empty until a track with at least two points has been drawn.
     */
    List<LatLng> mypoints = new ArrayList<>();
    private MKOfflineMap mOffline = null;
    /**
     * The start time is set when a button press begins tracking, and the end time is set in
     * doNext; both go into the upload.
     */
    String dbegindate, denddate;
    /**
     * Built by doNext and completed by doUP with the geocoded addresses.
     */
    TaskUpdate taskUpdate;


    /**
     * Builds the Dagger component from the app component and a RoadMapModule for this view, then
     * injects, which sets mPresenter through RoadMapActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerRoadMapComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .roadMapModule(new RoadMapModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_road_map;

    }

    /**
     * True once startLoc succeeds; it switches the start button from starting a walk to finishing
     * it.
     */
    private boolean isDoing = false;
    /**
     * Elapsed milliseconds of tracking; it grows by 1000 on each timer tick and is never reset.
     */
    private long currentSecond = 0;
    /**
     * Reverse-geocoding step: 0 is idle, 2 is waiting for the start address, 3 is waiting for the
     * end address.
     */
    private int addressReverse = 0;
    /**
     * Each address keeps the failure text when its geocode reply has an error or is null.
     */
    String saddrbegin = "定位失败", saddrend = "定位失败";
    /**
     * Chains two reverse geocodes. In step 2 the reply records the start address and requests the
     * last point; in step 3 it records the end address, returns to 0 and uploads. A failed reply
     * follows the same path with the failure text, so the upload still happens, and replies
     * arriving in step 0 are ignored.
     */
    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
        public void onGetGeoCodeResult(GeoCodeResult result) {
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            //获取反向地理编码结果
            if (result == null
                    || result.error != SearchResult.ERRORNO.NO_ERROR) {
                if (addressReverse == 2) {
                    addressReverse = 3;
                    saddrbegin = "定位失败";
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                            .location(mTrackCollection.getLast()));
                } else if (addressReverse == 3) {
                    addressReverse = 0;
                    saddrend = "定位失败";
                    doUP();
                }
            } else {
                // Address string: a leading asterisk, then province, city, street and semantic
                // description, then a dash and the value of d.b for this activity.
                String currentAddress = "*" + result.getAddressDetail().province +
                        result.getAddressDetail().city + result.getAddressDetail().street +
                        result.getSematicDescription() + "-" + d.b(RoadMapActivity.this);
                if (addressReverse == 2) {
                    addressReverse = 3;
                    saddrbegin = currentAddress;
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                            .location(mTrackCollection.getLast()));
                } else if (addressReverse == 3) {
                    addressReverse = 0;
                    saddrend = currentAddress;
                    doUP();
                }
            }
        }
    };

    /**
     * Writes both addresses into the task content, then turns the TaskUpdate into a Gson string
     * and that into a JSONObject for the presenter; any exception is only printed, and then
     * nothing is sent.
     */
    private void doUP() {
        try {
            taskUpdate.getContent().setSaddrbegin(saddrbegin);
            taskUpdate.getContent().setSaddrend(saddrend);
            Gson gson = new Gson();
            String json = gson.toJson(taskUpdate);
            JSONObject jsonObject = new JSONObject(json);
            mPresenter.checkJsonUploadGlPatrolAndTrackPointByComplete(jsonObject);
        } catch (Exception Gson) {
            Gson.printStackTrace();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The name goes to tv_linemsg and the code to tv_linename.
        choise_slinekeyno = getIntent().getStringExtra("RoadKeyNo");
        String roadName = getIntent().getStringExtra("RoadName");
        String roadCode = getIntent().getStringExtra("RoadCode");
        tv_linemsg.setText(roadName);
        tv_linename.setText(roadCode);
        tv_time.setText("时长:" + "0秒");
        tv_mile.setText("里程:" + "0公里");
        lineImpl = new LineDaoImpl(this);
        userDaoImpl = new UserDaoImpl(this);
        // On SQLException the line list and the account stay unset, and the error is only printed.
        try {
            areaLineChildMsgList = lineImpl.getPoiByKeyno(choise_slinekeyno);
            account = userDaoImpl.getUser();
        } catch (SQLException Gson) {
            Gson.printStackTrace();
        }
        mOffline = new MKOfflineMap();
        // Registers this activity as the offline-map listener, so its events arrive in
        // onGetOfflineMapState.
        mOffline.init(this);

        /**
         * 获取地图控制器
         */
        mBaiduMap = mMapView.getMap();
        mMapView.showZoomControls(false);
        mBaiduMap.setMyLocationEnabled(true);
        // Only the finished zoom level is forwarded to the service, and only once the service is
        // bound.
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            public void onMapStatusChangeFinish(MapStatus status) {
                if (mTrackCollection != null) {
                    mTrackCollection.setMCurrentZoom(status.zoom);
                }
            }

            public void onMapStatusChangeStart(MapStatus status) {

            }

            public void onMapStatusChangeStart(MapStatus status, int reason) {
            }

            public void onMapStatusChange(MapStatus status) {
            }
        });
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // Only the first stored line is drawn; its points go into linePoiList and
                // allLatLng and into a bounds builder so the camera can fit them.
                if (areaLineChildMsgList.size() > 0) {
                    //步骤：把我们要坐标点，放在集和
                    LatLngBounds.Builder builder = new LatLngBounds.Builder();
                    List<LatLng> points = new ArrayList<LatLng>();
                    for (AreaLinePoiMsgDetial mapPoi : areaLineChildMsgList.get(0).getContent()) {
                        LatLng position = new LatLng(mapPoi.getNlatitude(), mapPoi.getNlongitude());
                        points.add(position);
                        builder = builder.include(position);
                    }
                    linePoiList.add(points);
                    allLatLng.addAll(points);

                    OverlayOptions ooPolyline = new PolylineOptions().width(10)
                            .color(0xAAFF0000).points(points);
                    mPolyline = (Polyline) mBaiduMap.addOverlay(ooPolyline);
                    mPolyline.setWidth(10);
                    // Fits the camera to the line's bounds using the map view's current width and
                    // height in pixels.
                    MapStatusUpdate u = MapStatusUpdateFactory
                            .newLatLngBounds(builder.build(), mMapView.getWidth(), mMapView.getHeight());
                    mBaiduMap.animateMapStatus(u);
                }
            }
        });

        btn_start.setOnClickListener(this);
        // Binding is asynchronous, so mTrackCollection stays null until onServiceConnected runs.
        startTrackCollectService();
        // Created here; replies from the geocoder arrive in listener.
        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(listener);
    }

    private ServiceConnection conn = new ServiceConnection() {
        public void onServiceDisconnected(ComponentName name) {

        }

        // The binder from TrackCollectService is cast directly to ITripTrackCollection, so the
        // service must return a binder that implements it.
        public void onServiceConnected(ComponentName name, IBinder service) {
            mTrackCollection = (ITripTrackCollection) service;

        }
    };

    private void startTrackCollectService() {
        Intent service = new Intent(this, TrackCollectService.class);
        bindService(service, conn, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void showMessage(@NonNull String message) {
        com.jess.arms.d.Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        com.jess.arms.d.Preconditions.checkNotNull(intent);
        com.jess.arms.d.a_2.a(intent);
    }

    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }


    // 处理离线地图事件
    @Override
    public void onGetOfflineMapState(int type, int state) {
        switch (type) {
            case MKOfflineMap.TYPE_DOWNLOAD_UPDATE: {
                mOffline.getUpdateInfo(state);
                break;
            }

            case MKOfflineMap.TYPE_NEW_OFFLINE:
                // 有新离线地图安装
                Log.d("OfflineDemo", String.format("add offlinemap num:%d", state));
                break;
        }
    }

    /**
     * Draws the walked track in green at width 13, then redraws each planned line in red. clear
     * removes every overlay, including the planned line from onMapLoaded, which is why linePoiList
     * is kept. Null or empty input leaves both the map and mypoints unchanged.
     */
    private void showTrack(List<LatLng> points) {
        if (points == null || points.size() == 0)
            return;
        mypoints = points;
        if (mBaiduMap != null) {
            mBaiduMap.clear();
            // 绘制实线
            OverlayOptions ooPolyline = new PolylineOptions().width(13)
                    .color(0xAA008000).points(points);
            mRealyline = (Polyline) mBaiduMap.addOverlay(ooPolyline);
            for (int i = 0; i < linePoiList.size(); i++) {
                ooPolyline = new PolylineOptions().width(10)
                        .color(0xAAFF0000).points(linePoiList.get(i));
                mPolyline = (Polyline) mBaiduMap.addOverlay(ooPolyline);
                mPolyline.setWidth(20);
            }
        }
    }

    /**
     * Formats milliseconds as HH:MM:SS, with hours taken modulo one day. For example, 3,725,000 ms
     * gives 1 hour, 2 minutes and 5 seconds, so the result is 01:02:05.
     */
    public static String formatDuring(long mss) {
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return String.format("%02d:%02d:%02d", hours,
                minutes, seconds);
    }

    /**
     * Without a bound service this only shows a message. The shared TimerTask can be scheduled
     * only once, so this must not succeed twice; setting isDoing sends later button presses down
     * the finishing path instead.
     */
    public void startLoc() {
        if (mTrackCollection == null) {
            com.jess.arms.d.a_2.a(this, "定位服务未就绪，请稍后再试");
            return;
        }
        timer.schedule(dradTask, 0, 1000);
        if (mTrackCollection != null) {
            mTrackCollection.start();
        }
        mTrackCollection.setMap(mBaiduMap);
        isDoing = true;
        btn_start.setText(getString(R.string.end_loc));
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        unbindService(conn);

        if (mOffline != null) {
            mOffline.destroy();
        }
        mMapView.onDestroy();
        // Timer.cancel has no effect on a second call, so cancelling here after stopLoc has
        // already cancelled causes no error.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mTrackCollection != null) {
            mTrackCollection.stop();
        }
        super.onDestroy();
    }

    /**
     * After startLoc, the timer thread fires dradTask once a second. The task only posts message
     * 1, so the drawing runs in drawHandler on the main thread that created it.
     */
    Timer timer = new Timer();
    TimerTask dradTask = new TimerTask() {
        public void run() {
            Message message = new Message();
            message.what = 1;
            drawHandler.sendMessage(message);
        }
    };
    final Handler drawHandler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                update();
            }
            super.handleMessage(msg);
        }

        // Each tick redraws the track when the service holds at least two points, adds 1000 ms and
        // rewrites the labels. The mileage is rounded to three decimals: a floating distance of
        // 1234.5 rounds to 1235 and shows as 1.235. The label update is skipped once the views
        // have been unbound to null.
        void update() {
            List<LatLng> mLoc = mTrackCollection.getMLocations();
            if (mLoc != null && mLoc.size() >= 2) {
                showTrack(mLoc);
            }
            currentSecond += 1000;
            if (tv_time != null && tv_mile != null) {
                tv_time.setText("时长:" + formatDuring(currentSecond));
                tv_mile.setText("里程:" + Math.round((mTrackCollection.getTotalDistance() / 1000 * 1000)) / 1000.0 + "公里");
            }

        }
    };


    /**
     * Builds the upload: a random id, the account token, the drawn points as TaskPoint objects,
     * and one part holding the times, mileage and begin/end coordinates from the service. The
     * content repeats those values with the road key. Any Throwable during building is reported to
     * CrashReport and execution continues. The part's addresses stay empty; only the content gets
     * the geocoded ones, in doUP.
     */
    private void doNext() {
        denddate = DateUtils.getTodayDateTime();
        taskUpdate = new TaskUpdate();
        try {
            taskUpdate.setId(UUID.randomUUID().toString());
            taskUpdate.setToken(account.getToken());
            w<TaskPoint> newpoints = new w<>();
            for (LatLng latLng : mypoints) {
                TaskPoint pointss = new TaskPoint();
                pointss.setNlatitude(latLng.latitude);
                pointss.setNlongitude(latLng.longitude);
                newpoints.add(pointss);
            }

            w<TaskPartArryUpdate> partarr = new w<>();
            TaskPartArryUpdate update = new TaskPartArryUpdate();
            update.setDbegindate(dbegindate);
            update.setDenddate(denddate);
            update.setSaddrbegin("");
            update.setSaddrend("");
            update.setPoints(newpoints);
            update.setNmileage(mTrackCollection.getTotalDistance());
            update.setNlongitudebegin(mTrackCollection.getBeginLast().longitude);
            update.setNlatitudebegin(mTrackCollection.getBeginLast().latitude);
            update.setNlongitudeend(mTrackCollection.getLast().longitude);
            update.setNlatitudeend(mTrackCollection.getLast().latitude);


            partarr.add(update);

            TaskContentUpdate content = new TaskContentUpdate();
            content.setSremark("sremark");
            content.setBfixroad(1);
            content.setSroadkeyno(choise_slinekeyno);
            content.setDbegindate(dbegindate);
            content.setDenddate(denddate);
            content.setNlongitudebegin(mTrackCollection.getBeginLast().longitude);
            content.setNlatitudebegin(mTrackCollection.getBeginLast().latitude);
            content.setNlongitudeend(mTrackCollection.getLast().longitude);
            content.setNlatitudeend(mTrackCollection.getLast().latitude);
            content.setNmileage(mTrackCollection.getTotalDistance());
            content.setPartarry(partarr);
            taskUpdate.setContent(content);
        } catch (Throwable Gson) {
            CrashReport.postCatchedException(Gson);
        }

        // With a last location and d.a(this) true, geocoding the start point begins the chain in
        // listener that ends in doUP; otherwise a message is shown and nothing is sent.
        if (mTrackCollection.getLast() == null) {
            com.jess.arms.d.a_2.a(this, "定位尚未完成");
        } else {
            if (d.a(this)) {
                addressReverse = 2;
                mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                        .location(mTrackCollection.getBeginLast()));
            } else {
                com.jess.arms.d.a_2.a(this, "网络未连接");
            }
        }
    }


    /**
     * When not tracking, a press starts tracking only if d.a(this) is true, and records the start
     * time. When tracking, a press finishes only if the total distance is at least 100 and a last
     * location exists; otherwise a message explains why.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_start:
                if (isDoing) {
                    if (mTrackCollection.getTotalDistance() < 100) {
                        com.jess.arms.d.a_2.a(this, "距离太短");
                    } else {
                        if (mTrackCollection.getLast() == null) {
                            com.jess.arms.d.a_2.a(this, "没有定位信息");
                        } else
                            doNext();
                    }
                } else {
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

    /**
     * Declared by RoadMapContract.View: stops the tracker, cancels the timer and finishes with
     * result code 2 for the caller.
     */
    @Override
    public void stopLoc() {
        if (mTrackCollection != null) {
            mTrackCollection.stop();
        }
        timer.cancel();
        this.setResult(2);
        this.finish();
    }

    private long exitTime = 0;

    /**
     * Builds a synthetic back-key down event and routes it through onKeyDown, so the system back
     * action and the hardware key share the double-press rule.
     */
    @Override
    public void onBackPressed() {
        KeyEvent keyEvent = new KeyEvent(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY);
        onKeyDown(KeyEvent.KEYCODE_BACK, keyEvent);
    }

    /**
     * A back press more than 2000 ms after the last recorded one shows a hint and records the
     * time. A press within 2000 ms opens a confirm dialog whose positive button finishes the
     * activity. The time is not updated when the dialog opens, so further presses inside the
     * window open it again. Back key-down events are consumed, and other keys go to the
     * superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean down = keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
        if (down) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出巡查", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                AlertDialog.Builder dialog = new AlertDialog.Builder(RoadMapActivity.this);
                dialog.setTitle("提示").setMessage("是否退出巡查")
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
                        }).create()
                        .show();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
