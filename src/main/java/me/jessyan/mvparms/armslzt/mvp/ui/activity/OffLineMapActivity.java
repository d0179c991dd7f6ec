package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.h;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerOffLineMapComponent;
import me.jessyan.mvparms.armslzt.di.module.OffLineMapModule;
import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.OffLineMapPresenter;

/**
 * Offline map state: the map SDK's offline manager reports downloads, new packages and version
 * updates, and the screen shows the latest report.
 */
public class OffLineMapActivity extends b_2<OffLineMapPresenter> implements OffLineMapContract.View, MKOfflineMapListener {

    private MKOfflineMap mOffline;
    private TextView tvState;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerOffLineMapComponent
                .builder()
                .appComponent(appComponent)
                .offLineMapModule(new OffLineMapModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_off_line_map;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tvState = (TextView) findViewById(R.id.tv_offline_state);
        tvState.setText("暂无离线地图更新");
        mOffline = new MKOfflineMap();
        mOffline.init(this);
    }

    @Override
    public void onGetOfflineMapState(int type, int state) {
        switch (type) {
            case MKOfflineMap.TYPE_DOWNLOAD_UPDATE:
                if (mOffline.getUpdateInfo(state) != null) {
                    tvState.setText("离线地图下载中，城市编号：" + state);
                }
                break;
            case MKOfflineMap.TYPE_NEW_OFFLINE:
                tvState.setText("新增离线地图：" + state + "个");
                break;
            case MKOfflineMap.TYPE_VER_UPDATE:
                tvState.setText("离线地图有新版本");
                break;
            default:
                break;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        h.a(message);
        com.jess.arms.d.a_2.a(message);
    }

    @Override
    protected void onDestroy() {
        mOffline.destroy();
        super.onDestroy();
    }
}
