/*
 * Collects a road problem report and then either sends it or queues it. initData loads the user
 * and the stored problem types, sets up the photo grid and starts location updates. The location
 * listener keeps only the first usable fix, shows its address, and has findStake fill in the road
 * code and stake. submit checks the form and builds an Event from the fields, the fix and the
 * picked photo paths. It stores the event through TaskDaoImpl when d.a(this) is false. Otherwise
 * it commits at once when there are no photos, or uploads the first photo and commits from
 * getPicData. onActivityResult puts the picker's paths into images.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jess.arms.a.BaseActivity;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;

import io.realm.RealmList;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerEventUpComponent;
import me.jessyan.mvparms.armslzt.di.module.EventUpModule;
import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Event;
import me.jessyan.mvparms.armslzt.mvp.model.entity.FileUrl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventUpPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.ImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.OssServiceUtil;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.PointUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports a road problem: type, title, description and one photo, at the first location fix with
 * the nearest road and stake from the stored lines. Online the photo goes to OSS and the event is
 * sent; offline the event is kept (photo path included) for the not-uploaded list.
 */
public class EventUpActivity extends BaseActivity<EventUpPresenter> implements EventUpContract.View,
        OssServiceUtil.picResultCallback, View.OnClickListener {

    /**
     * Paths of the picked photos. The list is set by injection and replaced by each picker result;
     * submit iterates over it, so it must never be null.
     */
    ArrayList<String> images;
    private Spinner spType;
    private EditText editName;
    private EditText editRemark;
    private EditText editAddress;
    private EditText editLineName;
    private EditText editKName;
    private ScrollView scrollView;
    private ImageAdapter mAdapter;
    /**
     * Kept in the same order as the spinner entries, so the spinner position indexes straight into
     * this list.
     */
    private List<QuestionBean> types = new ArrayList<>();
    private LineDaoImpl lineDaoImpl;
    private Account account;
    private LocationClient mLocClient;
    /**
     * The first usable location fix. It stays null until one arrives, and submit refuses to build
     * an event until then.
     */
    private LatLng last;
    /**
     * Built by submit and read again by getPicData and commit, so those two must run only after
     * submit has set it.
     */
    private Event event;
    private BDLocationListener myListener = new BDLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Drops a null fix and one whose longitude is Double.MIN_VALUE. It also drops every
            // fix after the first, because last is set by then, so the one-second scan keeps
            // running but changes nothing.
            if (location == null || location.getLongitude() == Double.MIN_VALUE || last != null) {
                return;
            }
            last = new LatLng(location.getLatitude(), location.getLongitude());
            // If there is no address string, the field shows longitude and latitude joined by a
            // comma, e.g. "116.4,39.9".
            editAddress.setText(location.getAddrStr() != null ? location.getAddrStr() : last.longitude + "," + last.latitude);
            findStake();
        }
    };

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEventUpComponent
                .builder()
                .appComponent(appComponent)
                .eventUpModule(new EventUpModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_event_up;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        spType = (Spinner) findViewById(R.id.sp_type);
        editName = (EditText) findViewById(R.id.edit_name);
        editRemark = (EditText) findViewById(R.id.edit_remark);
        editAddress = (EditText) findViewById(R.id.edit_address);
        editLineName = (EditText) findViewById(R.id.edit_line_name);
        editKName = (EditText) findViewById(R.id.edit_k_name);
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        lineDaoImpl = new LineDaoImpl(this);
        try {
            account = new UserDaoImpl(this).getUser();
            // If getUser throws, the types are never read. types then stays the empty list, and
            // submit stops at its first check.
            types = lineDaoImpl.getAllQuestionType();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // The problem types (GG003) were stored at login.
        List<String> names = new ArrayList<>();
        for (QuestionBean type : types) {
            names.add(type.getScodename());
        }
        ArrayAdapter<String> typeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        typeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spType.setAdapter(typeAdapter);

        RecyclerView rvImage = (RecyclerView) findViewById(R.id.rv_image);
        rvImage.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ImageAdapter(this);
        mAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Tapping a thumbnail removes that photo from images and redraws the grid; a long
                // tap does nothing.
                images.remove(position);
                mAdapter.refresh(images);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        rvImage.setAdapter(mAdapter);
        findViewById(R.id.text_goods_tip).setOnClickListener(this);
        findViewById(R.id.text_submit).setOnClickListener(this);
        // Gives the picker library a Glide loader for drawing its thumbnails.
        com.yuyh.library.imgsel.a_2.a().a(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });

        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setOpenGps(true);
        option.setCoorType("bd09ll");
        // Fixes are requested in bd09ll coordinates every 1000 ms with an address. start() begins
        // the updates that reach myListener.
        option.setScanSpan(1000);
        option.setIsNeedAddress(true);
        mLocClient.setLocOption(option);
        mLocClient.start();
    }

    /**
     * Road code and stake "K<km>+<m>" from the stored section point nearest to the fix; left empty
     * when no road data is stored.
     */
    private void findStake() {
        try {
            // Chain of lookups: the stored point nearest the fix, then that point's detail, then
            // the road by the detail's master key. A failure at any step, such as no points or no
            // match, is caught and printed.
            LatLng nearest = PointUtil.getNearestPoint(lineDaoImpl.getAllPoi(), last).getShortest_latLng();
            AreaLinePoiMsgDetial detail = lineDaoImpl.findRoadPoiDetailByLatLng(nearest);
            AreaLineChildMsg road = lineDaoImpl.findRoadMsgDetailBySmasterkeyno(detail.getSmasterkeyno());
            // Example: a road start of 12000 plus a point distance of 345.6 gives 12345.6. The
            // casts drop the fractions, so the stake becomes "K12+345".
            double meters = road.getSbeginpoint() + detail.getNdisprepoint();
            editLineName.setText(road.getSroadcode());
            editKName.setText("K" + (int) (meters / 1000) + "+" + (int) (meters % 1000));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_goods_tip:
                choiseImage();
                break;
            case R.id.text_submit:
                submit();
                break;
        }
    }

    private void choiseImage() {
        ISListConfig config = new ISListConfig.Builder()
                .b(false)
                .c(false)
                .b("确认")
                .f(Color.WHITE)
                .b(Color.parseColor("#58D3F5"))
                .c(R.mipmap.ic_arrow_back_white_24dp)
                .a("图片")
                .d(Color.WHITE)
                .e(Color.parseColor("#58D3F5"))
                .c("所有图片")
                .a(false)
                .a(1, 1, 200, 200)
                .d(true)
                .a(1)
                .a();
        com.yuyh.library.imgsel.a_2.a().a(this, config, 0);
    }

    private void submit() {
        // Three checks come before anything is built: types are loaded, the trimmed title has at
        // least two characters, and a fix exists. Each failed check shows a toast and returns.
        if (types.isEmpty()) {
            com.jess.arms.d.a_2.a(this, "请选择问题类型");
            return;
        }
        if (editName.getText().toString().trim().length() < 2) {
            com.jess.arms.d.a_2.a(this, "问题标题太短");
            return;
        }
        if (last == null) {
            com.jess.arms.d.a_2.a(this, "正在定位，请稍候");
            return;
        }
        event = new Event();
        // With no user the token is null. The offline list sets the token again when it uploads
        // the queued event.
        event.setToken(account != null ? account.getToken() : null);
        // The spinner position selects the matching type, whose code number is what gets sent.
        event.setStype(types.get(spType.getSelectedItemPosition()).getScodeno());
        event.setSname(editName.getText().toString().trim());
        event.setSremark(editRemark.getText().toString().trim());
        event.setSstatus("待处理");
        event.setNlongitude(String.valueOf(last.longitude));
        event.setNlatitude(String.valueOf(last.latitude));
        event.setSroadcode(editLineName.getText().toString());
        String stake = editKName.getText().toString();
        // The stake is split at its first +, e.g. "K12+345" into number "K12" and offset "345". If
        // there is no + because no stake was found, both stay unset, and the offline list then
        // shows only the name.
        if (stake.contains("+")) {
            event.setSmileageno(stake.substring(0, stake.indexOf('+')));
            event.setSmileageoffset(stake.substring(stake.indexOf('+') + 1));
        }
        RealmList<FileUrl> imgurls = new RealmList<>();
        // Every photo entry starts as a local path. Only a successful upload turns an entry into
        // an http URL.
        for (String path : images) {
            FileUrl fileUrl = new FileUrl();
            fileUrl.setUrl(path);
            imgurls.add(fileUrl);
        }
        event.setImgurls(imgurls);
        if (!d.a(this)) {
            // Offline: queued with the local photo path; the not-uploaded list sends it later.
            try {
                new TaskDaoImpl(this).insertEvent(event);
                com.jess.arms.d.a_2.a(this, "已保存到未上传列表");
                // The screen closes right after the event is queued.
                dofinish();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        } else if (images.isEmpty()) {
            commit();
        } else {
            OssServiceUtil ossService = OssServiceUtil.getInstance();
            ossService.setResultCallBack(this);
            // Only images.get(0) is uploaded. The commit waits for getPicData.
            ossService.asyncPutImage(0, account.getUsername(), images.get(0), null, null, "0");
        }
    }

    @Override
    public void getPicData(String objectKey, PutObjectRequest request, String flag) {
        // Rewrites the first photo entry as the fixed prefix plus the returned object key, then
        // sends the event.
        event.getImgurls().get(0).setUrl("http://images.example/" + objectKey);
        commit();
    }

    private void commit() {
        try {
            // Serialized with Gson and parsed into a JSONObject for the presenter. A JSONException
            // is only printed, and nothing is sent.
            mPresenter.jsonCommitGlRoadProblem(new JSONObject(new Gson().toJson(event)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one choiseImage passes to the picker. A cancelled or empty result
        // leaves images unchanged.
        if (requestCode == 0 && resultCode == RESULT_OK && data != null) {
            // The picker's "result" list replaces the current list rather than being added to it.
            // The grid then redraws, and the form scrolls to the bottom where the photos are.
            images = data.getStringArrayListExtra("result");
            mAdapter.refresh(images);
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    @Override
    public void dofinish() {
        // Result code 2 makes the event list reload.
        setResult(2, new Intent());
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        // The listener is unregistered and the client stopped before the base teardown, so no
        // further fix reaches myListener.
        FixMemLeak.fixLeak(this);
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        super.onDestroy();
    }
}
