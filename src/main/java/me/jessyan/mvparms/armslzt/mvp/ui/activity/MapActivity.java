/*
 * Runs a road patrol on a map. It loads the chosen lines' sections and points from local DAOs and
 * draws them. While a patrol runs, a one-second timer pulls the recorded track, distance and last
 * fix from a bound track-collection service and redraws. A patrol is either new, built from
 * ";"-separated line keys in the intent, or resumed from a stored task by index, whose points,
 * mileage and start date seed the service. Submitting saves the task, reverse-geocodes the first
 * and last fixes in turn through the shared addressReverse mode, then converts the task to JSON
 * for the presenter. Pausing saves the task and closes the screen, and a separate button computes
 * a K+metre stake reading for the current position in a background task.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Notification;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.offline.MKOLUpdateElement;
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
import com.baidu.mapapi.utils.DistanceUtil;
import com.google.gson.Gson;
import com.jess.arms.a.b_2;
import com.jess.arms.d.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import io.realm.w;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.Vector;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerMapActivityComponent;
import me.jessyan.mvparms.armslzt.di.module.MapActivityModule;
import me.jessyan.mvparms.armslzt.mvp.contract.ITripTrackCollection;
import me.jessyan.mvparms.armslzt.mvp.contract.MapContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.ShortestResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskPoint;
import me.jessyan.mvparms.armslzt.mvp.presenter.MapPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.Listener.MyOrientationListener;
import me.jessyan.mvparms.armslzt.mvp.ui.service.TrackCollectService;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.NotificationUtils;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.PointUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Serves as the MVP view for MapPresenter and as click and offline-map listener. Most work depends
 * on mTrackCollection, which stays null until the service connection reports in, so entry points
 * check it before use.
 */
public class MapActivity extends b_2<MapPresenter>
        implements View.OnClickListener, MKOfflineMapListener, MapContract.View {
    @BindView(R.id.bmapView)
    MapView mMapView;
    private BaiduMap mBaiduMap;
    private MyLocationData locData;
    private Marker mMoveMarker = null;

    @BindView(R.id.btn_kdis)
    Button btn_kdis;//桩号
    @BindView(R.id.btn_start)
    Button btn_start;
    @BindView(R.id.btn_event)
    Button btn_event;
    @BindView(R.id.btn_save)
    Button btn_save;
    @BindView(R.id.btn_add)
    Button btn_add;
    @BindView(R.id.toolbar_task)
    RelativeLayout toolbar_task;//离线管理入口


    @BindView(R.id.tv_time)
    TextView tv_time;

    @BindView(R.id.tv_mile)
    TextView tv_mile;
    @BindView(R.id.tv_linename)
    TextView tv_linename;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_linemsg)
    TextView tv_linemsg;
    /**
     * Built in initData as the ";"-joined keynos of the lines that had a road code, and stored in
     * each saved task.
     */
    StringBuffer choise_slinekeyno = new StringBuffer();//选择的路段主码串
    /**
     * Start and end address text keep their initial value unless the reverse-geocode chain
     * overwrites them. savePerTask copies whatever they hold at save time.
     */
    String saddrbegin = "定位失败";
    String saddrend = "定位失败";
    /**
     * dbegindate is set when a patrol starts, and is kept from the stored task when resuming.
     * denddate is set on each save.
     */
    String dbegindate, denddate;

    @BindView(R.id.test)
    TextView test;

    /**
     * Binder of TrackCollectService, set in onServiceConnected and null until then.
     */
    ITripTrackCollection mTrackCollection;

    private UserDaoImpl userDaoImpl;
    private MKOfflineMap mOffline = null;
    private ArrayList<MKOLUpdateElement> localMapList = null;
    /**
     * Set by startLoc and not cleared here; once true, the start button acts as submit.
     */
    private boolean isDoing = false;//是否正在巡查
    BitmapDescriptor startBD = BitmapDescriptorFactory
            .fromResource(R.drawable.ic_me_history_startpoint);
    Polyline mPolyline;
    Polyline mRealyline;
    private static Handler handler = new Handler();

    private PackageInfo packageInfo;

    private Boolean isNew;


    private DownTask downTask;

    /**
     * Only one reverse-geocode request is tracked at a time. The callback decides what to do from
     * this value, so starting a new request changes how a pending one is handled.
     */
    private int addressReverse = 0;// 0 为不是 1 为上报 2为保存-起点 3为终点 5为上传最后定位

    /**
     * Filled in onMapLoaded with one list per point group; showTrack redraws these after it clears
     * the map.
     */
    private ArrayList<List<LatLng>> linePoiList = new ArrayList<>();//所有线路组成的点源
    private LineDaoImpl lineDaoImpl;//线路表操作 控制层
    /**
     * lineMsgAll, areaLineChildMsgListAll and areaLinePoiMsgListAll are appended together in
     * initData, so the same index refers to the same line in all three.
     */
    private List<LineMsg> lineMsgAll;//所有的区域线路 一般是一条 如果全国派就很多了
    private List<List<AreaLineChildMsg>> areaLineChildMsgListAll;//所有的线路段落
    private List<List<AreaLinePoiMsg>> areaLinePoiMsgListAll;//所有的道路点

    String lineKeyNo;//传递的参数线路主码
    private TaskDaoImpl taskDaoImp;
    String[] lineKeyNoList;

    private NotificationUtils mNotificationUtils;//通知栏控制
    private Notification notification;

    GeoCoder mSearch;
    /**
     * Holds the latest DownTask result, written on the background thread.
     */
    private ShortestResult shortestResult;

    /**
     * Position, in the list from getAllTask, of the stored task that the next save replaces.
     */
    private int perIndex;//上次任务的id

    /**
     * All points from getAllPoi; DownTask searches this whole list, not only the chosen lines.
     */
    private List<AreaLinePoiMsg> areaLinePoiMsgs = null;

    /**
     * Stored task being resumed; it is not set for new patrols.
     */
    private Task perTask;//上一次的路段信息


    private MyOrientationListener myOrientationListener;//本部变量的方向
    private int mXDirection;


    /**
     * Background stake lookup: finds the stored road point nearest a position off the main thread,
     * then turns it into a K+metre reading on the main thread.
     */
    public class DownTask extends AsyncTask<LatLng, Void, ShortestResult> {
        @Override//重写了抽象类AsyncTask的三个方法，还有父类里的的方法
        protected void onPreExecute() {
            super.onPreExecute();
            // Shows the shared progress dialog, which onPostExecute hides again.
            showLoading();

        }

        //        参数是数据类型（泛型）
        @Override
        protected ShortestResult doInBackground(LatLng... latLngs) {
            // Only latLngs[0] is used; the click handler passes the service's last fix.
            shortestResult = PointUtil.getNearestPoint(areaLinePoiMsgs, latLngs[0]);
            return shortestResult;

        }

        //    doback的返回作为参数
        @Override
        protected void onPostExecute(ShortestResult shortestResult1) {
            super.onPostExecute(shortestResult1);
            hideLoading();


            try {
                // Maps the nearest point back to its detail row, then to its section record to get
                // the section's start offset. Any null or DAO failure here lands in the catch
                // below.
                AreaLinePoiMsgDetial areaLinePoiMsgDetial = lineDaoImpl.findRoadPoiDetailByLatLng(shortestResult1.getShortest_latLng());

                double total = lineDaoImpl.findRoadMsgDetailBySmasterkeyno(areaLinePoiMsgDetial.getSmasterkeyno()).getSbeginpoint();
                // Offset in metres = the road's start point plus this point's distance along the
                // section from its start.
                double benginPoint = total + areaLinePoiMsgDetial.getNdisprepoint();

                // Splits metres into kilometres and remainder. For benginPoint 12345.6 this gives
                // xxx 12 and yyy 345, shown as K12+345.
                int xxx = (int) (benginPoint / 1000);
                int yyy = (int) (benginPoint % 1000);

                a_2.a(MapActivity.this, "K" + xxx + "+" + yyy);
            } catch (Exception Gson) {
                a_2.a(MapActivity.this, "线路数据被修改，校验失败");
                CrashReport.postCatchedException(new Throwable("MapActivity-onPostExecute==" + account.getAccount()));
            }

        }

    }

    private AreaLineChildMsg getAreaRoadByPoi(String lineKeyNo, String masterKeyno) {
        return null;
    }


    private Account account;

    /**
     * Called from savePerTask and also part of MapContract.View. For a resumed or already saved
     * patrol it first deletes the stored entry at perIndex, then inserts the current task; a null
     * task is skipped after the delete.
     */
    @Override
    public void saveTask(Boolean isFinish) {
        if (!isNew) {
            try {
                taskDaoImp.deleteTaskByIndex(perIndex);
            } catch (SQLException Gson) {
                Gson.printStackTrace();
            }
        }
        if (task != null) {
            task.setFinish(isFinish);
            try {
                taskDaoImp.insert(task);
                isNew = false;// a later save (the upload's) replaces this entry
                // Records the last position of getAllTask's list as this task's index for the next
                // replacement; with five tasks stored after the insert, perIndex becomes 4.
                perIndex = taskDaoImp.getAllTask().size() - 1;
            } catch (SQLException Gson) {
                Gson.printStackTrace();
            }
        }
    }


    /**
     * Builds a fresh Task with a random id from the current state. That state is the drawn track
     * points, chosen line keys, dates, addresses, the service's total distance and the first
     * line's first-section start and last-section end coordinates; the task is then stored through
     * saveTask. Any failure, such as no line having sections, sets task to null, which doNext and
     * the pause dialog check.
     */
    private void savePerTask() {
        denddate = DateUtils.getTodayDateTime();
        task = new Task();
        try {
            task.setId(UUID.randomUUID().toString());
            task.setToken(account.getToken());

            w<TaskPoint> points = new w<TaskPoint>();
            // mypoints holds the list last passed to showTrack; until a track with two points is
            // drawn it is the empty initial list.
            for (LatLng latLng : mypoints) {
                TaskPoint point = new TaskPoint();
                point.setNlatitude(latLng.latitude);
                point.setNlongitude(latLng.longitude);
                points.add(point);
            }

            TaskContent content = new TaskContent();
            content.setBrepeat("0");
            content.setKeyno("");
            content.setSlinekeyno(choise_slinekeyno.toString());
            content.setDbegindate(dbegindate);
            content.setDenddate(denddate);
            content.setSaddrbegin(saddrbegin);
            content.setSaddrend(saddrend);
            content.setNmileage(mTrackCollection.getTotalDistance());
            // Begin and end coordinates come only from areaLineChildMsgListAll.get(0), the first
            // line with a road code, even when several lines are chosen.
            content.setNlongitudebegin(areaLineChildMsgListAll.get(0).get(0).getSbeginlongitude());
            content.setNlatitudebegin(areaLineChildMsgListAll.get(0).get(0).getSbeginlatitude());

            content.setNlongitudeend(areaLineChildMsgListAll.get(0).get(areaLineChildMsgListAll.get(0).size() - 1).getSendlongitude());
            content.setNlatitudeend(areaLineChildMsgListAll.get(0).get(areaLineChildMsgListAll.get(0).size() - 1).getSendlatitude());
            content.setPoints(points);
            task.setContent(content);

            task.setLineMsg(tv_linename.getText().toString());

            saveTask(false);
        } catch (Throwable Gson) {
            task = null;
            a_2.a(this, "巡查保存失败");
            CrashReport.postCatchedException(new Throwable("MapActivity-doNext" + Gson.toString()));
        }
    }

    /**
     * Submit step after confirmation. A failed save re-enables the start button and returns. When
     * d.a(this) returns true, it shows the dialog and starts the address chain in mode 2 from the
     * service's getBeginLast point. When it returns false, the saved task stays stored, the patrol
     * stops and the screen closes.
     */
    private void doNext() {
        savePerTask();//保存本次任务
        if (task == null) {
            btn_start.setEnabled(true);
            return;
        }
        if (d.a(this)) {
            showLoading();
            addressReverse = 2;
            mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mTrackCollection.getBeginLast()));
        } else {
            a_2.a(this, "已提交到未上传队列");
            stopLoc();
        }

    }


    private ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast requires TrackCollectService's binder to implement ITripTrackCollection.
            mTrackCollection = (ITripTrackCollection) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

    };


    Task task;//任务---这个里面就有路段-和偏移-和一堆的经纬度-备用字段
    /**
     * Elapsed milliseconds, preloaded for a resumed task as its end minus begin date and increased
     * by 1000 on each timer tick.
     */
    private long currentSecond = 0;//本次巡查的耗时


    /**
     * Makes update() request the last-fix upload once; the flag is reset only when that geocode
     * fails, so the next tick retries.
     */
    private boolean isUpLastGps = false;
    /**
     * Created on the main thread, so messages sent from the timer thread are handled where views
     * and the map can be touched.
     */
    final Handler drawHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                update();
            }
            super.handleMessage(msg);

        }

        // Runs each second while a patrol is active. It relies on mTrackCollection being set,
        // which holds because startLoc, which starts the timer, is reached only after the null
        // check in onClick.
        void update() {

            List<LatLng> points = mTrackCollection.getMLocations();
            // Fewer than two points cannot form a polyline, so drawing waits until then.
            if (points != null && points.size() >= 2) {
                showTrack(points);
            }
            currentSecond += 1000;
            if (tv_time != null && tv_mile != null) {
                tv_time.setText("时长:" + formatDuring(currentSecond));
                // getTotalDistance is divided by 1000 for kilometres and formatted with three
                // decimals.
                tv_mile.setText("里程:" + DateUtils.formatDouble2(mTrackCollection.getTotalDistance() / 1000, 3) + "公里");
                String str = "";
                if (!mTrackCollection.getIsFinishLoc()) {
                    str = "GPS信号搜索中，请等待..";
                }
                tv_count.setText("c：" + mypoints.size() + "_" + packageInfo.versionCode + str);
            }
            // Skipped while modes 2 or 3 are in progress, because a mode 5 request would overwrite
            // addressReverse and divert the submit chain. Also skipped when d.a returns false.
            if (!isUpLastGps && addressReverse != 2 && addressReverse != 3) {
                LatLng latLng = mTrackCollection.getLast();
                if (latLng != null && d.a(MapActivity.this)) {
                    isUpLastGps = true;
                    addressReverse = 5;
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(latLng));
                }
            }
        }

    };


    List<LatLng> mypoints = new ArrayList<>();//巡查点子，绘制在地图上

    Timer timer = new Timer();
    /**
     * A TimerTask can be scheduled only once, and the Timer is cancelled in stopLoc and onDestroy,
     * so startLoc must run at most once per activity.
     */
    TimerTask dradTask = new TimerTask() {

        @Override
        public void run() {
            // 需要做的事:发送消息
            Message message = new Message();
            message.what = 1;
            drawHandler.sendMessage(message);
        }
    };

    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {

        @Override
        public void onGetGeoCodeResult(GeoCodeResult result) {
            if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
            } else {
            }
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            // On failure each mode still advances as on success, using fallback address text, so
            // the submit chain reaches doUP even when geocoding fails. A null mMapView is treated
            // as failure too.
            if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR || mMapView == null) {
                if (addressReverse == 1) {
                    startActivity(new Intent(MapActivity.this, EventUpActivity.class));
                } else if (addressReverse == 2) {
                    addressReverse = 3;
                    saddrbegin = "定位异常";
                    mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mTrackCollection.getLast()));
                } else if (addressReverse == 3) {
                    addressReverse = 0;
                    saddrend = "定位异常";
                    doUP();//上传巡检内容
                } else if (addressReverse == 5) {
                    // Clearing the flag lets the next timer tick try the last-fix upload again.
                    isUpLastGps = false;
                }
                return;
            }


            if (addressReverse == 1) {
                startActivity(new Intent(MapActivity.this, EventUpActivity.class));
            } else if (addressReverse == 2) {
                addressReverse = 3;
                // Address text is "*" plus province, city, street and semantic description, then
                // "-" and d.b(this).
                saddrbegin = "*" + result.getAddressDetail().province
                        + result.getAddressDetail().city + result.getAddressDetail().street + result.getSematicDescription() + "-" + d.b(MapActivity.this);
                // Second step of the chain: after the begin address, the end address is looked up
                // from the service's last fix, and mode 3 routes that result to doUP.
                mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(mTrackCollection.getLast()));
            } else if (addressReverse == 3) {
                addressReverse = 0;
                saddrend = "*" + result.getAddressDetail().province
                        + result.getAddressDetail().city + result.getAddressDetail().street + result.getSematicDescription() + "-" + d.b(MapActivity.this);
                doUP();//上传巡检内容
            } else if (addressReverse == 5) {
                //这里是提交上一次定位的位置信息
                JSONObject paramsBegin = new JSONObject();
                try {
                    // Fields are put one by one. An exception stops the rest, but the partly
                    // filled object is still sent below.
                    paramsBegin.put("account", account.getAccount());
                    paramsBegin.put("token", userDaoImpl.getUser().getToken());
                    paramsBegin.put("saddress", "*" + result.getAddressDetail().province
                            + result.getAddressDetail().city + result.getAddressDetail().street + result.getSematicDescription() + "-" + d.b(MapActivity.this));

                    if (mTrackCollection.getLast() != null) {
                        paramsBegin.put("nlatitude", mTrackCollection.getLast().latitude);
                        paramsBegin.put("nlongitude", mTrackCollection.getLast().longitude);
                    } else {
                        // Without a fix, coordinates are sent as the string "0" rather than as
                        // numbers.
                        paramsBegin.put("nlatitude", "0");
                        paramsBegin.put("nlongitude", "0");
                    }
                    // Road code and name come from the first loaded line only.
                    paramsBegin.put("sroadcode", lineMsgAll.get(0).getSroadcode());
                    paramsBegin.put("sroadname", lineMsgAll.get(0).getSshortname());

                } catch (Exception ex) {
                    CrashReport.postCatchedException(new Throwable("MapActivity-onGetReverseGeoCodeResult==" + ex.toString()));
                }

                // The body is the JSON text sent with a GBK content type.
                RequestBody body1 = RequestBody.create(MediaType.parse("application/json; charset=GBK"), paramsBegin.toString());

                if (body1 != null && mPresenter != null && body1 != null) {
                    mPresenter.jsonCommitLastGps(body1);
                }
            }

        }
    };


    private ProgressDialog pd;

    @Override
    public void setupActivityComponent(@NonNull com.jess.arms.b.a.a_2 appComponent) {
        // Builds the Dagger component from the app component and a module given this view, then
        // injects this activity's fields.
        DaggerMapActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mapActivityModule(new MapActivityModule(this))
                .build()
                .inject(this);
    }


    private float mCurrentAccracy; //定位时地图上显示定位气泡的精度圈半径


    /**
     * Runs the setup in order: offline-map toolbar entry, DAOs, new-or-resumed branch, line data,
     * geocoder, totals and labels, map listeners, buttons, then service binding and the
     * orientation listener. The orientation listener must exist before onStart runs, since onStart
     * calls it without a check.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        toolbar_task.setVisibility(View.VISIBLE);
        tv_title.setText("离线地图");
        toolbar_task.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MapActivity.this, OffLineMapActivity.class);
                startActivity(intent);
            }
        });

        packageInfo = d.a(this, getPackageName());

        lineDaoImpl = new LineDaoImpl(this);
        userDaoImpl = new UserDaoImpl(this);
        taskDaoImp = new TaskDaoImpl(this);


        // Intent contract: when "isnew" is true, a "lineKeyNo" string of ";"-separated keys is
        // required. Otherwise "index" selects a task from getAllTask and defaults to 0.
        isNew = getIntent().getBooleanExtra("isnew", false);
        if (isNew) {
            lineKeyNo = getIntent().getStringExtra("lineKeyNo");
            lineKeyNoList = lineKeyNo.split(";");
            tv_mile.setText("里程:0公里");
        } else {
            //               历史任务巡查
            perIndex = getIntent().getIntExtra("index", 0);
            List<Task> tasks = null;
            try {
                tasks = taskDaoImp.getAllTask();
            } catch (SQLException Gson) {
                Gson.printStackTrace();
            }
            perTask = tasks.get(perIndex);
            lineKeyNo = perTask.getContent().getSlinekeyno();
            lineKeyNoList = lineKeyNo.split(";");

            // Resumed duration is the stored task's end minus begin in milliseconds, so the clock
            // continues from the stored span rather than from wall time.
            currentSecond = DateUtils.getTimeMillis(perTask.getContent().getDenddate()) - DateUtils.getTimeMillis(perTask.getContent().getDbegindate());
            // Mileage is in metres; dividing by 1000 and rounding to thousandths gives kilometres
            // with three decimals, so 12345.6 becomes 12.346.
            tv_mile.setText("里程:" + Math.round(perTask.getContent().getNmileage() / 1000d * 1000d) / 1000d + "公里");

            btn_start.setText("继续巡查");

        }
        tv_time.setText("时长:" + formatDuring(currentSecond));

        lineMsgAll = new ArrayList<>();
        areaLineChildMsgListAll = new ArrayList<>();
        areaLinePoiMsgListAll = new ArrayList<>();

        try {
            areaLinePoiMsgs = lineDaoImpl.getAllPoi();


            // Lines without a road code are reported and skipped, so the three lists may be
            // shorter than lineKeyNoList.
            for (int i = 0; i < lineKeyNoList.length; i++) {
                LineMsg lineMsg = lineDaoImpl.findLine(lineKeyNoList[i]);
                if (lineMsg.getSroadcode() != null) {
                    lineMsgAll.add(lineMsg);
                    areaLineChildMsgListAll.add(lineDaoImpl.findRoadMsg(lineMsg.getSroadcode()));
                    areaLinePoiMsgListAll.add(lineDaoImpl.findRoadPoi(lineMsg.getSroadcode()));
                } else {
                    a_2.a(this, "线路" + lineKeyNoList[i] + "路段信息为空!");
                }


            }
            // Read after the loop, so a DAO exception inside the loop leaves account unset.
            account = userDaoImpl.getUser();

        } catch (SQLException Gson) {
            Gson.printStackTrace();
        }


        mSearch = GeoCoder.newInstance();
        mSearch.setOnGetGeoCodeResultListener(listener);

        // Sums every section's getSmileage string, parsed as a double, across all loaded lines; a
        // non-numeric value throws here.
        double totalMileage = 0;
        for (int j = 0; j < areaLineChildMsgListAll.size(); j++) {
            for (int k = 0; k < areaLineChildMsgListAll.get(j).size(); k++) {
                totalMileage += Double.parseDouble(areaLineChildMsgListAll.get(j).get(k).getSmileage());
            }
        }


        //点击开始定位
        btn_start.setOnClickListener(this);

        //点击上报事件
        btn_event.setOnClickListener(this);

        //点击保存
        btn_save.setOnClickListener(this);


        StringBuffer sb = new StringBuffer();
        // Joins keynos with ";" and display rows with newlines, each row being road code, two
        // spaces and short name.
        for (int i = 0; i < lineMsgAll.size(); i++) {
            if (choise_slinekeyno.length() == 0) {
                choise_slinekeyno.append(lineMsgAll.get(i).getKeyno());
                sb.append(lineMsgAll.get(i).getSroadcode() + "  " + lineMsgAll.get(i).getSshortname());
            } else {
                choise_slinekeyno.append(";" + lineMsgAll.get(i).getKeyno());
                sb.append("\n" + lineMsgAll.get(i).getSroadcode() + "  " + lineMsgAll.get(i).getSshortname());
            }
        }

        tv_linename.setText(sb.toString());
        tv_linemsg.setText("总长：" + DateUtils.formatDouble2(totalMileage, 1) + "公里");


        // The offline map is initialised with this activity as MKOfflineMapListener, so its events
        // arrive in onGetOfflineMapState.
        mOffline = new MKOfflineMap();
        mOffline.init(this);

        //创建地图窗口
        mBaiduMap = mMapView.getMap();
        mMapView.showZoomControls(false);
        //显示当前位置
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            // Passes each settled zoom level to the service once it is bound.
            @Override
            public void onMapStatusChangeFinish(final MapStatus mapStatus) {
                if (mTrackCollection != null) {
                    mTrackCollection.setMCurrentZoom(mapStatus.zoom);
                }
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }
        });
        mBaiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // Runs once the map is ready, so the view has a size for fitting bounds.
                LatLngBounds.Builder builder = new LatLngBounds.Builder();

                //地图构造完成后在画线路====
                if (areaLinePoiMsgListAll.size() == 0) {
                    a_2.a(MapActivity.this, "所选线路为空");
                } else {

                    // Each point group becomes one polyline and one entry in linePoiList, and
                    // every point widens the bounds.
                    for (int i = 0; i < areaLinePoiMsgListAll.size(); i++) {
                        for (int j = 0; j < areaLinePoiMsgListAll.get(i).size(); j++) {


                            List<LatLng> list = new ArrayList<>();
                            for (int k = 0; k < areaLinePoiMsgListAll.get(i).get(j).getContent().size(); k++) {
                                LatLng latLng = new LatLng(areaLinePoiMsgListAll.get(i).get(j).getContent().get(k).getNlatitude(), areaLinePoiMsgListAll.get(i).get(j).getContent().get(k).getNlongitude());
                                list.add(latLng);
                                builder = builder.include(latLng);
                            }
                            linePoiList.add(list);

                            OverlayOptions ooPolyline = new PolylineOptions().width(10).color(0xAAFF0000).points(list);

                            mPolyline = (Polyline) mBaiduMap.addOverlay(ooPolyline);
                            mPolyline.setWidth(10);


                        }

                    }

                    LatLngBounds bounds = builder.build();

                    // Fits all drawn route points into the map view using its current width and
                    // height.
                    MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngBounds(bounds, mMapView.getWidth(), mMapView.getHeight());

                    mBaiduMap.animateMapStatus(mapStatusUpdate);
                }
            }
        });


        btn_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MapActivity.this, AddRoadViewActivity.class);
                startActivityForResult(intent, 2);
            }
        });

        btn_kdis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The stake lookup needs a bound service and a fix; without them the click does
                // nothing.
                if (mTrackCollection != null && mTrackCollection.getLast() != null) {
                    downTask = new DownTask();
                    downTask.execute(mTrackCollection.getLast());
                }
            }
        });


        // Binding is asynchronous, and mTrackCollection stays null until onServiceConnected, which
        // is why start and stake clicks check it.
        startTrackCollectService();


        initOritationListener();//方向监听类触发


    }


    /**
     * Orientation readings are cast to int, kept in mXDirection and passed to the service when it
     * is bound.
     */
    private void initOritationListener() {
        myOrientationListener = new MyOrientationListener(getApplicationContext());
        myOrientationListener.setmOnOrientationListener(new MyOrientationListener.OnOrientationListener() {
            @Override
            public void onOrientationChanged(float x) {
                mXDirection = (int) x;
                if (mTrackCollection != null) {
                    mTrackCollection.setMXDirection(mXDirection);
                }
            }
        });
    }


    @Override
    protected void onStart() {
        //onstart的时候开启方向监听
        myOrientationListener.start();
        super.onStart();
    }


    @Override
    protected void onStop() {
        //onstop的时候方向监听停止
        myOrientationListener.stop();
        super.onStop();
    }


    /**
     * Redraws from scratch. clear removes every overlay, so the recorded track is added, then each
     * route line with more than one point is added back. It also makes points the list that
     * savePerTask stores.
     */
    private void showTrack(List<LatLng> points) {
        if (points == null || points.size() == 0) {
            return;
        }
        mypoints = points;
        if (mBaiduMap != null) {
            mBaiduMap.clear();
            OverlayOptions ooPolyline = new PolylineOptions().width(13).color(0xAA008000).points(mypoints);
            mRealyline = (Polyline) mBaiduMap.addOverlay(ooPolyline);

            for (int i = 0; i < linePoiList.size(); i++) {
                if (linePoiList.get(i).size() > 1) {
                    OverlayOptions ooPolyline2 = new PolylineOptions().width(10).color(0xAAFF0000).points(linePoiList.get(i));
                    mPolyline = (Polyline) mBaiduMap.addOverlay(ooPolyline2);
                    mPolyline.setWidth(10);
                }
            }
        }
    }


    private void startTrackCollectService() {
        bindService(new Intent(this, TrackCollectService.class), conn, 1);
    }

    /**
     * Starts the one-second timer, then starts the service and hands it the map; isDoing switches
     * the start button to its submit role.
     */
    @Override
    public void startLoc() {
        timer.schedule(dradTask, 0, 1000);


        if (mTrackCollection != null) {
            mTrackCollection.start();
            mTrackCollection.setMap(mBaiduMap);
        }

        isDoing = true;

        btn_start.setText(getString(R.string.end_loc));
    }

    /**
     * Stops collection and the timer, returns result code 2 to the caller and closes the screen;
     * used after pausing and after an offline submit.
     */
    @Override
    public void stopLoc() {
        if (mTrackCollection != null) {
            mTrackCollection.stop();
        }
        timer.cancel();
        setResult(2);

        finish();
    }

    /**
     * Creates the dialog lazily and reuses it; its cancel button only dismisses it and does not
     * stop the work in progress.
     */
    @Override
    public void showLoading() {
        if (pd == null) {
            pd = new ProgressDialog(this);
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);// 设置进度条风格，风格为圆形，旋转的
            pd.setTitle("数据加载");
            pd.setMessage("正在上传数据..");
            pd.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    pd.dismiss();
                }
            });

        }
        pd.show();
    }

    /**
     * Precondition: showLoading must already have created pd.
     */
    @Override
    public void hideLoading() {
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        a_2.a(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        a_2.a(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Before a patrol, the start button prepares and starts one; during a patrol it submits after
     * confirmation. The event button opens event reporting only when its label equals the up_event
     * string. The save button pauses after confirmation.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_start:
                // Submitting requires a total distance of at least 100 and a known last fix;
                // otherwise only a message is shown.
                if (isDoing) {
                    //正在巡视的话就停止
                    if (mTrackCollection.getTotalDistance() < 100) {
                        a_2.a(this, "距离太短");
                    } else if (mTrackCollection.getLast() == null) {
                        a_2.a(this, "没有定位信息");
                    } else {
                        new AlertDialog.Builder(getActivity()).setTitle("提示").setMessage("是否提交当前巡查")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Disabled so that a second confirmation cannot start
                                        // another submit; doNext re-enables it only when saving
                                        // fails.
                                        btn_start.setEnabled(false);
                                        doNext();
                                    }
                                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                return;
                            }
                        }).create().show();
                    }
                } else {
                    //没有开始，则点击重新定位，开始巡查吧
                    if (mTrackCollection == null) {
                        a_2.a(this, "定位服务未就绪，请稍后再试");
                        break;
                    }
                    btn_save.setVisibility(View.VISIBLE);
                    if (!isNew) {
                        // Rebuilds the stored track as a Vector for the service and restores its
                        // mileage and start date, so the new recording continues the old one.
                        Vector<LatLng> perMLocations = new Vector<>();
                        for (int i = 0; i < perTask.getContent().getPoints().size(); i++) {
                            perMLocations.add(new LatLng(perTask.getContent().getPoints().get(i).getNlatitude(),
                                    perTask.getContent().getPoints().get(i).getNlongitude()));
                        }
                        mTrackCollection.setPerMLocations(perMLocations);
                        dbegindate = perTask.getContent().getDbegindate();
                        mTrackCollection.setTotalDistance(perTask.getContent().getNmileage());//之前上传的里程+本次巡查的

                    } else {
                        dbegindate = DateUtils.getTodayDateTime();
                    }
                    startLoc();
                }
                break;
            case R.id.btn_event:

                if (btn_event.getText().equals(getString(R.string.up_event))) {
                    startActivity(new Intent(MapActivity.this, EventUpActivity.class));
                }
                break;

            case R.id.btn_save:
                new AlertDialog.Builder(getActivity()).setTitle("提示").setMessage("是否暂停巡查(可在未上传列表里继续巡查)")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The screen stays open if saving failed, since savePerTask then
                                // leaves task null.
                                savePerTask();//保存本次巡查
                                if (task != null) {
                                    stopLoc();
                                }
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create().show();
                break;
        }
    }


    /**
     * Formats milliseconds as hours, minutes and seconds. For 3725000 ms: hours is 1, the
     * remainder 125000 gives minutes 2, and the remainder 5000 gives seconds 5, so the result is
     * "01:02:05".
     */
    public static String formatDuring(long mss) {
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }


    /**
     * Only download progress calls into the offline map; new-offline events are logged and version
     * events ignored.
     */
    @Override
    public void onGetOfflineMapState(int type, int state) {
        switch (type) {
            case MKOfflineMap.TYPE_DOWNLOAD_UPDATE:
                // 处理下载进度更新提示
                mOffline.getUpdateInfo(state);
                break;
            case MKOfflineMap.TYPE_NEW_OFFLINE:
                Log.d("OfflineDemo", String.format("add offlinemap num:%d", state));
                break;
            case MKOfflineMap.TYPE_VER_UPDATE:
                // 版本更新提示
                break;
            default:
                break;
        }
    }


    /**
     * Linear scan over the vertices that returns the vertex closest to target; ties keep the
     * earlier vertex. Returns null for a null or empty list or a null target. Only vertices are
     * compared, not points on the segments between them.
     */
    public static LatLng getNearestPointFromLine(List<LatLng> polygon, LatLng target) {
        double distance = 0;
        LatLng latLng = null;
        if (polygon != null && polygon.size() != 0
                && target != null) {
            for (int i = 0; i < polygon.size(); i++) {
                if (i == 0) {
                    distance = DistanceUtil.getDistance(polygon.get(i), target);
                    latLng = polygon.get(i);
                } else if (DistanceUtil.getDistance(polygon.get(i), target) < distance) {
                    distance = DistanceUtil.getDistance(polygon.get(i), target);
                    latLng = polygon.get(i);
                }
            }
            return latLng;
        } else {
            return null;
        }
    }

    /**
     * Ray-casting test with longitude as the vertical axis and latitude as the horizontal one. It
     * counts edges crossed by a ray from p toward larger latitude, and an odd count means inside.
     * With corners (lat,lng) (0,0), (2,0), (2,2), (0,2) and p at (1,1), only the edge from (2,0)
     * to (2,2) crosses, at latitude 2 above 1, so the count is 1 and the result is true.
     */
    public static boolean PtInPolygon(LatLng p, List<LatLng> ptPolygon) {
        int nCross = 0;
        for (int i = 0; i < ptPolygon.size(); i++) {
            LatLng p1 = ptPolygon.get(i);
            // The modulo wraps the last vertex to the first, so the closing edge is included.
            LatLng p2 = ptPolygon.get((i + 1) % ptPolygon.size());
            // 求解 y=p.y 与 p1p2 的交点
            if (p1.longitude == p2.longitude)      // p1p2 与 y=p0.y平行
                continue;
            if (p.longitude < Math.min(p1.longitude, p2.longitude))   // 交点在p1p2延长线上
                continue;
            // With this half-open longitude range, a vertex level with p is counted for only one
            // of its two edges.
            if (p.longitude >= Math.max(p1.longitude, p2.longitude))   // 交点在p1p2延长线上
                continue;
            // 求交点的 X 坐标
            double x = (double) (p.longitude - p1.longitude) * (double) (p2.latitude - p1.latitude) / (double) (p2.longitude - p1.longitude) + p1.latitude;

            if (x > p.latitude) {
                nCross++; // 只统计单边交点
            }
        }
        // 单边交点为偶数，点在多边形之外
        return (nCross % 2 == 1);
    }


    /**
     * Returns true when the permission is granted or a rationale should be shown. Otherwise it
     * queues the permission in permissionsList for a batch request and returns false.
     */
    @TargetApi(23)
    private boolean addPermission(ArrayList<String> permissionsList, String permission) {
        if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) { // 如果应用没有获得对应权限,则添加到列表中,准备批量申请
            if (shouldShowRequestPermissionRationale(permission)) {
                return true;
            } else {
                permissionsList.add(permission);
                return false;
            }

        } else {
            return true;
        }
    }


    /**
     * End of the submit chain. It copies the geocoded addresses into the saved task, converts it
     * to JSON via Gson.toJson and hands it to the presenter. Conversion errors are only printed.
     */
    private void doUP() {
        hideLoading();
        try {
            // The addresses are set only on the in-memory task; doUP does not write the task back
            // to the DAO itself.
            task.getContent().setSaddrbegin(saddrbegin);
            task.getContent().setSaddrend(saddrend);
            String jsonObject = new Gson().toJson(task);
            JSONObject jsonTicket = new JSONObject(jsonObject);
            mPresenter.checkUserPostTrack(jsonTicket);
        } catch (Exception Gson) {
            Gson.printStackTrace();
        }

    }

    @Override
    //监听物理返回键
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two presses within 2000 ms open the exit confirmation. A first press, or one after a
        // longer gap, only shows a hint and records its time. Returning true consumes the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(getApplicationContext(), "再按一次退出巡查", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                new AlertDialog.Builder(getActivity()).setTitle("提示").setMessage("是否退出巡查")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                }).create().show();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private long exitTime = 0;

    @Override
    public void onBackPressed() {
        // Turns the back button into a synthetic KEYCODE_BACK down event, so it follows the same
        // double-press path.
        onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(), KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0, 0,
                KeyCharacterMap.VIRTUAL_KEYBOARD, 0, KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
    }


    /**
     * Releases the binding, offline map, map view, timer, service collection and any running
     * DownTask; the timer is nulled after cancel.
     */
    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        // unbindService expects conn to be bound, which startTrackCollectService does at the end
        // of initData.
        unbindService(conn);

        if (mOffline != null) {
            mOffline.destroy();
        }

        // 在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (mTrackCollection != null) {
            mTrackCollection.stop();
        }
        // cancel(true) interrupts doInBackground, and a cancelled AsyncTask does not run
        // onPostExecute.
        if (downTask != null && downTask.getStatus() == AsyncTask.Status.RUNNING) downTask.cancel(true);


        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    private void releaseWakeLock() {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_map;//如果你不需要框架帮你设置 setContentView(id) 需要自行设置,将方法返回0
    }

}
