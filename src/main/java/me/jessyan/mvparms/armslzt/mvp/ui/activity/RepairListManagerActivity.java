/*
 * Shows a paged list of repair records with pull-to-refresh and load-more on scroll. initData
 * reads the stored account, wires the adapter and the refresh and scroll listeners, then requests
 * page 1. getNewData builds a JSON body from the token, a page size of 10 and the current
 * pageindex, and passes it to the presenter. The callback initList appends the rows it receives,
 * records totalpage and stops the refresh spinner. listData is shared by the adapter and all these
 * paths, so every reset sets pageindex to 1 and clears the list before a new request; a result
 * code of 2 from the detail screen triggers the same reset.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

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
import me.jessyan.mvparms.armslzt.di.component.DaggerRepairListManagerComponent;
import me.jessyan.mvparms.armslzt.di.module.RepairListManagerModule;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListManagerPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.RepairRecyclerViewAdapter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Implements the contract's View, so pages arrive through initList and loading state through
 * showLoading and hideLoading.
 */
public class RepairListManagerActivity extends b_2<RepairListManagerPresenter> implements RepairListManagerContract.View {
    @BindView(R.id.mmswipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.data_null_tv)
    TextView data_null_tv;

    /**
     * Stays null if the database read in initData throws; its token goes into every list request.
     */
    private Account account;
    private UserDaoImpl userDaoImpl;
    private ProgressDialog pd;
    private RepairRecyclerViewAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Passed to the adapter's constructor and changed in place, each change followed by an adapter
     * notify, instead of being replaced.
     */
    private List<RepairBean> listData = new ArrayList<>();


    /**
     * Page number sent as "page". It starts at 1, is reset to 1 on refresh and on a reload after
     * the detail screen, and is incremented only while it is below totalpage.
     */
    private int pageindex = 1;
    /**
     * Compared against pageindex before loading more; the server's answer sets it.
     */
    private int totalpage = 0;

    /**
     * Keeps a second load-more from being queued while one is waiting on the handler.
     */
    boolean isLoading = false;

    /**
     * Matched in onActivityResult, so only results from the detail screen opened here trigger a
     * reload.
     */
    private static final int REQUEST_CODE = 0X003;

    private Handler handler = new Handler();


    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerRepairListManagerComponent
                .builder()
                .appComponent(appComponent)
                .repairListManagerModule(new RepairListManagerModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_repair_list_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        userDaoImpl = new UserDaoImpl(this);
        // A SQLException is only printed, and account keeps its previous value.
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        adapter = new RepairRecyclerViewAdapter(this, listData);
        /**
         * 设置刷新时动画的颜色，可以设置4个
         */
        mSwipeRefreshLayout.setColorSchemeResources(R.color.blue, R.color.oriange,
                R.color.black, R.color.red);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // The reset runs before the fetch, so initList appends page 1 to an empty list
                // rather than after stale rows.
                pageindex = 1;
                listData.clear();
                adapter.notifyDataSetChanged();
                getNewData();

            }
        });
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {// 为mRecyclerView添加滚动监听

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.d("测试-----------test", "状态改变 = " + newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);

                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                // Load-more starts only when the list holds at least one full page of 10 and the
                // last item is visible. For example, with 20 rows a lastVisibleItem of 19 gives 19
                // + 1 == 20.
                if ((adapter.getItemCount() >= 10) && (lastVisibleItem + 1 == adapter.getItemCount())) {

                    // No page is requested while a pull-to-refresh is running.
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        adapter.notifyItemRemoved(adapter.getItemCount());
                        return;
                    }
                    if (!isLoading) {

                        // With totalpage 3, pages 2 and 3 are fetched as the user scrolls; at
                        // pageindex 3 the else branch passes the "no more" text to a_2.a instead.
                        if (pageindex < totalpage) {
                            isLoading = true;
                            // With zero delay, the increment and fetch run on a later main-looper
                            // pass after this scroll callback. isLoading is cleared as soon as
                            // getNewData returns, not when the response arrives.
                            handler.postDelayed(new Runnable() {
                                public void run() {

                                    pageindex++;
                                    getNewData();//从网络获取数据
                                    Log.d("测试--------------test", "完成加载更多");
                                    isLoading = false;
                                }
                            }, 0);

                        } else {
                            com.jess.arms.d.a_2.a(RepairListManagerActivity.this, "没有更多了");
                        }

                    }
                }


            }
        });
        adapter.setOnItemClickListener(new RepairRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(RepairListManagerActivity.this, RepairDetailActivity.class);
                // position indexes listData directly, and the row goes to the detail screen as a
                // Serializable extra under "repairbean".
                intent.putExtra("repairbean", (Serializable) listData.get(position));
                startActivityForResult(intent, REQUEST_CODE);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        getNewData();

    }

    private void getNewData() {
        // Nothing is requested when d.a reports false, and the refresh spinner is stopped here.
        if (d.a(this)) {
            JSONObject jsonRequest = new JSONObject();
            // If a put throws, the error goes to the crash reporter and the request is still sent
            // with the fields set so far.
            try {
                jsonRequest.put("token", account.getToken());
                jsonRequest.put("pagesize", 10);
                jsonRequest.put("page", pageindex);
            } catch (Throwable tx) {
                CrashReport.postCatchedException(tx);
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                    , jsonRequest.toString());

            mPresenter.jsonGetGlRepairList(requestBody);
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
        }

    }

    @Override
    public void showLoading() {
        // Each call creates a new dialog and replaces pd, so hideLoading dismisses only the most
        // recent one.
        pd = ProgressDialog.show(this, "提示", "数据加载中……");
    }

    @Override
    public void hideLoading() {
        pd.dismiss();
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
    public void initList(List<RepairBean> md, int totalpage) {
        this.totalpage = totalpage;

        for (int i = 0; i < md.size(); i++) {
            listData.add(md.get(i));
        }

        if (listData.size() == 0) {
            data_null_tv.setVisibility(View.VISIBLE);
        } else {
            data_null_tv.setVisibility(View.GONE);
        }

        adapter.notifyDataSetChanged();
        // Stops the spinner that onRefresh started, or leaves it off after a load-more.
        mSwipeRefreshLayout.setRefreshing(false);
        adapter.notifyItemRemoved(adapter.getItemCount());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //从上页关闭
        if (resultCode == 2) {
            if (requestCode == REQUEST_CODE) {
                // Reset paging before clearing, so the reload asks for page 1.
                pageindex = 1;
                listData.clear();
                adapter.notifyDataSetChanged();
                getNewData();
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void goLogin() {

    }

}
