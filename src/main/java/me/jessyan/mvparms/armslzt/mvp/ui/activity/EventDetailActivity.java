/*
 * Shows the fields of the passed problem, its submitted pictures and its supervision entries. It
 * then switches between an editable feedback form and a read-only record of the handling. Feedback
 * is sent by doNext, which builds a JSON body for the presenter's
 * jsonFeedbackGlRoadProblemByOfficer. When a picture is attached, the upload through
 * OssServiceUtil runs first and its callback getPicData calls doNext. setupActivityComponent fills
 * the DAOs, account, commitingList, layout manager and adapter, and initData reads them, so
 * injection must have run before initData.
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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.bumptech.glide.Glide;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISListConfig;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerEventDetailComponent;
import me.jessyan.mvparms.armslzt.di.module.EventDetailModule;
import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.HandleUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Supervice;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventDetailPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.ImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.MyImageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.OssServiceUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One road problem passed in the "eventbean" extra. A problem still to be handled ("待处理") takes
 * the officer's feedback and at most one picture; any other status shows the stored feedback.
 * The views are bound by EventDetailActivity_ViewBinding.
 */
public class EventDetailActivity extends b_2<EventDetailPresenter> implements EventDetailContract.View, OssServiceUtil.picResultCallback {

    /**
     * View fields assigned by EventDetailActivity_ViewBinding; they stay null until binding has
     * run.
     */
    RelativeLayout toolbarLogout;
    RelativeLayout toolbarBack;
    RelativeLayout toolbarTask;
    AutoToolbar toolbar;
    TextView textSubmit;
    EditText editQuestion;
    EditText editDeadTime;
    EditText editLineName;
    EditText editKName;
    EditText editAddress;
    RecyclerView rvImage;
    RecyclerView rvSuv;
    RecyclerView rvRebackImage;
    EditText editGoodsDetail;
    ScrollView scrollView;
    LinearLayout ll_undeal_type;
    LinearLayout ll_deal_type;
    TextView tv_deal_time;
    EditText edit_deal_name;
    RecyclerView rv_deal_image;

    /**
     * Injected. initData appends to it in the handled branch without clearing it first.
     */
    List<Commiting> commitingList;
    UserDaoImpl userDaoImpl;
    LineDaoImpl lineDaoImpl;
    /**
     * Supplies the token sent with the feedback and the user name passed to the picture upload.
     */
    Account account;
    RecyclerView.LayoutManager mLayoutManager;
    RecyclerView.Adapter mImageAdapterDeal;

    private EventBean eventBean;
    /**
     * Paths of the picked pictures. onActivityResult replaces the whole list and a thumbnail tap
     * removes one entry. onBackMsg refuses to send when more than one is present.
     */
    private ArrayList<String> images = new ArrayList<>();
    /**
     * Created only in the pending branch of initData.
     */
    private ImageAdapter mAdapter;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        // Builds the component around this activity and injects its fields; each call makes a new
        // EventDetailModule.
        DaggerEventDetailComponent
                .builder()
                .appComponent(appComponent)
                .eventDetailModule(new EventDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_event_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The extra must be present. Without it eventBean is null and the next line throws.
        eventBean = (EventBean) getIntent().getSerializableExtra("eventbean");
        String type = eventBean.getStype();
        try {
            // The stored problem types (GG003) give the type's name for its code; a code not
            // stored (the DAO then throws) is shown as it is.
            String name = lineDaoImpl.findQuestionTypeByStype(type);
            if (name != null) {
                type = name;
            }
        } catch (SQLException | RuntimeException e) {
            e.printStackTrace();
        }
        // Example: type name T, sname N and remark R show as "T N" with R on a second line.
        // Without a remark nothing follows the name.
        editQuestion.setText(type + " " + eventBean.getSname() + (eventBean.getSremark() != null ? "\n" + eventBean.getSremark() : ""));
        editDeadTime.setText(eventBean.getDdeadlinedate());
        editLineName.setText(eventBean.getSroadcode());
        if (eventBean.getSmileageno() != null) {
            // Example: mileage 12 and offset 300 show as 12+300. The offset is printed even when
            // null, as long as the mileage is set.
            editKName.setText(eventBean.getSmileageno() + "+" + eventBean.getSmileageoffset());
        }
        // Longitude first, then latitude, joined by a comma.
        editAddress.setText(eventBean.getNlongitude() + "," + eventBean.getNlatitude());
        // Without submitted pictures rvImage gets no layout manager or adapter and shows nothing.
        if (eventBean.getCommitimg() != null) {
            rvImage.setLayoutManager(new GridLayoutManager(this, 4));
            rvImage.setAdapter(new MyImageAdapter(eventBean.getCommitimg()));
        }
        // A missing supervision list is replaced by an empty one, so the adapter below always has
        // a non-null list to count and index.
        final List<Supervice> supervices = eventBean.getSupervicelist() != null
                ? eventBean.getSupervicelist() : new ArrayList<Supervice>();
        rvSuv.setLayoutManager(new LinearLayoutManager(this));
        rvSuv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row is a bare TextView. The empty anonymous subclass is needed because
                // RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                Supervice supervice = supervices.get(position);
                ((TextView) holder.itemView).setText(supervice.getDoperatedate() + " " + supervice.getSoperateusername() + " 督办");
            }

            @Override
            public int getItemCount() {
                return supervices.size();
            }
        });
        // Only this exact status string opens the form. Any other value, null included, takes the
        // read-only branch.
        if ("待处理".equals(eventBean.getSstatus())) {
            ll_undeal_type.setVisibility(View.VISIBLE);
            ll_deal_type.setVisibility(View.GONE);
            // Three thumbnails of the picked pictures per row.
            rvRebackImage.setLayoutManager(new GridLayoutManager(this, 3));
            mAdapter = new ImageAdapter(this);
            mAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // Tapping a thumbnail removes that picture.
                    images.remove(position);
                    // The adapter is refreshed with the shortened list so the removed thumbnail
                    // disappears at once.
                    mAdapter.refresh(images);
                }

                @Override
                public void onItemLongClick(View view, int position) {
                }
            });
            rvRebackImage.setAdapter(mAdapter);
            // The ImageLoader passed here loads each picture path into its ImageView with Glide.
            com.yuyh.library.imgsel.a_2.a().a(new ImageLoader() {
                @Override
                public void displayImage(Context context, String path, ImageView imageView) {
                    Glide.with(context).load(path).into(imageView);
                }
            });
        } else {
            ll_undeal_type.setVisibility(View.GONE);
            ll_deal_type.setVisibility(View.VISIBLE);
            // The submit button is hidden and the feedback text is made read-only; the stored
            // remark is shown instead.
            textSubmit.setVisibility(View.GONE);
            editGoodsDetail.setEnabled(false);
            editGoodsDetail.setText(eventBean.getSfeedbackremark());
            tv_deal_time.setText(eventBean.getDfeedbackdate());
            edit_deal_name.setText(eventBean.getSfeedbackusername());
            // The handling pictures come with the handling records; commitingList backs the
            // injected adapter.
            if (eventBean.getHandleuserlist() != null) {
                for (HandleUser user : eventBean.getHandleuserlist()) {
                    // A handling record whose picture is null or empty adds no entry.
                    if (user.getFeedbackimg() != null && !user.getFeedbackimg().isEmpty()) {
                        Commiting commiting = new Commiting();
                        commiting.setUrl(user.getFeedbackimg());
                        commitingList.add(commiting);
                    }
                }
            }
            // Both objects are injected. A layout manager cannot be attached to two RecyclerViews
            // at once.
            rv_deal_image.setLayoutManager(mLayoutManager);
            rv_deal_image.setAdapter(mImageAdapterDeal);
        }
    }

    /*
    反馈信息
     */
    public void onBackMsg() {
        // The checks run in order, and the first one that fails shows its message and stops: empty
        // feedback text, more than one picture, then d.a(this) returning false.
        if (editGoodsDetail.getText().toString().trim().equals("")) {
            com.jess.arms.d.a_2.a(this, "未输入处理意见");
        } else if (images.size() > 1) {
            com.jess.arms.d.a_2.a(this, "选择图片不能大于1张");
        } else if (!d.a(this)) {
            com.jess.arms.d.a_2.a(this, "当前网络不佳");
        } else if (images.isEmpty()) {
            doNext("");
        } else {
            // The feedback is sent from getPicData once the picture is stored.
            OssServiceUtil ossService = OssServiceUtil.getInstance();
            ossService.setResultCallBack(this);
            // Only images.get(0) is uploaded; the size check above ensures it is the only picture.
            ossService.asyncPutImage(0, account.getUsername(), images.get(0), null, null, "0");
        }
    }

    /*
    选择照片
     */
    public void onChoiseImage() {
        ISListConfig config = new ISListConfig.Builder()
                .b(false)
                .c(false)
                .b("确定")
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
        // Opens the picker with request code 0, the code that onActivityResult matches.
        com.yuyh.library.imgsel.a_2.a().a(this, config, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with data for request code 0 is taken, so a cancelled pick
        // keeps the current pictures.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK && data != null) {
            // The list is replaced rather than added to, so a new pick discards the pictures
            // picked earlier.
            images = data.getStringArrayListExtra("result");
            mAdapter.refresh(images);
            // Scrolls to the bottom so the refreshed thumbnails come into view.
            scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        }
    }

    @Override
    public void getPicData(String objectKey, PutObjectRequest request, String flag) {
        // The stored picture's URL is built from the object key alone, appended to a fixed prefix.
        doNext("http://images.example/" + objectKey);
    }

    private void doNext(String imgurl) {
        // The body carries four keys: token, keyno, sfeedbackremark and imgurl. keyno identifies
        // the problem being answered.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("token", account.getToken());
            jsonObject.put("keyno", eventBean.getKeyno());
            jsonObject.put("sfeedbackremark", editGoodsDetail.getText().toString().trim());
            jsonObject.put("imgurl", imgurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // When the media type names a charset, OkHttp encodes the string in that charset, so the
        // JSON text goes out as GBK bytes.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString());
        mPresenter.jsonFeedbackGlRoadProblemByOfficer(body);
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before anything is shown.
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
}
