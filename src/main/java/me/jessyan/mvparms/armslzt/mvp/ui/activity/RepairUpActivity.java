/*
 * Form for raising a repair order, prefilled from the device's first location fix. initData reads
 * the account, the stored road points and the road lines from the local database, configures a
 * high-accuracy location client and starts it only when more than one point is stored. The first
 * usable fix is handed to DownTask, which finds the nearest stored point on a worker thread and
 * then looks up that point's detail and its road to fill in the road code, name and kilometre
 * position. The user can instead choose a line from line_tables in a dialog, and picks the
 * deadline date from pvTime. onDestroy stops the location client, cancels the task and dismisses
 * the dialog.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.bigkoo.pickerview.d.f;
import com.bigkoo.pickerview.d.g;
import com.bigkoo.pickerview.f.c;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerRepairUpComponent;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.PointUtilResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.ShortestResult;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairUpPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.PointUtil;

public class RepairUpActivity extends b_2<RepairUpPresenter> implements RepairUpContract.View, View.OnClickListener {

    @BindView(R.id.edit_line_name)
    EditText edit_line_name;

    @BindView(R.id.edit_dead_time)
    EditText edit_dead_time;
    @BindView(R.id.edit_k_smileageno)
    EditText edit_k_smileageno;
    @BindView(R.id.edit_k_smileageoffset)
    EditText edit_k_smileageoffset;
    @BindView(R.id.edit_task_name)
    EditText edit_task_name;
    @BindView(R.id.text_submit)
    TextView text_submit;
    @BindView(R.id.edit_remark)
    EditText edit_remark;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.edit_repair_cost)
    EditText edit_repair_cost;
    @BindView(R.id.edit_scuringway)
    EditText edit_scuringway;
    /**
     * Every stored line, listed by the line dialog; each dialog index maps to the same position
     * here.
     */
    List<LineMsg> line_tables;
    /**
     * Set by either the line dialog or the location lookup, whichever ran last.
     */
    private String choiseSroadcode;
    private String choiseSname;
    private String token;

    private TaskDaoImpl taskDaoImpl;
    private LineDaoImpl lineDaoImpl;
    private UserDaoImpl userDaoImpl;
    private Account account;
    private ProgressDialog pd;

    private c pvTime;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerRepairUpComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_repair_up;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        scrollView.fullScroll(ScrollView.FOCUS_DOWN);

        // 定位初始化
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式
        option.setOpenGps(true);// 打开gps
        option.setCoorType("bd09ll"); // 设置坐标类型
        // A scan span of 1000 ms asks for repeated fixes, but only the first usable one is acted
        // on because isFirstLoc is cleared then.
        option.setScanSpan(1000);
        option.setIsNeedAddress(true);
        mLocClient.setLocOption(option);


        userDaoImpl = new UserDaoImpl(this);
        taskDaoImpl = new TaskDaoImpl(this);
        lineDaoImpl = new LineDaoImpl(this);

        // A failed read leaves areaLinePoiMsgs null, and the check below then skips the setup.
        try {
            account = userDaoImpl.getUser();//获取账户信息
            token = account.getToken();
            areaLinePoiMsgs = lineDaoImpl.getAllPoi();
            line_tables = lineDaoImpl.getAllLine();

        } catch (SQLException e) {
            e.printStackTrace();
        }

        // The offline text is written first, and a later location lookup can overwrite it.
        if (!d.a(this)) {
            edit_line_name.setText("离线无法解析位置");
        }

        // Needs more than one stored point. With 0 or 1 point, the location client, the click
        // handlers and pvTime are never set up, so pvTime stays null.
        if (areaLinePoiMsgs != null && areaLinePoiMsgs.size() > 1) {
            mLocClient.start();
            edit_line_name.setOnClickListener(this);
            edit_dead_time.setOnClickListener(this);
            // With TYPE_NULL set, taps on the date field reach onClick and the picker instead of
            // typed input.
            edit_dead_time.setInputType(InputType.TYPE_NULL);
            initTimePicker();
        }


    }

    private LocationClient mLocClient;
    public MyLocationListenner myListener = new MyLocationListenner();
    /**
     * Cleared on the first usable fix, so getRoad runs at most once per activity instance.
     */
    boolean isFirstLoc = true;// 是否首次定位

    private LatLng last;

    /**
     * Filled in initData and read by DownTask on its worker thread.
     */
    private List<AreaLinePoiMsg> areaLinePoiMsgs = null;
    private PointUtilResult pointUtilResult;


    /**
     * The selection callback writes the chosen date into edit_dead_time through getTime. When
     * pvTime.k() returns a Dialog, the view from pvTime.j() gets full-width bottom layout params
     * with zero side margins, and the dialog window gets the slide animation style and bottom
     * gravity.
     */
    private void initTimePicker() {//Dialog 模式下，在底部弹出
        pvTime = new com.bigkoo.pickerview.b.b_2(this, new g() {
            @Override
            public void onTimeSelect(Date date, View v) {
                edit_dead_time.setText(getTime(date));
            }
        }).a(new f() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .a(new boolean[]{true, true, true, false, false, false})
                .a(true)
                .a();


        Dialog mDialog = pvTime.k();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.j().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Keeps only year, month and day in yyyy-MM-dd form; the time of day is dropped.
     */
    private String getTime(Date date) {//可根据需要自行截取数据显示
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    private void hideInput() {
        InputMethodManager systemService = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//隐藏软键盘
        systemService.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public void showLoading() {
        // The first call creates the dialog and later calls reshow the same one.
        if (pd == null) {
            pd = ProgressDialog.show(this, "数据加载", "数据下载中..");
        } else {
            pd.show();
        }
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
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.edit_line_name:
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("选择一条线路");
                // Each entry is the road code and short name separated by one space. Choosing
                // entry i also sets the task name to that short name followed by "-维修单".
                final String[] cities = new String[line_tables.size()];
                for (int i = 0; i < line_tables.size(); i++) {
                    cities[i] = line_tables.get(i).getSroadcode() + " " + line_tables.get(i).getSshortname();
                }
                builder.setItems(cities, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        choiseSroadcode = line_tables.get(i).getSroadcode();
                        choiseSname = line_tables.get(i).getSshortname();
                        edit_line_name.setText(cities[i]);
                        edit_task_name.setText(choiseSname + "-维修单");
                    }
                });
                // 显示
                builder.show();
                break;

            case R.id.edit_dead_time:

                // The soft keyboard is hidden before the tapped view is passed to pvTime.a.
                hideInput();
                pvTime.a(view);

                break;

        }
    }

    private DownTask downTask;

    /**
     * Each call starts a new task and keeps only the latest one in downTask for onDestroy to
     * cancel.
     */
    private void getRoad(LatLng latLng) {
        downTask = new DownTask();
        downTask.execute(latLng);
    }

    private ShortestResult shortestResult;

    /**
     * Per AsyncTask, onPreExecute and onPostExecute run on the main thread and show and hide the
     * progress dialog; doInBackground runs the nearest-point search on a worker thread.
     */
    public class DownTask extends AsyncTask<LatLng, Void, ShortestResult> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoading();
        }

        @Override
        protected ShortestResult doInBackground(LatLng... params) {
            // The result is also kept in the shortestResult field.
            shortestResult = PointUtil.getNearestPoint(areaLinePoiMsgs, params[0]);

            return shortestResult;
        }

        /** 准备读取结果 */
        @Override
        protected void onPostExecute(ShortestResult bitmap) {
            super.onPostExecute(bitmap);
            hideLoading();

            AreaLinePoiMsgDetial itme = null;
            AreaLineChildMsg tools = null;

            // Two chained lookups: the nearest point's coordinates find its detail row, and that
            // row's master key finds the road. A missing road is thrown as SQLException, so that
            // case, a null detail or any other failure all take one path: the message, a crash
            // report with the coordinates, distance and account, and no fields filled.
            try {
                itme = lineDaoImpl.findRoadPoiDetailByLatLng(bitmap.getShortest_latLng());
                tools = lineDaoImpl.findRoadMsgDetailBySmasterkeyno(itme.getSmasterkeyno());
                if (tools == null) {
                    throw new SQLException("no road " + itme.getSmasterkeyno());
                }
            } catch (Exception e) {
                com.jess.arms.d.a_2.a(RepairUpActivity.this, "线路数据被修改，校验失败，请重新登陆");
                CrashReport.postCatchedException(new Throwable("RepairUpActivity-onPostExecute==" + bitmap.getShortest_latLng() + "-" + bitmap.getShortest_distance() + "-" + account.getAccount()));
                return;
            }

            // Road start plus the point's offset, then split by 1000 with truncation; for example
            // 12000 + 345.6 = 12345.6 gives 12 and 345.
            double drealno = tools.getSbeginpoint() + itme.getNdisprepoint();

            edit_line_name.setText(tools.getSroadcode() + "  " + tools.getSname());
            edit_k_smileageno.setText((int) (drealno / 1000) + "");
            edit_k_smileageoffset.setText((int) (drealno % 1000) + "");

            // Replaces any earlier choice from the line dialog.
            choiseSroadcode = tools.getSroadcode();
            choiseSname = tools.getSname();
        }
    }


    /**
     * 定位SDK监听函数
     */
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {

            // A null location, or a longitude equal to Double.MIN_VALUE, is skipped without
            // clearing isFirstLoc, so a later fix can still trigger the lookup.
            if (location == null || location.getLongitude() == Double.MIN_VALUE) {
                return;
            }

            if (isFirstLoc) {
                last = new LatLng(location.getLatitude(), location.getLongitude());
                isFirstLoc = false;
                getRoad(last);
            }

        }
    }

    @Override
    protected void onDestroy() {
        // The listener is unregistered and the client stopped before the task is cancelled, so no
        // new fix can start another task; super.onDestroy runs last.
        mLocClient.disableLocInForeground(true);
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        if (downTask != null) {
            downTask.cancel(true);
        }
        if (pd != null && pd.isShowing()) {
            pd.dismiss();
        }

        super.onDestroy();
    }

}
