/*
 * initData finds the views, then starts location updates. The listener keeps only the first valid
 * reading in last, centers the map on it and calls search. search sends one JSON body twice: once
 * to a place request chosen by type, and once to the road request. Replies come back through
 * initMapMarkPoi or initListMarkPoi, which add markers and fill the list through showRows, and
 * through initMapView, which draws the roads.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerMapNearComponent;
import me.jessyan.mvparms.armslzt.di.module.MapNearModule;
import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkListPoi;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkPoi;
import me.jessyan.mvparms.armslzt.mvp.presenter.MapNearPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Places of the kind in the "type" extra (wc, garage, atm, gas, kd, school, vp) within 5 km of the
 * first location fix, nearest first, on the map and in the list, with the nearby road sections.
 */
public class MapNearActivity extends b_2<MapNearPresenter> implements MapNearContract.View {

    private MapView mMapView;
    private BaiduMap mBaiduMap;
    private ListView listView;
    private TextView dataNullTv;
    private LocationClient mLocClient;
    private String type;
    /**
     * The first valid location reading. Once it is set, later readings are ignored, so the map
     * moves and search runs only once per screen.
     */
    private LatLng last;
    private BDLocationListener myListener = new BDLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A longitude of Double.MIN_VALUE is treated as no reading. Updates keep arriving
            // every second, and the last != null check drops every one after the first.
            if (location == null || location.getLongitude() == Double.MIN_VALUE || last != null) {
                return;
            }
            last = new LatLng(location.getLatitude(), location.getLongitude());
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(last).zoom(14f).build()));
            search();
        }
    };

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerMapNearComponent
                .builder()
                .appComponent(appComponent)
                .mapNearModule(new MapNearModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_map_near;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // May be null. Then search takes the facilities request, and initMapMarkPoi falls through
        // to the last keyword.
        type = getIntent().getStringExtra("type");
        mMapView = (MapView) findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        listView = (ListView) findViewById(R.id.lv_near);
        dataNullTv = (TextView) findViewById(R.id.data_null_tv);
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        // Readings come in bd09ll, and last goes unchanged both to the map and into the request.
        option.setCoorType("bd09ll");
        option.setScanSpan(1000);
        mLocClient.setLocOption(option);
        mLocClient.start();
    }

    private void search() {
        JSONObject jsonObject = new JSONObject();
        try {
            Account account = new UserDaoImpl(this).getUser();
            // Without a stored account the token is sent empty. If getUser or a put throws, only
            // the trace is printed, and the body still goes out with whatever keys were set.
            jsonObject.put("token", account != null ? account.getToken() : "");
            jsonObject.put("nlongitude", last.longitude);
            jsonObject.put("nlatitude", last.latitude);
            // Radius in meters: 5000 is the 5 km search area.
            jsonObject.put("radius", 5000);
        } catch (SQLException | JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // garage, school and vp use the list request. Every other type, including wc, atm, gas, kd
        // or null, uses the shared facilities request, which initMapMarkPoi then filters by name.
        if ("garage".equals(type) || "school".equals(type) || "vp".equals(type)) {
            mPresenter.jsonGetListPoi(type, body);
        } else {
            mPresenter.jsonGetFacilitiesByPointAndRadiusAndType(body);
        }
        // The road sections are requested on every search, whatever the type.
        mPresenter.jsonGetRoadByPointAndRadius(body);
    }

    /**
     * Roadside facilities share one type code, so the kind asked for is told by its name.
     */
    @Override
    public void initMapMarkPoi(List<MarkPoi> beans) {
        // Each of wc, gas and kd has its own keyword. atm and any other value fall to the last
        // one, an alternation of two words.
        String key = "wc".equals(type) ? "厕所" : "gas".equals(type) ? "加油" : "kd".equals(type) ? "快递" : "银行|ATM";
        List<String> rows = new ArrayList<>();
        for (MarkPoi poi : beans) {
            // matches() must cover the whole name, so the keyword gets .* on both sides. It is
            // also grouped so the alternation stays inside it: the last key gives .*(银行|ATM).*,
            // which any name containing either word passes.
            if (poi.getSname().matches(".*(" + key + ").*")) {
                addMarker(poi.getNlatitude(), poi.getNlongitude());
                // Row text is the name, two spaces, then the distance with the 米 suffix; a
                // distance of 350 ends the row with 350米.
                rows.add(poi.getSname() + "  " + poi.getDistance() + "米");
            }
        }
        showRows(rows);
    }

    @Override
    public void initListMarkPoi(List<MarkListPoi> beans) {
        List<String> rows = new ArrayList<>();
        for (MarkListPoi poi : beans) {
            addMarker(poi.getNlatitude(), poi.getNlongitude());
            // Two-line row: the name and distance, then saddress and stel.
            rows.add(poi.getSname() + "  " + poi.getDistance() + "米\n" + poi.getSaddress() + "  " + poi.getStel());
        }
        showRows(rows);
    }

    @Override
    public void initMapView(AreaLinePoiContentContent content) {
        for (AreaLinePoiMsg section : content.getContent()) {
            List<LatLng> points = new ArrayList<>();
            for (AreaLinePoiMsgDetial point : section.getContent()) {
                points.add(new LatLng(point.getNlatitude(), point.getNlongitude()));
            }
            // Sections with fewer than two points have no segment to draw and are skipped. A
            // two-point section draws one red line of width 6.
            if (points.size() > 1) {
                mBaiduMap.addOverlay(new PolylineOptions().width(6).color(Color.RED).points(points));
            }
        }
    }

    private void addMarker(double latitude, double longitude) {
        // Each call adds a new marker overlay, and markers from earlier calls stay on the map.
        mBaiduMap.addOverlay(new MarkerOptions().position(new LatLng(latitude, longitude))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_building)));
    }

    private void showRows(List<String> rows) {
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        // The empty-state text shows only when there are no rows, for example when no name matched
        // the keyword.
        dataNullTv.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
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
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        // Location is stopped before the MapView is destroyed, so a late first reading cannot
        // reach the map after onDestroy.
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        mMapView.onDestroy();
        super.onDestroy();
    }
}
