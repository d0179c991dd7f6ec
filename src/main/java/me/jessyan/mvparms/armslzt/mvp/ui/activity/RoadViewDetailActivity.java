/*
 * Shows one road facility passed in by RoadViewActivity and sends its key to the presenter when
 * submit is tapped. initData reads lat, lng, stype, sname and keyno from the launching Intent and
 * fills the type and name fields. getRoad asks a Baidu GeoCoder to reverse-geocode the
 * coordinates, and the listener writes the resulting address into edit_address. Submit posts token
 * and keyno to jsonDeleteFacilities, and dofinish returns result code 2, which makes
 * RoadViewActivity fetch its list again.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerRoadViewDetailComponent;
import me.jessyan.mvparms.armslzt.di.module.RoadViewDetailModule;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewDetailPresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 编辑路面设施
 */

public class RoadViewDetailActivity extends b_2<RoadViewDetailPresenter> implements RoadViewDetailContract.View {
    @BindView(R.id.edit_address)
    EditText edit_address;
    @BindView(R.id.edit_type)
    EditText edit_type;
    @BindView(R.id.edit_name)
    EditText edit_name;
    @BindView(R.id.text_submit)
    TextView textSubmit;
    /**
     * Created in initData and used only by getRoad.
     */
    GeoCoder mSearch;
    private String keyno;
    private Account account;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerRoadViewDetailComponent
                .builder()
                .appComponent(appComponent)
                .roadViewDetailModule(new RoadViewDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mSearch=GeoCoder.newInstance();
        // The listener is a field set when the object is built, so it is already non-null here and
        // is registered before getRoad sends its request.
        mSearch.setOnGetGeoCodeResultListener(listener);

        // If lat or lng is missing, it defaults to 0.0, so the point (0, 0) is geocoded.
        getRoad(new LatLng(getIntent().getDoubleExtra("lat",0.00),
                getIntent().getDoubleExtra("lng",0.00)));
        edit_type.setText(getIntent().getStringExtra("stype"));
        edit_name.setText(getIntent().getStringExtra("sname"));
        // If keyno is absent it stays null, and JSONObject.put with a null value stores no
        // mapping, so the body then has no keyno field.
        keyno=getIntent().getStringExtra("keyno");

        UserDaoImpl impl=new UserDaoImpl(this);
        try {
            account=impl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        textSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JSONObject jsonObject = new JSONObject();
                // If account is null, the token put throws before keyno is added, and the reported
                // exception leaves the body as an empty JSON object.
                try {
                    jsonObject.put("token",account.getToken());
                    jsonObject.put("keyno",keyno);
                }catch (Throwable e) {
                    CrashReport.postCatchedException(e);
                }
                RequestBody requestBody= RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
                mPresenter.jsonDeleteFacilities(requestBody);
            }
        });
    }
    private void getRoad(LatLng location) {
        // When d.a(this) is false, no geocode request is made and the field shows a fixed notice
        // instead.
        if (d.a(this)){
            // 反Geo搜索
            mSearch.reverseGeoCode(new ReverseGeoCodeOption()
                    .location(location));
        }else {
            edit_address.setText("离线无法解析位置");
        }
    }
    /**
     * 获取位置异步回调接口
     */
    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
        public void onGetGeoCodeResult(GeoCodeResult result) {
            // Forward geocoding is never requested here, so this result is not used.
            if (result == null
                    || result.error != SearchResult.ERRORNO.NO_ERROR) {
            }
        }
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            // On a null result or an error code, edit_address keeps whatever text it already had.
            if (result == null
                    || result.error != SearchResult.ERRORNO.NO_ERROR) {
            }else{
                // The parts are joined with no separators, in the order province, city, street,
                // semantic description.
                String str=(result.getAddressDetail().province+
                        result.getAddressDetail().city+
                        result.getAddressDetail().street+
                        result.getSematicDescription());
                edit_address.setText(str);
            }
        }
    };

    @Override
    public void dofinish() {
        // RoadViewActivity reloads only when both this code 2 and its own REQUESTCODE match.
        setResult(2, new Intent());
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated EditText and TextView fields through
        // RoadViewDetailActivity_ViewBinding.
        ButterKnife.bind(this);

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_road_view_detail;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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
}
