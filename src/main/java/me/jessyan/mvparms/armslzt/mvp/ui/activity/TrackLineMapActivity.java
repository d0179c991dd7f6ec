/*
 * Shows one recorded track on the map. initData puts the line name, line number and elapsed time
 * from the launching intent into the header views and keeps the map from the bound MapView;
 * drawLine, part of the view contract, converts TrackLatLng points into a polyline and moves the
 * camera to fit them. showLoading and hideLoading share one progress dialog that is built on first
 * use.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.jess.arms.a.BaseActivity;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.d.ArmsUtils;
import com.jess.arms.d.Preconditions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerTrackLineMapComponent;
import me.jessyan.mvparms.armslzt.di.module.TrackLineMapModule;
import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackLatLng;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackLineMapPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;

public class TrackLineMapActivity extends BaseActivity<TrackLineMapPresenter> implements TrackLineMapContract.View {

    @BindView(R.id.bmapView)
    MapView mMapView;
    @BindView(R.id.tv_linename)
    TextView tv_linename;//线路名称
    @BindView(R.id.tv_linemsg)
    TextView tv_linemsg;//线路编号
    @BindView(R.id.tv_time)//线路时间
            TextView tv_time;
    @BindView(R.id.tv_mile)
    TextView tv_mile;

    BaiduMap mBaiduMap;
    private ProgressDialog pd;
    /**
     * Points accumulate here across drawLine calls; the list is not cleared between them.
     */
    List<LatLng> linePoi = new ArrayList<>();//线路
    Polyline mPolyline;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTrackLineMapComponent
                .builder()
                .appComponent(appComponent)
                .trackLineMapModule(new TrackLineMapModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_track_line_map;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String linemsg = getIntent().getStringExtra("linemsg");
        String linename = getIntent().getStringExtra("linename");
        String costtime = getIntent().getStringExtra("costtime");
        tv_linename.setText(linename);
        tv_linemsg.setText(linemsg);
        // The elapsed time gets the "耗时:" prefix, e.g. costtime "25min" shows "耗时:25min".
        tv_time.setText("耗时:" + costtime);
        // The map object is kept for drawLine, which adds the overlay and moves the camera on it.
        mBaiduMap = mMapView.getMap();
        mMapView.showZoomControls(true);
    }


    @Override
    public void showLoading() {
        // The dialog is built once and reused by later calls; its cancel button only dismisses it.
        if (pd == null) {
            pd = new ProgressDialog(this);
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pd.setTitle("数据加载");
            pd.setMessage("正在加载数据..");
            pd.setButton(DialogInterface.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    pd.dismiss();
                }
            });
        }
        pd.show();
    }

    @Override
    public void hideLoading() {
        // Requires an earlier showLoading, since pd is created there.
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.showToast(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    public void killMyself() {
        finish();
    }


    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        // The map view's destroy is forwarded here, before super.onDestroy.
        mMapView.onDestroy();
        super.onDestroy();
    }


    @Override
    public void drawLine(List<TrackLatLng> latLngList) {
        // Each point also goes into the bounds builder, so the bounds cover every point of this
        // call.
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        for (TrackLatLng latLng : latLngList) {
            LatLng point = new LatLng(latLng.getNlatitude(), latLng.getNlongitude());
            linePoi.add(point);//获取各个点集合
            boundsBuilder = boundsBuilder.include(point);

        }
        //构建折线点坐标

        OverlayOptions ooPolyline = new PolylineOptions().width(13)
                .color(0xAA008000).points(linePoi);//划线
        // Width 13 and ARGB color 0xAA008000 give a semi-transparent green line (alpha 0xAA, green
        // 0x80); the returned overlay is kept as mPolyline.
        mPolyline = (Polyline) mBaiduMap.addOverlay(ooPolyline);
        // The bounds are fitted to the map view's current pixel width and height, and
        // animateMapStatus moves the camera there.
        MapStatusUpdate u = MapStatusUpdateFactory.
                newLatLngBounds(boundsBuilder.build(), mMapView.getWidth(), mMapView.getHeight());
        mBaiduMap.animateMapStatus(u);//将坐标居中显示
    }

    @Override
    public Activity getActivity() {
        return this;
    }


}
