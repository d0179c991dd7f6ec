/*
 * Lists BuildingBean entries for the signed-in user's area and opens FreeTrackActivity for a
 * tapped entry. initData reads the account and trims its area code, wires the adapter,
 * pull-to-refresh and item clicks, then calls getNewData for the first load. getNewData posts a
 * JSON body with the token and area code to the presenter, and new rows arrive through initList,
 * which appends them to listData and refreshes the view. Because listData is shared with the
 * adapter, a refresh clears it in place before sending the new request.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerBuildingListComponent;
import me.jessyan.mvparms.armslzt.di.module.BuildingListModule;
import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.BuildingListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.BuildingRecyclerViewAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.view.DividItemDecoration;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class BuildingListActivity extends b_2<BuildingListPresenter> implements BuildingListContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
    private BuildingRecyclerViewAdapter adapter;
    /**
     * Shared with the adapter; initList appends to it and a refresh clears it, but it is never
     * reassigned.
     */
    private List<BuildingBean> listData=new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private UserDaoImpl userDaoImpl;
    private Account account;
    /**
     * First six characters of the account's sadminarea, sent with every request.
     */
    private String sadminarea;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerBuildingListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .buildingListModule(new BuildingListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_building_list; //视图id
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(this);

        try {
            account = userDaoImpl.getUser();
            // substring(0, 6) keeps the first six characters, so "123456789" becomes "123456".
            // Only SQLException is caught here, and if it is thrown, account and sadminarea remain
            // null.
            sadminarea=account.getSadminarea().substring(0, 6);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        adapter = new BuildingRecyclerViewAdapter(this, listData);

        swipeRefreshLayout.setColorSchemeResources(R.color.blue, R.color.oriange, R.color.black, R.color.red);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing before the request keeps initList's appends from piling onto the old
                // rows.
                listData.clear();
                adapter.notifyDataSetChanged();
                getNewData();
            }
        });
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new DividItemDecoration
                (this, 1));
        adapter.setOnItemClickListener(new BuildingRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Bundle bundle = new Bundle();
                Intent intent=new Intent(BuildingListActivity.this,FreeTrackActivity.class);
                // position indexes listData, the same list the adapter was built with, and the
                // four values travel to FreeTrackActivity in one Bundle.
                bundle.putString("smasterkeyno",listData.get(position).getKeyno());
                bundle.putString("sroadcode",listData.get(position).getSroadcode());
                bundle.putString("sname",listData.get(position).getSname());
                bundle.putString("sprojecttype",listData.get(position).getSprojecttype());
                intent.putExtras(bundle);
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // The first load uses the same path as a pull-to-refresh, only without the clear.
        getNewData();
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
    public void initList(List<BuildingBean> list) {
        // This appends rather than replaces; a refresh relies on the earlier clear to avoid
        // duplicates.
        for (int i = 0; i <list.size() ; i++) {
            listData.add(list.get(i));
        }
        updateView();
    }
    private void getNewData() {
        //获取网络数据并更新视图
        if (d.a(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", account.getToken());
                jsonObject.put("sadminarea", sadminarea);
            } catch (Throwable e) {
                // A failure while filling the JSON is reported through Bugly's CrashReport, and
                // the request still goes out with whatever fields were set.
                CrashReport.postCatchedException(e);
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    jsonObject.toString());
            mPresenter.jsonGetProjectInBuild(requestBody);
        } else {
            // The spinner is stopped here because updateView, which normally stops it, runs only
            // after rows come back.
            swipeRefreshLayout.setRefreshing(false);
        }

    }
    /**
     * Runs after new rows arrive; it redraws the list and ends the refresh indicator started by
     * the swipe.
     */
    private void updateView() {
        adapter.notifyDataSetChanged();
        swipeRefreshLayout.setRefreshing(false);
        adapter.notifyItemRemoved(adapter.getItemCount());
    }
    /**
     * Appends five identical fixed entries to listData without notifying the adapter.
     */
    private void testData() {
        for (int i = 0; i <5 ; i++) {
            BuildingBean buildingBean=new BuildingBean();
            buildingBean.setKeyno("350430000000000065");
            buildingBean.setSname("XXX工程");
            buildingBean.setSprojecttype("在建工程");
            buildingBean.setSroadcode("C060350421");
            buildingBean.setDcreatedate("2019-04-17 17:19:59");
            listData.add(buildingBean);
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
