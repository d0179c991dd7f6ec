/*
 * Lists notices and policies in a RecyclerView with pull-to-refresh and opens a tapped entry in
 * WebActivity. initData loads the stored Account, wires the adapter over the shared listData list
 * and sends the first request through getNewData. initList receives results, appends them and
 * stops the refresh spinner. A refresh clears listData and requests again, so results build up
 * between refreshes. The request sends the account token and the current time as a JSON body.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerLawListComponent;
import me.jessyan.mvparms.armslzt.di.module.LawListModule;
import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LawBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.LawListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.LawRecyclerViewAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.view.DividItemDecoration;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class LawListActivity extends b_2<LawListPresenter> implements LawListContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.mmswipeRefreshLayout)
    SwipeRefreshLayout mmswipeRefreshLayout;
    @BindView(R.id.back_top)
    ImageView backTop;
    @BindView(R.id.view_relat)
    RelativeLayout viewRelat;
    private LawRecyclerViewAdapter adapter;
    private LinearLayoutManager layoutManager;
    private UserDaoImpl userDaoImpl;
    private Account account;

    private int pageindex = 1;//默认页面标号为1
    private int totalpage = 0;
    /**
     * The adapter receives this same list object, so the list is only changed in place and each
     * change is followed by a notify call.
     */
    private List<LawBean> listData = new ArrayList<>();

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerLawListComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .lawListModule(new LawListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(this);
        try {
            // On SQLException the stack trace is printed and account stays null, and getNewData
            // then meets that null when it reads the token.
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        adapter = new LawRecyclerViewAdapter(this, listData);

        mmswipeRefreshLayout.setColorSchemeResources(R.color.blue, R.color.oriange,R.color.black, R.color.red);
        mmswipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page index goes back to 1, and the list is emptied and redrawn before the
                // new request. Old rows are hidden while fetching, and new results are not
                // appended to stale ones.
                pageindex = 1;//默认页面标号为1
                listData.clear();
                adapter.notifyDataSetChanged();
                getNewData();
            }
        });
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        //添加分割线
        recyclerView.addItemDecoration(new DividItemDecoration(this, 1));
        //设置item的单击事件
        adapter.setOnItemClickListener(new LawRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes listData directly, which matches the adapter's rows because the
                // adapter was built on that list.
                Intent intent = new Intent(LawListActivity.this,WebActivity.class);
                intent.putExtra("contenturl",listData.get(position).getContenturl());
                // The cast selects the Serializable overload of putExtra, so WebActivity can read
                // affixlist back as a Serializable extra.
                intent.putExtra("affixlist",(Serializable)listData.get(position).getAffixlist());
                startActivity(intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        // The first load starts as soon as the adapter and listeners are in place.
        getNewData();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_law_list;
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

    /**
     * 请求最新公告和条例数据
     */
    private void getNewData(){
        // With d.a false, no request is sent and the refresh spinner is stopped here.
        if (d.a(LawListActivity.this)) {
            JSONObject jo = new JSONObject();
            try {
                // If anything throws while the object is filled, for example a null account, it is
                // posted to Bugly's CrashReport. The request still goes out with only the fields
                // put before the throw.
                jo.put("token", account.getToken());
                jo.put("dpublishdate", DateUtils.getCurrentTime());
            } catch (Throwable t) {
                CrashReport.postCatchedException(t);
            }
            // The JSON text is sent as an application/json request body.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jo.toString());
            mPresenter.jsonGetNoticeAndPolicy(requestBody);
        } else {
            mmswipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void initList(List<LawBean> lawBeanList) {
        // Results are appended and never replace existing rows, so duplicates across calls are
        // kept.
        for(int i = 0; i < lawBeanList.size(); i++){
            listData.add(lawBeanList.get(i));
        }

        updateView();
    }

    /**
     * Redraws the whole list and stops the spinner, which ends both a pull-to-refresh and the
     * first load.
     */
    private void updateView() {
        adapter.notifyDataSetChanged();
        mmswipeRefreshLayout.setRefreshing(false);
        adapter.notifyItemRemoved(adapter.getItemCount());
    }
}
