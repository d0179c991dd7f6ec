/*
 * Shows one repair record passed in the launching Intent under "repairbean" and lets the user
 * report on it, complete it or stop it. initData fills the fields from the RepairBean and the
 * stored Account, and uses the record's status to choose which sections are visible and which tag
 * the submit button gets. A picture chosen in the picker reaches images through onActivityResult.
 * Submitting uploads each picture with OssServiceUtil, whose getPicData callback sends the
 * feedback JSON through the presenter. Stopping sends a JSON with status 中止 directly. mPresenter
 * comes from the Dagger injection in setupActivityComponent.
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
import me.jessyan.mvparms.armslzt.di.component.DaggerRepairDetailComponent;
import me.jessyan.mvparms.armslzt.di.module.RepairDetailModule;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.ImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.MyImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.OssServiceUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ================================================
 * Description:维修记录详情界面
 * ================================================
 */
public class RepairDetailActivity extends b_2<RepairDetailPresenter> implements RepairDetailContract.View, OssServiceUtil.picResultCallback
{

    /**
     * Set by the members injector, which fills it and mImageAdapter from the same adapter
     * provider.
     */
    RecyclerView.Adapter mImageAdapterDeal;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * Injected by Dagger, then replaced in initData by a new UserDaoImpl built on this activity.
     */
    UserDaoImpl userDaoImpl;
    @BindView(R.id.edit_repair_detail_task_name)
    EditText editTaskName;
    @BindView(R.id.edit_repair_detail_status)
    EditText editStatus;
    @BindView(R.id.edit_repair_detail_dead_time)
    EditText editDeadTime;
    @BindView(R.id.edit_repair_detail_cost)
    EditText editCost;
    /**
     * Read-only display of the stored feedback remark; the editable remark that check and doNext
     * read is editFeedbackRemarkPut below.
     */
    @BindView(R.id.edit_feedbackremark)
    TextView textFeedbackRemarkGet;
    @BindView(R.id.edit_goods_detail)
    EditText editFeedbackRemarkPut;
    @BindView(R.id.rv_deal_image)
    RecyclerView rv_deal_image;
    @BindView(R.id.ll_deal_type)
    LinearLayout ll_deal_type;
    @BindView(R.id.ll_stop_repair_reason)
    LinearLayout ll_stop_repair_reason;
    @BindView(R.id.ll_undeal_type)
    LinearLayout ll_undeal_type;
    @BindView(R.id.tv_deal_time)
    TextView tv_deal_time;
    @BindView(R.id.edit_deal_name)
    EditText edit_deal_name;
    @BindView(R.id.edit_stop_repair_reason)
    EditText edit_stop_repair_reason;
    @BindView(R.id.text_repair_detail_submit)
    TextView textSubmit;
    @BindView(R.id.text_stop)
    TextView textStop;
    @BindView(R.id.rv_reback_image)
    RecyclerView rvRebackImage;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.ll_submit)
    LinearLayout ll_submit;
    @BindView(R.id.text_repair_remark)
    TextView text_repair_remark;
    @BindView(R.id.text_deal_name)
    TextView text_deal_name;
    @BindView(R.id.text_feedbackremark)
    TextView text_feedbackremark;
    @BindView(R.id.text_picture_select)
    TextView text_picture_select;

    /**
     * Grid of the pictures picked for upload; refresh is called each time images changes, so the
     * grid mirrors that list.
     */
    private ImageAdapter mAdapter;

    RecyclerView.Adapter mImageAdapter;
    List<Commiting> commitingList;
    /**
     * Injected, then reloaded from the database in initData; its token goes into every request and
     * its username into every upload.
     */
    Account account;
    RepairBean repairBean;

    /**
     * Local file paths of the picked pictures: onActivityResult replaces the list, an item click
     * removes one entry, and submit uploads one picture per entry.
     */
    private ArrayList<String> images;
    /**
     * Handed to the picker and matched again in onActivityResult, so results from other requests
     * are ignored.
     */
    private static final int REQUEST_CODE = 0x00000011;

    //OSS服务控制类
    private OssServiceUtil ossService;

    /**
     * Builds the component from the app component and a module wrapping this activity as the view,
     * then injects the fields, mPresenter among them.
     */
    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent)
    {
        DaggerRepairDetailComponent
                .builder()
                .appComponent(appComponent)
                .repairDetailModule(new RepairDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState)
    {
        return R.layout.activity_repair_detail; //设置 Activity 界面布局
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState)
    {
        //从Intent中获取信息
        repairBean = (RepairBean)getIntent().getSerializableExtra("repairbean");
        //userDaoImpl是对数据库操作的实现类
        userDaoImpl = new UserDaoImpl(this);

        //获取用户信息
        try
        {
            // If getUser throws SQLException, the trace is printed and account keeps the value
            // Dagger injected.
            account = userDaoImpl.getUser();
        }
        catch (SQLException e)
        {
            e.printStackTrace();

        }
        //更新界面信息

        editTaskName.setText(repairBean.getSname());
        editStatus.setText(repairBean.getSstatus());
        editDeadTime.setText(repairBean.getDplancompletedate());
        // Appends the unit, so a cost of 150 is shown as "150 元".
        editCost.setText(repairBean.getNprojectcost() + " 元");
        images = new ArrayList<>();
        rvRebackImage.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new ImageAdapter(this);
        mAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener()
        {
            @Override
            public void onItemClick(View view, int position)
            {
                // position indexes images, the same list the adapter was last refreshed with, so
                // removing it and refreshing keeps grid and list in step.
                images.remove(position);
                mAdapter.refresh(images);
            }

            @Override
            public void onItemLongClick(View view, int position)
            {

            }
        });
        rvRebackImage.setAdapter(mAdapter);

        // Leaves sdcardfile null when storage is not mounted.
        getSDCardFile(); //获取外部储存设备路径
        // -1 stays for any status matched by none of the branches below; onBackMsg has no case for
        // it, so submit then does nothing.
        textSubmit.setTag(-1);
        // For 待处理 only the input section and the stop button are shown, and tag 0 selects the
        // first case in onBackMsg.
        if (repairBean.getSstatus().equals("待处理"))
        {
            ll_undeal_type.setVisibility(View.VISIBLE);
            textSubmit.setText("维修报备");
            textSubmit.setTag(0);
            textStop.setVisibility(View.VISIBLE);
        }
        else if (repairBean.getSstatus().equals("维修报备"))
        {
            // For 维修报备 the earlier report is shown read-only, the labels are renamed for the
            // handling step, and tag 1 selects the second case.
            showGetDetail();
            text_picture_select.setText("处理图片");
            text_repair_remark.setText("处理备注");
            text_deal_name.setText("报备人");
            text_feedbackremark.setText("报备备注");
            ll_undeal_type.setVisibility(View.VISIBLE);
            ll_deal_type.setVisibility(View.VISIBLE);
            textStop.setVisibility(View.VISIBLE);
            textSubmit.setTag(1);
            textSubmit.setText("完成");
        }
        else if (repairBean.getSstatus().equals("完成"))
        {
            // 完成 and 中止 records are read-only: the input section and the submit row are hidden,
            // leaving only the stored detail.
            showGetDetail();
            ll_undeal_type.setVisibility(View.GONE);
            ll_deal_type.setVisibility(View.VISIBLE);
            ll_submit.setVisibility(View.GONE);
        }
        else if (repairBean.getSstatus().equals("中止"))
        {
            // Relabels the stored remark as the stop reason before the shared detail is filled.
            text_feedbackremark.setText("中止原因");
            showGetDetail();
            ll_undeal_type.setVisibility(View.GONE);
            ll_deal_type.setVisibility(View.VISIBLE);
            ll_submit.setVisibility(View.GONE);
        }


        // The ImageLoader given here loads each thumbnail path into its ImageView with Glide.
        com.yuyh.library.imgsel.a_2.a().a(new ImageLoader()
        {
            @Override
            public void displayImage(Context context, String path, ImageView imageView)
            {
                Glide.with(context).load(path).into(imageView);
            }
        });


    }

    /**
     * Fills the read-only section from repairBean: the stored pictures in a four-column grid via
     * MyImageAdapter, plus feedback date, account and remark. The list is a local variable, so the
     * commitingList field keeps its injected value.
     */
    private void showGetDetail()
    {

        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        List<Commiting> commitingList = repairBean.getCommitimg();
        MyImageAdapter adapter = new MyImageAdapter(commitingList);
        com.jess.arms.d.a_2.a(rv_deal_image, layoutManager);
        rv_deal_image.setAdapter(adapter);
        tv_deal_time.setText(repairBean.getDfeedbackdate());
        edit_deal_name.setText(repairBean.getAccount());
        textFeedbackRemarkGet.setText(repairBean.getSfeedbackremark());

    }

    @Override
    public void showMessage(@NonNull String message)
    {
        // Rejects a null message before handing it to a_2.a.
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    public void launchActivity(@NonNull Intent intent)
    {
        Preconditions.checkNotNull(intent);
        com.jess.arms.d.a_2.a(intent);
    }

    public void killMyself()
    {
        finish();
    }

    @Override
    public void dofinish()
    {
        // The launching activity receives result code 2 in its onActivityResult when it started
        // this one with startActivityForResult.
        setResult(2, new Intent());
        finish();
    }

    private File sdcardfile = null;    //外部存储根目录
    /**
     * Passed as the first argument of every asyncPutImage call; nothing in this class changes it
     * from 0.
     */
    private int number = 0;  //上传图片时传入的编号

    //获取外部储存设备路径
    private void getSDCardFile()
    {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
        {//如果外部储存可用
            sdcardfile = Environment.getExternalStorageDirectory();//获得外部存储路径
        }
        else
        {
            Toast.makeText(this, "未找到内存卡", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.ll_choise_images)
    public void onChoiseImage()
    {
        Single();
    }


    /**
     * Opens the picker with the configuration built below; the picked path comes back in
     * onActivityResult under REQUEST_CODE.
     */
    public void Single()
    {
        ISListConfig config = new ISListConfig.Builder()
                .b(false)//是否多选
                .c(false)//是否记住上次选中记录
                .b("确认")//（确定按钮文字）
                .f(-1)//（确定按钮颜色）
                .b(Color.parseColor("#58D3F5"))//（toolbar颜色）
                .c(R.mipmap.ic_arrow_back_white_24dp)//（返回按钮）
                .a("图片")//（标题）
                .d(-1)//（标题颜色）
                .e(Color.parseColor("#58D3F5"))//（状态栏颜色）
                .c("所有图片")//（第一个图片文件夹的文字）
                .a(false)//（是否显示拍照）
                .a(1, 1, 200, 200)//控制拍照后裁切图片的宽高比
                .d(true)//（是否裁剪）
                .a(1)//设置最大选择的数量
                .a();
        com.yuyh.library.imgsel.a_2.a().a(this, config, REQUEST_CODE);

    }

    @OnClick(R.id.text_stop)
    public void onStopRepair()
    {
        // The first tap reveals and focuses the reason field. With the field still empty,
        // checkReason shows 未输入中止原因 and returns, so the stop request goes out only on a later tap,
        // after a reason has been typed.
        ll_deal_type.setVisibility(View.VISIBLE);
        ll_undeal_type.setVisibility(View.GONE);
        ll_stop_repair_reason.setVisibility(View.VISIBLE);
        edit_stop_repair_reason.setFocusable(true);
        edit_stop_repair_reason.setFocusableInTouchMode(true);
        edit_stop_repair_reason.requestFocus();

        if (!checkReason())
        {
            return;
        }
        // When d.a(this) is false nothing is sent and the 当前网络不佳 message is shown instead.
        if (d.a(this))
        {
            doupStop();
        }
        else
        {
            com.jess.arms.d.a_2.a(this, "当前网络不佳");
        }

    }

    @OnClick(R.id.text_repair_detail_submit)
    public void onBackMsg()
    {
        // Cases 0 and 1 differ only in which sections they show before validating; after that both
        // upload and send feedback the same way.
        switch ((int)textSubmit.getTag())
        {
            case 0://待处理
            {
                ll_deal_type.setVisibility(View.GONE);
                ll_undeal_type.setVisibility(View.VISIBLE);
                ll_stop_repair_reason.setVisibility(View.GONE);
                if (!check())
                {
                    return;
                }

                if (d.a(this))
                {
                    // The activity registers itself as the result callback, so each finished
                    // upload comes back to getPicData.
                    ossService = OssServiceUtil.getInstance();
                    ossService.setResultCallBack(this);

                    // One upload per selected picture, and each finished upload triggers its own
                    // feedback request through getPicData. With no picture the feedback is sent
                    // at once, without one.
                    if (images.isEmpty())
                    {
                        doNext(null);
                    }
                    for (int i = 0; i < images.size(); i++)
                    {

                        ossService.asyncPutImage(number, account.getUsername(), images.get(i), null, null, "0");

                    }
                }
                else
                {
                    com.jess.arms.d.a_2.a(this, "当前网络不佳");
                }


            }
            break;
            case 1://维修报备
            {


                ll_undeal_type.setVisibility(View.VISIBLE);
                ll_deal_type.setVisibility(View.VISIBLE);
                ll_stop_repair_reason.setVisibility(View.GONE);
                if (!check())
                {
                    return;
                }

                if (d.a(this))
                {
                    ossService = OssServiceUtil.getInstance();
                    ossService.setResultCallBack(this);

                    if (images.isEmpty())
                    {
                        doNext(null);
                    }
                    for (int i = 0; i < images.size(); i++)
                    {

                        ossService.asyncPutImage(number, account.getUsername(), images.get(i), null, null, "0");

                    }
                }
                else
                {
                    com.jess.arms.d.a_2.a(this, "当前网络不佳");
                }

            }
            break;

            default:
                break;
        }
    }

    private Boolean check()
    {

        // Only an empty remark is rejected; a remark of spaces passes.
        if (editFeedbackRemarkPut.getText().toString().equals(""))
        {
            com.jess.arms.d.a_2.a(RepairDetailActivity.this, "未输入处理方案");

            return false;
        }

        return true;
    }

    private Boolean checkReason()
    {

        if (edit_stop_repair_reason.getText().toString().equals(""))
        {
            com.jess.arms.d.a_2.a(RepairDetailActivity.this, "未输入中止原因");

            return false;
        }

        return true;
    }

    /**
     * Sends the stop request. It carries the same JSON fields as doNext, but the remark comes from
     * the stop-reason field, imgurl is empty and sstatus is 中止.
     */
    private void doupStop()
    {
        // Checked again here; when false, nothing is sent and no message is shown, because
        // onStopRepair already showed one.
        if (d.a(this))
        {

            JSONObject jsonObject = new JSONObject();
            try
            {
                jsonObject.put("token", account.getToken());
                jsonObject.put("keyno", repairBean.getKeyno());
                jsonObject.put("sfeedbackremark", edit_stop_repair_reason.getText().toString());
                jsonObject.put("imgurl", "");
                jsonObject.put("sstatus", "中止");
            }
            catch (JSONException e)
            {
                // After a failed put the request is still sent, carrying only the fields added
                // before the failure.
                e.printStackTrace();

            }

            // OkHttp encodes the JSON text with the GBK charset named in the content type.
            RequestBody requestBody =
                    RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString());
            mPresenter.jsonFeedbackGlRepairByOfficer(requestBody);


        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores results of other requests, cancelled picks and a null Intent.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null)
        {
            // Replaces the whole list, so pictures from an earlier pick are dropped.
            images = data.getStringArrayListExtra("result");

            // Registers the first picked file with MediaStore and asks the media scanner to scan
            // it, so the gallery lists it.
            ContentValues cv = new ContentValues();
            cv.put(MediaStore.Images.Media.DATA, images.get(0));
            cv.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + images.get(0))));

            mAdapter.refresh(images);
            // Scrolls to the bottom so the refreshed picture grid is in view.
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }

    /**
     * Runs once per finished upload, and each run sends its own feedback request with that
     * upload's object key.
     */
    @Override
    public void getPicData(String objectKey, PutObjectRequest request, String eTag)
    {
        doNext(objectKey);
    }

    private void doNext(String objectKey)
    {
        JSONObject jsonObject = new JSONObject();
        try
        {
            jsonObject.put("token", account.getToken());
            jsonObject.put("keyno", repairBean.getKeyno());
            jsonObject.put("sfeedbackremark", editFeedbackRemarkPut.getText().toString());
            // With no key (no picture picked) imgurl is empty; otherwise it is the bucket address
            // followed by the key, so key a.jpg becomes that address ending in a.jpg.
            jsonObject.put("imgurl", objectKey == null ? "" : "http://image-bucket.example/" + objectKey);
            // Empty status here, unlike 中止 in doupStop.
            jsonObject.put("sstatus", "");
        }
        catch (JSONException e)
        {
            e.printStackTrace();

        }

        RequestBody requestBody =
                RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString());
        mPresenter.jsonFeedbackGlRepairByOfficer(requestBody);

    }

    @Override
    public Activity getActivity()
    {
        return this;
    }

    @Override
    public void showLoading()
    {

    }

    @Override
    public void hideLoading()
    {

    }
}
