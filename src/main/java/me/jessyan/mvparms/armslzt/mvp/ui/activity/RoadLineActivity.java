/*
 * Shows the locally stored road lines in a vertical list. setupActivityComponent injects the
 * activity, passing it into RoadLineModule. initData then reads the current user and every
 * road-line record through two DAOs. It puts the records in a list that backs a RecyclerView
 * adapter. initData uses the ButterKnife-bound recyclerView, so it depends on that binding having
 * run first. The other View methods pass messages and intents to a helper, finish the activity, or
 * return it as an Activity.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerRoadLineComponent;
import me.jessyan.mvparms.armslzt.di.module.RoadLineModule;
import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.RoadLineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.RoadLinePresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.RoadLineRecyclerViewAdapter;

public class RoadLineActivity extends b_2<RoadLinePresenter>
        implements RoadLineContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private Account account;
    private RoadLineDaoImpl roadLineDaoImpl;
    private UserDaoImpl userDaoImpl;
    /**
     * Created at construction, so the adapter always receives a list, which is empty if the query
     * fails.
     */
    private List<RoadLineBean> roadLineBeanList = new ArrayList<>();
    private LinearLayoutManager layoutManager;
    private RoadLineRecyclerViewAdapter adapter;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        // Combines the app-wide component with a module holding this activity, then injects this
        // activity's fields, including the presenter.
        DaggerRoadLineComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .roadLineModule(new RoadLineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_road_line;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(this);
        roadLineDaoImpl = new RoadLineDaoImpl(this);
        // Both reads share one try. If getUser throws, findRoadLineMsg is skipped and the list
        // stays empty, but the adapter below is still attached.
        try {
            account=userDaoImpl.getUser();
            roadLineBeanList.addAll(roadLineDaoImpl.findRoadLineMsg());
        } catch (SQLException e) {
            e.printStackTrace();
        }
        adapter = new RoadLineRecyclerViewAdapter(this,roadLineBeanList);
        // A LinearLayoutManager built with only a context lays rows out vertically.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null messages and intents are rejected here before they reach the helper call.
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
    public void setListData(List<RoadLineBean> blogs) {

    }

    @Override
    public Activity getActivity() {
        // Returns itself, so code that holds only the View contract can still reach Activity APIs.
        return this;
    }
}
