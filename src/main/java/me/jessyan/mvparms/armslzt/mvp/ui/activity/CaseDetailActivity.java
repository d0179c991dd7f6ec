/*
 * Shows one case passed in the Intent under "casebean" and, while its status is "待处理" (pending),
 * collects the handler's feedback and submits it. initData starts repeated location fixes that
 * fill the address field, fills the read-only case fields, and shows either the input layout or
 * the closed-case layout. The user picks a picture through Single(), which onActivityResult stores
 * in images. onBackMsg validates the form, uploads the picture through OssServiceUtil, whose
 * getPicData callback reaches doNext to build the JSON body for the presenter. The presenter side
 * then calls dofinish, and onDestroy shuts the location client down.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.bumptech.glide.Glide;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerCaseDetailComponent;
import me.jessyan.mvparms.armslzt.di.module.CaseDetailModule;
import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.CaseBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.ImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.MyImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.OssServiceUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CaseDetailActivity extends b_2<CaseDetailPresenter> implements CaseDetailContract.View,OssServiceUtil.picResultCallback {

    private static final int REQUEST_CODE = 0;
    UserDaoImpl userDaoImpl;
    Account account;
    @BindView(R.id.edit_feedback_name_put)
    EditText editFeedbackNamePut;
    @BindView(R.id.edit_feedback_card_num_put)
    EditText editFeedbackCardNumPut;
    @BindView(R.id.edit_feedback_mobile_num_put)
    EditText editFeedbackMobileNumPut;
    @BindView(R.id.edit_address_put)
    EditText editFeedbackAddressPut;
    @BindView(R.id.edit_feedback_remark_put)
    EditText editFeedbackRemarkPut;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    CaseBean caseBean;
    @BindView(R.id.edit_detail_task_name_get)
    EditText editTaskNameGet;
    @BindView(R.id.edit_detail_status_get)
    EditText editStatusGet;
    @BindView(R.id.edit_dead_time_get)
    EditText editDeadTimeGet;
    @BindView(R.id.edit_creator_get)
    EditText editCreatorGet;
    @BindView(R.id.edit_create_time_get)
    EditText editCreateTimeGet;
    @BindView(R.id.edit_question_get)
    EditText editQuestionGet;
    @BindView(R.id.edit_deal_address_get)
    EditText editDealFeedbackAddressGet;
    @BindView(R.id.edit_deal_feedback_card_num_get)
    EditText editDealFeedbackCardNumGet;
    @BindView(R.id.edit_deal_feedback_mobile_num_get)
    EditText editDealFeedbackMobileNumGet;
    @BindView(R.id.edit_deal_name_get)
    EditText editDealFeedbackNameGet;
    @BindView(R.id.text_feedback_result_get)
    TextView textDealFeedBackResultGet;
    @BindView(R.id.text_feedback_remark_get)
    TextView textDealFeedbackRemarkGet;

    /**
     * Set only by getSDCardFile, and stays null when external storage is not mounted.
     */
    private File sdcardfile = null;
    LocationClient mLocClient;
    /**
     * Created with the activity so the same listener instance is registered in initData and
     * unregistered in onDestroy.
     */
    public MyLocationListenner myListener = new MyLocationListenner();

    /**
     * Local paths of the chosen pictures, in the same order the thumbnail adapter shows them.
     * onActivityResult replaces the whole list, so picking again discards the earlier choice.
     */
    private ArrayList<String> images;
    private LatLng last;
    private ImageAdapter mAdapter;
    private GeoCoder mSearch;
    private OssServiceUtil ossService;
    @BindView(R.id.rv_reback_image)
    RecyclerView rvRebackImage;
    @BindView(R.id.text_submit)
    TextView textSubmit;
    @BindView(R.id.ll_deal_type)
    LinearLayout ll_deal_type;
    @BindView(R.id.ll_undeal_type)
    LinearLayout ll_undeal_type;
    @BindView(R.id.rv_deal_image)
    RecyclerView rv_deal_image;
    @BindView(R.id.tv_deal_time)
    TextView tv_deal_time;
    List<Commiting> commitingList;
    private int number = 0;
    @BindView(R.id.edit_feedback_result_put)
    EditText editFeedbackResultPut;
    @BindView(R.id.edit_feedback_part_name_put)
    EditText editFeedbackPartNamePut;
    @BindView(R.id.edit_feedback_handler_put)
    EditText editFeedbackHandlerPut;
    @BindView(R.id.edit_feedback_part_name_get)
    EditText editDealFeedbackPartNameGet;
    @BindView(R.id.edit_feedback_handler_get)
    EditText editDealFeedbackHandlerGet;
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView.Adapter mImageAdapter;
    RecyclerView.Adapter mImageAdapterDeal;
    /**
     * Kept as a field, so each doNext call overwrites the same keys on the same object rather than
     * starting from an empty one.
     */
    JSONObject jsonObject = new JSONObject();

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerCaseDetailComponent
                .builder()
                .appComponent(appComponent)
                .caseDetailModule(new CaseDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_case_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The 10000 ms scan span asks for repeated fixes rather than one, and
        // setIsNeedAddress(true) is what lets the listener read getAddrStr. Each fix overwrites
        // the address field, so a hand-typed address can be replaced until the activity is
        // destroyed.
        mLocClient = new LocationClient(this);
        mLocClient.registerLocationListener(myListener);
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setOpenGps(true);
        option.setCoorType("bd09ll"); // 设置坐标类型
        option.setScanSpan(10000);
        option.setIsNeedAddress(true);
        mLocClient.setLocOption(option);
        mLocClient.start();
        // When d.a(this) returns false, the address field gets a fixed notice in place of a
        // resolved address.
        if (!d.a(this)) {
            editFeedbackAddressPut.setText("离线无法解析位置");
        }
        caseBean = (CaseBean) getIntent().getSerializableExtra("casebean");
        userDaoImpl = new UserDaoImpl(this);
        // On SQLException account keeps whatever value it held before and the handler name field
        // is not filled.
        try {
            account = userDaoImpl.getUser();
            editFeedbackNamePut.setText(account.getAccount());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        editTaskNameGet.setText(caseBean.getSname());
        editStatusGet.setText(caseBean.getSstatus());
        editDeadTimeGet.setText(caseBean.getDplancompletedate());
        editCreatorGet.setText(caseBean.getScreateusername());
        editCreateTimeGet.setText(caseBean.getDcreatedate());
        editQuestionGet.setText(caseBean.getSremark());
        images = new ArrayList<String>();
        rvRebackImage.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ImageAdapter(this);
        // The click position indexes images directly because the adapter was refreshed with that
        // same list. Tapping a thumbnail removes it rather than opening it.
        mAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                images.remove(position);
                mAdapter.refresh(images);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        rvRebackImage.setAdapter(mAdapter);
        getSDCardFile();
        // Only the two status strings switch layouts; any other status leaves both layouts at
        // their layout-file visibility. For a closed case ("结案"), text_submit is hidden, which
        // also removes the button that opens the picture picker.
        if (caseBean.getSstatus().equals("待处理")) {
            ll_undeal_type.setVisibility(View.VISIBLE);
            ll_deal_type.setVisibility(View.GONE);
        } else if (caseBean.getSstatus().equals("结案")) {
            ll_undeal_type.setVisibility(View.GONE);
            ll_deal_type.setVisibility(View.VISIBLE);
            GridLayoutManager manager = new GridLayoutManager(this, 4);
            List<Commiting> commitimg = caseBean.getCommitimg();
            MyImageAdapter adapter = new MyImageAdapter(commitimg);
            com.jess.arms.d.a_2.a(rv_deal_image,manager);
            rv_deal_image.setAdapter(adapter);
            tv_deal_time.setText(caseBean.getDfeedbackdate());
            editDealFeedbackNameGet.setText(caseBean.getAccount());
            editDealFeedbackMobileNumGet.setText(caseBean.getSpartymobile());
            editDealFeedbackCardNumGet.setText(caseBean.getSpartyidcardno());
            editDealFeedbackAddressGet.setText(caseBean.getSaddress());
            textDealFeedBackResultGet.setText(caseBean.getScheckresult());
            textDealFeedbackRemarkGet.setText(caseBean.getSfeedbackremark());
            editDealFeedbackHandlerGet.setText(caseBean.getShandler());
            editDealFeedbackPartNameGet.setText(caseBean.getSpartname());
            textSubmit.setVisibility(View.GONE);

        }
        // Gives the picker library an ImageLoader that draws each local path into its ImageView
        // with Glide.
        com.yuyh.library.imgsel.a_2.a().a(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });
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

    @Override
    public void dofinish() {
        // Result code 2 with an empty Intent is what the launching activity receives in its
        // onActivityResult after a submission.
        setResult(2, new Intent());
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private void getSDCardFile() {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            sdcardfile = Environment.getExternalStorageDirectory();
        } else {
            Toast.makeText(this, "未找到内存卡", Toast.LENGTH_SHORT).show();
        }
    }

    /*
    选择照片
     */
    @OnClick(R.id.text_submit)
    public void onChoiseImage() {
        Single();
    }

    /*
    获取手机定位
     */
    public class MyLocationListenner implements BDLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Returns without touching the field, so the last shown address stays in place.
            if (location == null || location.getLongitude() == Double.MIN_VALUE) {
                return;
            }
            editFeedbackAddressPut.setText(location.getAddrStr());
        }
    }

    /*
    反馈信息
     */
    @OnClick(R.id.text_submit_message)
    public void onBackMsg() {
        if (!check()) {
            return;
        }
        // When d.a(this) returns false, only a message is shown and nothing is uploaded or sent.
        if (d.a(this)) {
            ossService = OssServiceUtil.getInstance();
            ossService.setResultCallBack(this);
            // One upload per picture. check() allows at most one, so one success leads to one
            // doNext. With no picture the feedback is sent at once, without one.
            if (images.isEmpty()) {
                doNext(null);
            }
            for (int i = 0; i < images.size(); i++) {

                // Each upload uses the logged-in account's username, and on success OssServiceUtil
                // calls back into getPicData on this activity.
                ossService.asyncPutImage(number, account.getUsername(), images.get(i), null, null, "0");
            }
        } else {
            com.jess.arms.d.a_2.a(this, "当前网络不佳");
        }
    }

    /*
    单选
     */
    public void Single() {
        // The trailing .a(1) caps the selection at one picture, which matches the size limit in
        // check().
        ISListConfig config = new ISListConfig.Builder()
                // 是否多选
                .b(false)
                .c(false)
                // “确定”按钮
                .b("确定")
                .f(-1)
                .b(Color.parseColor("#58D3F5"))
                // “返回”按钮图标
                .c(R.mipmap.ic_arrow_back_white_24dp)
                // 标题
                .a("图片")
                .d(-1)
                .e(Color.parseColor("#58D3F5"))
                .c("所有图片")
                .a(false)
                .a(1, 1, 200, 200)

                .d(true)
                // 最大选择图片数量
                .a(1)
                .a();

        // The 0 passed here is the request code that onActivityResult tests for.
        com.yuyh.library.imgsel.a_2.a().a(this, config, 0);
    }

    /**
     * Checks run in order and stop at the first failure, so the user sees one message at a time.
     * The card number is checked for emptiness first, and then for an exact length. For example, a
     * 17-character entry passes the empty check but fails the length-18 check.
     */
    private Boolean check() {
        if (editFeedbackNamePut.getText().toString().equals("")) {
            com.jess.arms.d.a_2.a(this, "未输入处理人姓名");
            return false;
        }
        if (editFeedbackMobileNumPut.getText().toString().equals("")) {
            com.jess.arms.d.a_2.a(this, "未输入处理人电话");
            return false;
        }
        if (editFeedbackCardNumPut.getText().toString().equals("")) {
            com.jess.arms.d.a_2.a(this, "未输入处理人身份证号");
            return false;
        }
        if (editFeedbackPartNamePut.getText().toString().equals("")) {
            com.jess.arms.d.a_2.a(this, "未输入执法单位");
            return false;
        }
        if (editFeedbackHandlerPut.getText().toString().equals("")) {
            com.jess.arms.d.a_2.a(this, "未输入经办人员");
            return false;
        }
        if (editFeedbackRemarkPut.getText().toString().equals("")) {
            com.jess.arms.d.a_2.a(this, "未输入处理方案");
            return false;
        }
        if (editFeedbackCardNumPut.getText().length() != 18) {
            com.jess.arms.d.a_2.a(this, "身份证格式错误");
            return false;
        }
        if (images.size() > 1) {
            com.jess.arms.d.a_2.a(this, "选择图片不能大于1张");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
            images = data.getStringArrayListExtra("result");
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, images.get(0));
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + images.get(0))));
            mAdapter.refresh(images);
            // Scrolls to the bottom so the new thumbnail in the grid is in view.
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }

    @Override
    public void getPicData(String pictureName, PutObjectRequest putObjectRequest, String checkCode) {
        // Only the uploaded object key is used; the request and check code are ignored.
        doNext(pictureName);
    }

    private void doNext(String objectKey) {
        try {
            jsonObject.put("token", account.getToken());
            jsonObject.put("keyno", caseBean.getKeyno());
            jsonObject.put("scheckresult",editFeedbackResultPut.getText().toString());
            jsonObject.put("imgurl", objectKey == null ? "" : "http://case-images.example/" + objectKey);
            jsonObject.put("spartyname", editFeedbackNamePut.getText().toString().trim());
            jsonObject.put("spartyidcardno", editFeedbackCardNumPut.getText().toString().trim());
            jsonObject.put("spartymobile", editFeedbackMobileNumPut.getText().toString().trim());
            jsonObject.put("saddress", editFeedbackAddressPut.getText().toString().trim());
            jsonObject.put("sfeedbackremark", editFeedbackRemarkPut.getText().toString());
            jsonObject.put("scheckresult", editFeedbackResultPut.getText().toString());
            jsonObject.put("spartname",editFeedbackPartNamePut.getText().toString());
            jsonObject.put("shandler",editFeedbackHandlerPut.getText().toString());
            // The status is always sent as "结案", so every submission from this screen marks the
            // case closed.
            jsonObject.put("sstatus","结案");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException is only printed, and the body is still sent with whatever keys were set
        // before the failure.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString());
        mPresenter.jsonFeedbackGlCaseByOfficer(body);
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        // The listener is removed and the client stopped before super.onDestroy, so no later fix
        // writes into the views of a destroyed activity.
        mLocClient.disableLocInForeground(true);
        mLocClient.unRegisterLocationListener(myListener);
        mLocClient.stop();
        super.onDestroy();
    }
}
