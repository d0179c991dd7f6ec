/*
 * Shows inspection track records in today, 7-day and 30-day tabs, and lets the user pick nearby
 * lines to start a new map session. initData starts a location client, and its listener keeps the
 * latest position in last. It also loads the stored account and every line with its point list
 * from local DAOs, builds three TrackListPageFragment pages and asks the presenter for the last 30
 * days of tracks. The presenter answers through initPage, which splits the records into buckets
 * and hands each bucket to its page. The fab runs DownTask, which ranks lines by distance from
 * last and shows a multi-choice dialog that opens MapActivity. Returning from MapActivity or
 * TaskListActivity reloads the data.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerTrackListComponent;
import me.jessyan.mvparms.armslzt.di.module.TrackListModule;
import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.ShortestResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Task;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.PageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.TrackListPageFragment;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.GpsUtil;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.PointUtil;

import org.json.JSONObject;

/**
 * 巡检记录页
 */
public class TrackListActivity extends b_2<TrackListPresenter> implements View.OnClickListener, TrackListContract.View {
    @BindView(R.id.viewpager)
    ViewPager viewPager;

    @BindView(R.id.viewpagertab)
    SmartTabLayout viewPagerTab;

    @BindView(R.id.fab)
    FloatingActionButton fab;
    private UserDaoImpl userDaoImpl;
    private Account account;
    /**
     * One point list per line, filled in initData in the same order as line_tables, so index i of
     * both lists refers to the same line; DownTask depends on that pairing. An entry is null when
     * its point lookup threw.
     */
    List<List<AreaLinePoiMsg>> allAreaLinePoiMsgList = new ArrayList<>();
    LineDaoImpl lineImpl;
    List<LineMsg> line_tables;
    /**
     * Copy of line_tables made in DownTask.onPreExecute, so sorting by distance leaves line_tables
     * in its loaded order. Dialog item i, checkedItems[i] and the keyno lookups all index this
     * sorted copy.
     */
    List<LineMsg> line_tables_list;
    private DownTask downTask;
    /**
     * Dialog labels, reallocated on each DownTask run with one slot per line.
     */
    String cities[];
    /**
     * Pages in tab order today, week, month; initPage reaches them by index 0, 1 and 2.
     */
    List<TrackListPageFragment> fragmentList = new ArrayList<>();
    List<String> list_Title = new ArrayList<>();

    private List<Task> taskList;
    private ProgressDialog progressDialog;
    LocationClient mLocClient;

    public MyLocationListenner myListener = new MyLocationListenner();
    /**
     * Latest usable location fix, written by myListener and read by DownTask.doInBackground; it is
     * null until the first accepted callback.
     */
    LatLng last;

    /**
     * Builds the Dagger component from the app component and a TrackListModule bound to this view,
     * then injects this activity, which is what fills the presenter used by getNewData.
     */
    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerTrackListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent((com.jess.arms.b.a.AppComponent) appComponent)
                .trackListModule(new TrackListModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returns the layout resource for this screen instead of inflating it here.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_track_list;
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The listener is registered before start() so the first result reaches it; after start,
        // fixes arrive every 60 s in bd09ll coordinates with address info.
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
//location service init
        LocationClientOption locationOption = new LocationClientOption();
//设置定位模式
        locationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
//是否打开GPS
        locationOption.setOpenGps(true);
//设置返回定位结果是百度经纬度
        locationOption.setCoorType("bd09ll");
//设置发起定位请求的间隔时间为60000ms
        locationOption.setScanSpan(60000);
//设置是否需要返回地址信息
        locationOption.setIsNeedAddress(true);
        mLocClient.setLocOption(locationOption);
        mLocClient.start();
        toolbar_task.setVisibility(View.VISIBLE);
        // TaskListActivity is started with REQUESTCODE, so coming back triggers a reload in
        // onActivityResult.
        toolbar_task.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrackListActivity.this, TaskListActivity.class);
                startActivityForResult(intent, REQUESTCODE);
            }
        });
        fab.setOnClickListener(this);
        userDaoImpl = new UserDaoImpl(this);

        try {
            // If getUser throws, account keeps its previous value, which is null on first
            // creation; getNewData later reads its token.
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        lineImpl = new LineDaoImpl(this);
        try {
            line_tables = lineImpl.getAllLine();
            // A failed point lookup still adds null, keeping allAreaLinePoiMsgList the same length
            // as line_tables. If getAllLine itself throws, the loop never runs and line_tables
            // stays null.
            for (int i = 0; i < line_tables.size(); i++) {
                List<AreaLinePoiMsg> areaLinePoiMsgs = null;
                try {
                    areaLinePoiMsgs = lineImpl.findRoadPoi(line_tables.get(i).getSroadcode());
                } catch (SQLException e) {
                    e.printStackTrace();
                }
                allAreaLinePoiMsgList.add(areaLinePoiMsgs);
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        taskDaoImp = new TaskDaoImpl(this);
        TrackListPageFragment todayFragment = new TrackListPageFragment();
        TrackListPageFragment weekFragment = new TrackListPageFragment();
        TrackListPageFragment monthFragment = new TrackListPageFragment();
        // Each page gets a "backday" argument of 0, 7 or 30 matching its tab title.
        Bundle args1 = new Bundle();
        args1.putInt("backday", 0);
        Bundle args2 = new Bundle();
        args2.putInt("backday", 7);
        Bundle args3 = new Bundle();
        args3.putInt("backday", 30);
        todayFragment.setArguments(args1);
        weekFragment.setArguments(args2);
        monthFragment.setArguments(args3);
        fragmentList.add(todayFragment);
        fragmentList.add(weekFragment);
        fragmentList.add(monthFragment);
        list_Title.add(getString(R.string.tab_title_today));
        list_Title.add(getString(R.string.tab_title_week));
        list_Title.add(getString(R.string.tab_title_month));
        PageAdapter pagerAdapter = new PageAdapter(getSupportFragmentManager(), fragmentList, list_Title);
        viewPager.setAdapter(pagerAdapter);
        // With three pages and a limit of 3, every page stays alive, so initPage can push data to
        // all entries of fragmentList.
        viewPager.setOffscreenPageLimit(3);
        viewPagerTab.setViewPager(viewPager);
        // Runs after the pager and tabs are wired, so the pages exist before the presenter can
        // call initPage.
        getNewData();
    }

    private TaskDaoImpl taskDaoImp;

    private void upDateUndoCount() {
        try {
            Long allUnUpTask = taskDaoImp.getAllUnUpTask();
            // Shows the count of tasks not yet uploaded in red in the title; for example, a count
            // of 3 renders as 未上传(3).
            String str = "<font color=\"#ff0000\">未上传(" + allUnUpTask + ")</font>";
            tv_title.setText(Html.fromHtml(str));
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    @BindView(R.id.toolbar_task)
    RelativeLayout toolbar_task;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * 获取巡检数据
     */
    private void getNewData() {
        // The unsent count is refreshed every time, but the track request is sent only when
        // d.a(this) returns true.
        upDateUndoCount();
        if (d.a(this)) {
            // Asks for page 1 with 10 records, from 30 days before today through today. A failure
            // while building the JSON is reported to Bugly, and the possibly incomplete object is
            // still passed to the presenter.
            JSONObject jsonObj = new JSONObject();
            try {
                jsonObj.put("token", account.getToken());
                jsonObj.put("dbegindate", DateUtils.getBeforeDay(DateUtils.getCurrentTime_Today(), 30));
                jsonObj.put("denddate", DateUtils.getCurrentTime_Today());
                jsonObj.put("pagesize", 10);
                jsonObj.put("page", 1);
            } catch (Throwable e) {
                CrashReport.postCatchedException(e);
            }
            mPresenter.checkPostGetTrackList(jsonObj);
        }
    }

    @Override
    public void initPage(List<TrackMsg> data, int status) {
        List<TrackMsg> monthList = new ArrayList<>();
        List<TrackMsg> weekList = new ArrayList<>();
        List<TrackMsg> todayList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            int j = DateUtils.getTimeCompareSize(data.get(i).getDbegindate(), DateUtils.getBeforeDay(DateUtils.getCurrentTime_Today(), 30));
            if (j == 1) {
                monthList.add(data.get(i));
            }
            j = DateUtils.getTimeCompareSize(data.get(i).getDbegindate(), DateUtils.getBeforeDay(DateUtils.getCurrentTime_Today(), 7));
            if (j == 1) {
                weekList.add(data.get(i));
            }
            j = DateUtils.getTimeCompareSize(data.get(i).getDbegindate(), DateUtils.getBeforeDay(DateUtils.getCurrentTime_Today(), 0));
            if (j == 1) {
                todayList.add(data.get(i));
            }
        }
        // what = 1 is set once. Before each page's setData call, obj is set to that page's list,
        // arg1 to its day span and arg2 to the status from the presenter.
        Message message = new Message();
        message.what = 1;
        message.obj = todayList;
        message.arg1 = 0;
        message.arg2 = status;
        fragmentList.get(0).setData(message);
        message.obj = weekList;
        message.arg1 = 7;
        message.arg2 = status;
        fragmentList.get(1).setData(message);
        message.obj = monthList;
        message.arg1 = 30;
        message.arg2 = status;
        fragmentList.get(2).setData(message);
    }

    @Override
    public void showLoading() {
        // The dialog is kept in a field so hideLoading can dismiss it; hideLoading expects
        // showLoading to have run first.
        progressDialog = ProgressDialog.show(this, "同步", "正在同步…");
    }

    @Override
    public void hideLoading() {
        progressDialog.dismiss();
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
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab:
                // With location on, the line chooser opens. Otherwise a dialog's OK button calls
                // GpsUtil.openGPS, and the chooser opens only when the fab is pressed again.
                if (GpsUtil.isOPen(this)) {
                    ShowChoise();
                } else {
                    new AlertDialog.Builder(this)
                            .setTitle("提示")
                            .setMessage("需要先打开定位开关")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    GpsUtil.openGPS(TrackListActivity.this);
                                }
                            }).show();
                }

                break;

            default:
                break;
        }
    }

    @Override
    public void goLogin() {
        this.setResult(4);
        this.finish();
    }


    /**
     * onPreExecute runs on the main thread and shows progress before taking a snapshot of the
     * lines. doInBackground fills in the distances and sorts them, and onPostExecute builds the
     * labels and the selection dialog.
     */
    public class DownTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoading();
            line_tables_list = new ArrayList<>();
            line_tables_list.addAll(line_tables);
            cities = new String[line_tables_list.size()];
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Distances are written before sorting, while line_tables_list still has line_tables'
            // order, so index i matches allAreaLinePoiMsgList.get(i).
            for (int i = 0; i < allAreaLinePoiMsgList.size(); i++) {
                ShortestResult shortestResult = PointUtil.getNearestPoint(allAreaLinePoiMsgList.get(i), last);
                double shortest_distance = shortestResult.getShortest_distance();
                line_tables_list.get(i).setDistance(shortest_distance);
            }
            // Sorts by ascending distance using the difference cast to int; for example, 12.3 and
            // 12.9 give (int) -0.6 = 0 and count as equal.
            Collections.sort(line_tables_list, new Comparator<LineMsg>() {
                @Override
                public int compare(LineMsg o1, LineMsg o2) {
                    return (int) (o1.getDistance() - o2.getDistance());
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            hideLoading();
            for (int i = 0; i < line_tables_list.size(); i++) {
                // Each label is the first four characters of the road code, the short name, and
                // the distance formatted by DateUtils.formatInit with 1, followed by 米.
                cities[i] = line_tables_list.get(i).getSroadcode().substring(0, 4) + " " + line_tables_list.get(i).getSshortname() + " " + DateUtils.formatInit(line_tables_list.get(i).getDistance(), 1) + "米";
            }
            final boolean checkedItems[] = new boolean[line_tables_list.size()];
            for (int i = 0; i < line_tables_list.size(); i++) {
                checkedItems[i] = false;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(TrackListActivity.this);
            builder.setTitle("最多可选15条线路");
            builder.setMultiChoiceItems(cities, checkedItems, new DialogInterface.OnMultiChoiceClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i, boolean b) {
                    checkedItems[i] = b;
                }
            });
            final StringBuffer stringBuffer = new StringBuffer();
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A count over 15 shows a message, but execution still reaches the checks
                    // below. A count of 0 shows the at-least-one message and opens nothing.
                    int count = 0;
                    for (int i = 0; i < checkedItems.length; i++) {
                        if (checkedItems[i]) {
                            count++;
                        }
                    }
                    if (count > 15) {
                        com.jess.arms.d.a_2.a(TrackListActivity.this, "最多可以选择15条");
                    }
                    if (count <= 0) {
                        com.jess.arms.d.a_2.a(TrackListActivity.this, "最少选择1条线路");
                    } else {
                        // Checked lines' keynos are joined with ';'; for example, keys A and B
                        // give "A;B". The split count is then checked against 15 again, and more
                        // than 15 blocks MapActivity.
                        for (int i = 0; i < checkedItems.length; i++) {
                            if (checkedItems[i]) {
                                if (stringBuffer.length() == 0) {
                                    stringBuffer.append(line_tables_list.get(i).getKeyno());
                                } else {
                                    stringBuffer.append(";" + line_tables_list.get(i).getKeyno());
                                }
                            }
                        }
                        if (stringBuffer.toString().split(";").length > 15) {
                            com.jess.arms.d.a_2.a(TrackListActivity.this, "最多可以选择15条");
                        } else {
                            // MapActivity gets isnew = true and the joined keynos. It is started
                            // with REQUESTCODE so returning reloads the tracks.
                            Intent intent = new Intent(TrackListActivity.this, MapActivity.class);
                            intent.putExtra("isnew", true);
                            intent.putExtra("lineKeyNo", stringBuffer.toString());
                            startActivityForResult(intent, REQUESTCODE);
                        }
                    }
                }
            });
            builder.show();
        }
    }

    @Override
    public void ShowChoise() {
        // A new DownTask is created on every call because an AsyncTask instance can execute only
        // once.
        downTask = new DownTask();
        downTask.execute();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 200:
                // For request code 200, a first result other than 0 (PERMISSION_GRANTED) shows a
                // toast asking the user to enable location in settings.
                if (grantResults[0] != 0) {
                    Toast.makeText(this, "未开启定位权限,请手动到设置去开启权限", Toast.LENGTH_LONG).show();
                }
                break;
        }

    }

    /**
     * Shared by both startActivityForResult calls. Any result with this code reloads the data,
     * whatever its resultCode.
     */
    private static final int REQUESTCODE = 1;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUESTCODE) {
            getNewData();
        }
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        // Location updates are stopped and the listener removed before super.onDestroy. Cancelling
        // a running DownTask means onCancelled runs instead of onPostExecute, so no dialog is
        // built for a destroyed activity.
        mLocClient.disableLocInForeground(true);
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        if (downTask != null && downTask.getStatus() == AsyncTask.Status.RUNNING) {
            // 如果Task还在运行，则先取消它
            downTask.cancel(true);
        }
        super.onDestroy();
    }

    public class MyLocationListenner implements BDLocationListener {
        /**
         * Called by the location client on each fix. A null location or a longitude equal to that
         * exact value is ignored, so last keeps the previous fix.
         */
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null || location.getLongitude() == 4.9E-324) {
                return;
            }
            last = new LatLng(location.getLatitude(), location.getLongitude());
        }
    }
}
