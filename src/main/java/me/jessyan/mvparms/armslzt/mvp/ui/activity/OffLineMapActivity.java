/*
 * initData creates the offline manager with this activity as its listener, lists the offered
 * cities from getOfflineCityList, and calls updateView for the held maps. Each manager report
 * arrives in onGetOfflineMapState, which updates the status text and, on download progress, calls
 * updateView again. updateView rebuilds localMapList and the held-map rows together, and the click
 * handler indexes localMapList by row position.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.map.offline.MKOLSearchRecord;
import com.baidu.mapapi.map.offline.MKOLUpdateElement;
import com.baidu.mapapi.map.offline.MKOfflineMap;
import com.baidu.mapapi.map.offline.MKOfflineMapListener;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import java.util.ArrayList;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerOffLineMapComponent;
import me.jessyan.mvparms.armslzt.di.module.OffLineMapModule;
import me.jessyan.mvparms.armslzt.mvp.contract.OffLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.OffLineMapPresenter;

/**
 * Offline maps through the map SDK's offline manager: a tap on an offered city downloads it, a tap
 * on a held map (after a confirm) removes it; the held maps show with their download percent and
 * the manager's latest report above them.
 */
public class OffLineMapActivity extends b_2<OffLineMapPresenter> implements OffLineMapContract.View, MKOfflineMapListener {

    private MKOfflineMap mOffline;
    private TextView tvState;
    private ListView lvLocal;
    /**
     * Rebuilt by each updateView. Row positions of lvLocal index into it, so it must change only
     * together with that adapter.
     */
    private ArrayList<MKOLUpdateElement> localMapList;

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
        // Registers this activity for the reports, before any other manager call here.
        mOffline.init(this);
        // Final so the click handler can use it. names is built in the same order, so a row
        // position picks its record.
        final ArrayList<MKOLSearchRecord> cities = mOffline.getOfflineCityList();
        ArrayList<String> names = new ArrayList<>();
        for (MKOLSearchRecord city : cities) {
            names.add(city.cityName);
        }
        ListView lvCity = (ListView) findViewById(R.id.lv_offline_city);
        lvCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        lvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Starts the download by cityID; progress then arrives as TYPE_DOWNLOAD_UPDATE
                // reports.
                mOffline.start(cities.get(position).cityID);
            }
        });
        lvLocal = (ListView) findViewById(R.id.lv_offline_local);
        lvLocal.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                final MKOLUpdateElement e = localMapList.get(position);
                new AlertDialog.Builder(OffLineMapActivity.this).setMessage("删除" + e.cityName + "离线地图？")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Removes by cityID only after the confirm button; cancel does
                                // nothing.
                                mOffline.remove(e.cityID);
                            }
                        }).setNegativeButton("取消", null).show();
            }
        });
        // Runs after lvLocal is found, since updateView sets its adapter.
        updateView();
    }

    /** Lists the held maps with their download percent. */
    private void updateView() {
        // A null answer becomes an empty list, so the loop and the adapter work with zero held
        // maps.
        localMapList = mOffline.getAllUpdateInfo();
        if (localMapList == null) {
            localMapList = new ArrayList<>();
        }
        ArrayList<String> rows = new ArrayList<>();
        for (MKOLUpdateElement e : localMapList) {
            // Each row is the city name and ratio as a percent; a ratio of 45 gives the name, two
            // spaces and 45%.
            rows.add(e.cityName + "  " + e.ratio + "%");
        }
        lvLocal.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }

    @Override
    public void onGetOfflineMapState(int type, int state) {
        // state means different things by type: for download updates the code reads it as a city
        // ID, and for new offline maps as a count.
        switch (type) {
            case MKOfflineMap.TYPE_DOWNLOAD_UPDATE:
                if (mOffline.getUpdateInfo(state) != null) {
                    tvState.setText("离线地图下载中，城市编号：" + state);
                }
                // Rebuilt on every progress report, so the percents refresh while downloading,
                // even when the info lookup returned null.
                updateView();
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
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    @Override
    protected void onDestroy() {
        // Releases the manager created in initData.
        mOffline.destroy();
        super.onDestroy();
    }
}
