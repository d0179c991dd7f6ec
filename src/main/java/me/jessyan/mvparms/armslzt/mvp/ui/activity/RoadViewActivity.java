/*
 * Loads the road facilities for the stored account into a list and opens screens to add or open a
 * facility. initData reads the account, disables the swipe gesture, and calls getNewData, which
 * sends a JSON body holding the account token to the presenter's jsonGetFacilities. initPage binds
 * a RoadViewBean list to the RecyclerView, and a row tap passes that row's coordinates, type, name
 * and keyno to RoadViewDetailActivity. Both the add screen and the detail screen are started with
 * REQUESTCODE, and onActivityResult calls getNewData again when either one returns result code 2.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerRoadViewComponent;
import me.jessyan.mvparms.armslzt.di.module.RoadViewModule;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadViewPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.RoadViewRecyclerViewAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.view.DividItemDecoration;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 路面设施
 */

public class RoadViewActivity extends b_2<RoadViewPresenter> implements RoadViewContract.View {
    /**
     * The four view fields below are set by RoadViewActivity_ViewBinding and must not be used
     * before it has bound them.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mmrecyclerView;
    @BindView(R.id.mmswipeRefreshLayout)
    SwipeRefreshLayout mmswipeRefreshLayout;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.data_null_tv)
    TextView data_null_tv;
    /**
     * A new adapter and layout manager replace these on every initPage call.
     */
    private RoadViewRecyclerViewAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Stays null if reading the stored user throws, and getNewData then sends no token.
     */
    private Account account;
    /**
     * This request code is shared by the add and detail launches, so onActivityResult cannot tell
     * which screen returned.
     */
    private static final int REQUESTCODE=1;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        // inject fills mPresenter through RoadViewActivity_MembersInjector, and getNewData and
        // every later presenter call depend on that field.
        DaggerRoadViewComponent
                .builder()
                .appComponent(appComponent)
                .roadViewModule(new RoadViewModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        UserDaoImpl impl=new UserDaoImpl(this);
        // On SQLException the trace is printed and loading goes on with account still null.
        try {
            account=impl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        getNewData();
        // With the swipe gesture off, the list is only fetched again here or from
        // onActivityResult.
        mmswipeRefreshLayout.setEnabled(false);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(RoadViewActivity.this,AddRoadViewActivity.class);
                startActivityForResult(i,REQUESTCODE);
            }
        });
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
    public void initPage(final List<RoadViewBean> trackMsgList, int page) {
        // For an empty list the placeholder text keeps whatever visibility it already has.
        if (trackMsgList.size()>0){
            data_null_tv.setVisibility(View.GONE);
        }
        // The click listener below reads from this same trackMsgList, so the position it gets
        // matches the index the adapter shows.
        adapter = new RoadViewRecyclerViewAdapter(RoadViewActivity.this, trackMsgList);
        layoutManager = new LinearLayoutManager(RoadViewActivity.this);
        mmrecyclerView.setLayoutManager(layoutManager);
        mmrecyclerView.setAdapter(adapter);
        mmrecyclerView.addItemDecoration(new DividItemDecoration(
                RoadViewActivity.this, 1));

        adapter.setOnItemClickListener(new RoadViewRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // The extra keys here must match the ones RoadViewDetailActivity reads: lat, lng,
                // stype, sname and keyno.
                Intent i=new Intent(RoadViewActivity.this,RoadViewDetailActivity.class);
                i.putExtra("lat",trackMsgList.get(postion).getNlatitude());
                i.putExtra("lng",trackMsgList.get(postion).getNlongitude());
                i.putExtra("stype",trackMsgList.get(postion).getStype());
                i.putExtra("sname",trackMsgList.get(postion).getSname());
                i.putExtra("keyno",trackMsgList.get(postion).getKeyno());
                startActivityForResult(i,REQUESTCODE);
            }

            @Override
            public void onItemLongClick(View view, int postion) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result code 2 means the detail screen changed the data, so reload the list
        if (resultCode==2&&requestCode==REQUESTCODE){
            getNewData();
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_road_view;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    private void getNewData(){
        JSONObject jsonObject = new JSONObject();
        // If account is null, getToken throws a NullPointerException, the catch reports it to
        // CrashReport, and the body goes out as an empty JSON object.
        try {
            jsonObject.put("token",account.getToken());
        }catch (Throwable e) {
            CrashReport.postCatchedException(e);
        }
        // The JSON text is sent as the body with content type application/json, for example an
        // object with the single field token.
        RequestBody requestBody=
                RequestBody.create(MediaType.parse("application/json"),
                        jsonObject.toString());
        mPresenter.jsonGetFacilities(requestBody);
    }
}
