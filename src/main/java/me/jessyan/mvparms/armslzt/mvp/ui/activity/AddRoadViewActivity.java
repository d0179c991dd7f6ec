/*
 * Collects a roadside-facility record (a type from a three-level picker, a name, one photo and the
 * device's first location fix) and submits it. initData registers the reverse geocoder, then
 * starts a location client; the first usable fix is stored in last and reverse-geocoded into the
 * address field. Submitting checks the form, looks up stype for the chosen type text, and uploads
 * the single photo through the OSS service. Its callback, getPicData, builds a JSON body from
 * account, last, the name and stype and hands it to the presenter. The images list is shared by
 * the injector, the adapter, the selector result and the upload.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.bumptech.glide.Glide;
import com.jess.arms.a.b_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.youth.picker.a_2;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerAddRoadViewComponent;
import me.jessyan.mvparms.armslzt.di.module.AddRoadViewModule;
import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.AddRoadViewPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.ImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.OssServiceUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plays three roles: click handler for the form, view for the presenter (loading dialog, messages,
 * dofinish) and receiver of upload results through getPicData.
 */
public class AddRoadViewActivity extends b_2<AddRoadViewPresenter> implements View.OnClickListener,AddRoadViewContract.View
        , OssServiceUtil.picResultCallback
{
    /**
     * Passed to the image selector in Single and matched in onActivityResult to recognise its
     * result.
     */
    private static final int REQUEST_LIST_CODE = 0;
    private static final int REQUEST_CODE = 0x11;

    @BindView(R.id.edit_address)
    EditText edit_address;
    @BindView(R.id.edit_type)
    EditText edit_type;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.edit_name)
    EditText edit_name;
    @BindView(R.id.text_goods_tip)
    TextView text_goods_tip;
    @BindView(R.id.text_submit)
    TextView text_submit;
    @BindView(R.id.rv_image)
    RecyclerView rvImage;
    /**
     * Filled by the members injector, then replaced by the selector's list in onActivityResult; a
     * submit needs exactly one entry and uploads images.get(0).
     */
    @Inject
    ArrayList<String> images;
    String imgurls;
    private ImageAdapter mAdapter;

    private OssServiceUtil ossService;
    LocationClient mLocClient;
    public MyLocationListenner myListener = new MyLocationListenner();
    boolean isFirstLoc = true; // 是否首次定位
    GeoCoder mSearch;
    a_2 pickerView;
    private ArrayList<RoadViewBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<RoadViewBean>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<RoadViewBean>>> options3Items = new ArrayList<>();
    private LineDaoImpl lineDaoImpl;
    private Account account;
    private ProgressDialog pd;
    /**
     * Set on submit from the local record that matches the type text; if no record is found it
     * keeps its earlier value, which starts as null.
     */
    private String stype;

    /**
     * Null until MyLocationListenner receives its first usable fix; submit refuses while it is
     * null, and getPicData reads its coordinates.
     */
    private LatLng last;
    /**
     * One object reused across submits; put overwrites the same six keys each time rather than
     * starting a fresh body.
     */
    JSONObject jsonObject = new JSONObject();
    /**
     * Passed as the first argument of asyncPutImage and never reassigned in this class, so it is
     * always 0.
     */
    private int number = 0;

    /**
     * Only the reverse-geocode callback does work; the forward-geocode branch is empty.
     */
    OnGetGeoCoderResultListener listener = new OnGetGeoCoderResultListener() {
        @Override
        public void onGetGeoCodeResult(GeoCodeResult result) {
            if (result != null){
                if (result.error != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                }
            }
        }

        @Override
        public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
            if (result != null) {
                // On success the address is province, city, street and semantic description joined
                // with no separators.
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    //显示地址详情
                    String address =result.getAddressDetail().province + result.getAddressDetail().city + result.getAddressDetail().street + result.getSematicDescription();
                    edit_address.setText(address);
                }
            }
        }
    };

    /**
     * Building the component with this activity's module and calling inject fills mPresenter and
     * images through AddRoadViewActivity_MembersInjector.
     */
    @Override
    public void setupActivityComponent(@NonNull com.jess.arms.b.a.a_2 appComponent) {
        DaggerAddRoadViewComponent
                .builder()
                .appComponent(appComponent)
                .addRoadViewModule(new AddRoadViewModule(this))
                .build()
                .inject(this);
    }

    /**
     * The geocoder listener is registered before the location client starts, so the
     * reverse-geocode request made for the first fix already has a receiver.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        mSearch = GeoCoder.newInstance(); //初始化地址解析对象

        mSearch.setOnGetGeoCodeResultListener(listener);//设置地址和经纬度解析监听



//        界面加载时添加监听器

        mLocClient = new LocationClient(this);

        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式为高精度

        option.setOpenGps(true);//设置使用gps

        option.setCoorType("bd09ll");//设置返回的定位结果坐标系

        // Requests repeat every 1000 ms until onDestroy, but isFirstLoc means only the first
        // usable fix is kept.
        option.setScanSpan(1000);//设置发起定位请求的间隔

        option.setIsNeedAddress(true);//设置需要地址信息

        mLocClient.setLocOption(option);

        mLocClient.start();

        lineDaoImpl = new LineDaoImpl(this);
        UserDaoImpl userDaoImpl = new UserDaoImpl(this);
        // If reading the user fails, account stays null and the submit path refuses to upload.
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        //三级联动效果
        String[] options1Items = {"公共厕所", "驾校", "客运站", "快递站", "景点", "加油站", "银行网点", "维修厂"};
        Map<String, String[]> mapoptions2Items = new HashMap();
        String[] options2Items_02 = {"支行", "ATM"};
        mapoptions2Items.put("银行网点", options2Items_02);
        Map<String, String[]> mapoptions3Items = new HashMap();
        String[] options3Items_02 = {"邮政储蓄", "农商银行", "建设银行", "工商银行", "农业银行", "中国银行"};
        String[] options3Items_03 = {"建行ATM", "工行ATM"};
        mapoptions3Items.put("支行", options3Items_02);
        mapoptions3Items.put("ATM", options3Items_03);
        Map<String, String[]> mapoptions4Items = new HashMap();
        com.youth.picker.b.a_2 data = new com.youth.picker.b.a_2();
        data.a(options1Items);
        data.a(mapoptions2Items);
        data.b(mapoptions3Items);
        data.c(mapoptions4Items);
        data.b(800);
        data.a("公共厕所", "", "");

        pickerView = new a_2(this, data);

        pickerView.a(new com.youth.picker.c.a_2() {
            @Override
            public void OnPickerClick(com.youth.picker.b.a_2 data) {
                edit_type.setText(data.a());
                pickerView.dismiss();
            }

            @Override
            public void OnPickerConfirmClick(com.youth.picker.b.a_2 data) {
                edit_type.setText(data.a());
            }
        });
        // Input type 0 keeps the keyboard from typing into these fields; the address is filled
        // only by reverse geocoding and the type only by the picker.
        edit_address.setInputType(0);
        edit_type.setOnTouchListener(new View.OnTouchListener() {

            // Counts touch events: every second one (the 2nd, 4th, 6th…) resets the count, hides
            // the keyboard and shows the picker, and returning false still lets the EditText
            // handle each event.
            int flag = 0;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                flag++;
                if (flag == 2) {

                    flag = 0;
                    hideInput();
                    pickerView.a(scrollView);

                }
                return false;
            }
        });

        edit_type.setInputType(0);
        text_goods_tip.setOnClickListener(this);
        rvImage.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ImageAdapter(this);
        // A short tap removes that image from the shared images list and redraws the grid; long
        // presses are ignored.
        mAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                //短暂点击删除
                images.remove(position);
                mAdapter.refresh(images);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });
        rvImage.setAdapter(mAdapter);
        text_submit.setOnClickListener(this);
        ossService = OssServiceUtil.getInstance();
        // Registering this activity means a finished upload arrives in getPicData, which carries
        // the submit on.
        ossService.setResultCallBack(this);
        com.yuyh.library.imgsel.a_2.a()
                .a(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, String path, ImageView imageView) {
                        // Glide loads each path the selector shows into its ImageView.
                        Glide.with(context).load(path).into(imageView);
                    }


                });
    }

    /**
     * The dialog is built on the first call and reused afterwards; its cancel button only
     * dismisses it.
     */
    @Override
    public void showLoading() {
        if (pd == null) {
            pd = new ProgressDialog(this);
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pd.setTitle("数据加载");
            pd.setMessage("数据下载中..");
            pd.setButton(ProgressDialog.BUTTON_NEGATIVE, "取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    pd.dismiss();
                }
            });
        }
        pd.show();
    }

    /**
     * Must follow showLoading, since pd is only created there.
     */
    @Override
    public void hideLoading() {
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message is rejected here before it is passed on.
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

    /**
     * Opens the image selector with request code REQUEST_LIST_CODE; the chosen paths come back
     * through onActivityResult.
     */
    public void Single() {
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
        com.yuyh.library.imgsel.a_2.a().a(this, config, REQUEST_LIST_CODE);

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.edit_type:
                hideInput();
                pickerView.a(scrollView);
                break;
            case R.id.text_goods_tip:
                hideInput();
                Single();
                break;
            case R.id.text_submit:
                // Checks run in this order: network, type, name of at least 2 characters,
                // exactly one image, a stored user and a first location fix.
                if (d.a(this)) {
                    if (edit_type.getText().length() == 0) {
                        com.jess.arms.d.a_2.a(this, "请选择路边类型");
                    } else if (edit_name.getText().length() < 2) {
                        com.jess.arms.d.a_2.a(this, "路标名太短");
                    } else if (images.size() == 0) {
                        com.jess.arms.d.a_2.a(this, "请选择图片");
                    } else if (images.size() > 1) {
                        com.jess.arms.d.a_2.a(this, "选择图片不能大于1张");
                    } else if (account == null) {
                        com.jess.arms.d.a_2.a(this, "用户信息读取失败");
                    } else if (last == null) {
                        com.jess.arms.d.a_2.a(this, "正在定位，请稍候");
                    } else {
                        // The dialog is shown before the lookup and the upload; the request itself
                        // is built later in getPicData.
                        showLoading();
                        me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB roadViewBean = null;
                        try {
                            // stype comes from the local record matching the type text; on no
                            // match or SQLException it keeps its earlier value.
                            roadViewBean = lineDaoImpl.getRoadViewByScodename(edit_type.getText().toString());
                            if (roadViewBean != null) {
                                stype = roadViewBean.getStype();
                            }
                        } catch (SQLException e) {
                            e.toString();
                        }

                        // Only the first image is uploaded, under the stored user's name.
                        ossService.asyncPutImage(number, account.getUsername(), images.get(0), null, null, "0");
                    }
                } else {
                    com.jess.arms.d.a_2.a(this, "网络不可用");
                }
                break;
        }
    }

    /**
     * Uses the decor view's window token, so the keyboard is hidden whichever field has focus.
     */
    private void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().getDecorView();
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Result code 2 with an empty intent, the same as onBackPressed, so the caller gets the same
     * code after a submit or a back press.
     */
    @Override
    public void dofinish() {
        setResult(2, new Intent());
        finish();
    }


    /**
     * Runs once the upload finishes; account and last are non-null here only because the submit
     * checks ran first. headUrl is appended to a fixed URL prefix to form imgurls.
     */
    @Override
    public void getPicData(String headUrl, PutObjectRequest result, String callBackId) {
        try {
            jsonObject.put("token",account.getToken());
            jsonObject.put("nlongitude",last.longitude);  //经度
            jsonObject.put("nlatitude",last.latitude);    //纬度
            jsonObject.put("sname",edit_name.getText().toString());
            jsonObject.put("stype",stype);
            jsonObject.put("imgurls","http://images.example/"+headUrl);
        } catch (JSONException e) {
            // A JSONException is only printed, and the body is still built from whatever keys were
            // set.
            e.printStackTrace();
        }
        // The body is sent as JSON declared with the GBK charset to the presenter's
        // jsonCommitFacilities.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString());
        mPresenter.jsonCommitFacilities(body);

    }

    /**
     * 定位监听函数
     */
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Skips a null location or one whose longitude equals Double.MIN_VALUE, so last only
            // ever holds a usable fix.
            if (location == null || location.getLongitude() == Double.MIN_VALUE) {
                return;
            }

            // Only the first fix is stored and geocoded; later fixes still arrive but change
            // nothing.
            if (isFirstLoc) {
                last = new LatLng(location.getLatitude(),location.getLongitude());
                isFirstLoc = false;
                getRoad(last); //解析地址
            }

        }

    }

    private void getRoad(LatLng location) {
        // When d.a(this) returns false, no geocode request is made and the field shows a fixed
        // message instead.
        if (d.a(this)) {
            mSearch.reverseGeoCode(new ReverseGeoCodeOption().location(location));
        } else {
            edit_address.setText("离线无法解析位置");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LIST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                // Replaces the images list with the selector's "result" list; the code below
                // assumes it has at least one entry.
                images = data.getStringArrayListExtra("result");
                ContentValues values = new ContentValues();
                // The first path is recorded in MediaStore as a JPEG and a media-scan broadcast is
                // sent for the same file.
                values.put(MediaStore.Images.Media.DATA, images.get(0).toString());
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + images.get(0).toString())));
                mAdapter.refresh(images);
                // Scrolls to the bottom so the refreshed image grid is in view.
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(2, intent);
        finish();

    }

    @Override
    protected void onDestroy() {
//退出时销毁定位
        FixMemLeak.fixLeak(this);
        // Location updates are stopped and the listener unregistered before super.onDestroy, so no
        // fix reaches the finished activity.
        mLocClient.disableLocInForeground(true);
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        super.onDestroy();

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource for this screen.
        return R.layout.activity_add_road_view;
    }


}
