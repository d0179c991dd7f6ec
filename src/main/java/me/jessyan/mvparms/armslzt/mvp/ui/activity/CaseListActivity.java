/*
 * Shows a paged list of cases. initData reads the stored account, builds the adapter over listData
 * and requests page 1. Each answer arrives through initList, which appends the page to listData
 * and records the total page count. Pull-to-refresh, and a result code of 2 returned from the
 * detail screen, both reset pageindex to 1, clear the list and reload it; scrolling to the last
 * row asks for the next page while one remains. listData is shared by the adapter, the row click
 * handler and initList, so it is cleared and the adapter notified before a fresh first page is
 * appended.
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
import me.jessyan.mvparms.armslzt.di.component.DaggerCaseListComponent;
import me.jessyan.mvparms.armslzt.di.module.CaseListModule;
import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.CaseBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.CaseListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.CaseRecyclerViewAdapter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * case表单列表
 */
public class CaseListActivity extends b_2<CaseListPresenter> implements CaseListContract.View {

    /**
     * These three views are assigned by CaseListActivity_ViewBinding; they are null before binding
     * and after unbind.
     */
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mmswipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.data_null_tv)
    TextView data_null_tv;

    private CaseRecyclerViewAdapter adapter;
    /**
     * The same list object the adapter displays. It is only cleared and appended to, never
     * replaced, so the adapter always sees its current contents.
     */
    private List<CaseBean> listData = new ArrayList<>();

    /**
     * One-based; getNewData sends this number as the page field.
     */
    private int pageindex = 1;//页码
    /**
     * Starts at 0 until the first page's answer sets it; while it stays 0 the load-more check fails
     * and "no more" is shown.
     */
    private int totalpage = 0;//总页数

    private LinearLayoutManager layoutManager;
    /**
     * Stops a single arrival at the bottom from scheduling more than one page increment.
     */
    boolean isLoading = false;
    private ProgressDialog pd;
    private Handler handler = new Handler();
    private Account account;
    private UserDaoImpl userDaoImpl;
    /**
     * Must equal the request code checked in onActivityResult, or a returned result never triggers
     * a reload.
     */
    private static final int REQUEST_CODE = 1;//返回重新加载List

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        // Builds the component with this activity in CaseListModule, then injects mPresenter
        // through CaseListActivity_MembersInjector.
        DaggerCaseListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .caseListModule(new CaseListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_case_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        userDaoImpl = new UserDaoImpl(this);
        try {
            // If the lookup throws, the error is only printed and account keeps its previous
            // value.
            account = userDaoImpl.getUser();  //获取Account
        } catch (SQLException e) {
            e.printStackTrace();
        }

        adapter = new CaseRecyclerViewAdapter(this, listData);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.blue, R.color.oriange, R.color.black, R.color.red);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The order matters: reset the page, empty the list and notify the adapter before
                // requesting, so that page 1 is appended to an empty list.
                pageindex = 1;
                listData.clear();
                adapter.notifyDataSetChanged();
                getNewData();
            }
        });
        layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

        //recyclerView滚动事件 上拉加载更多
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.d("测试-----------test", "状态改变 = " + newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // The next page is considered only when at least 10 rows are shown (one full page
                // at pagesize 10) and the last row is visible. For example, with 20 items and last
                // visible position 19, 19 + 1 == 20 passes.
                if (adapter.getItemCount() >= 10 && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // A refresh is rebuilding the list, so no extra page is requested.
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        adapter.notifyItemRemoved(adapter.getItemCount());
                    } else if (!isLoading) {
                        // Example: with totalpage 3 and pageindex 2, page 3 is loaded; once
                        // pageindex reaches 3, the "no more" branch runs instead.
                        if (pageindex < totalpage) {
                            isLoading = true;
                            // The handler was created on the main thread, so with a delay of 0 the
                            // increment and request run on its next loop turn.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    pageindex = pageindex + 1;
                                    getNewData();
                                    Log.d("测试--------------test", "完成加载更多");
                                    isLoading = false;
                                }
                            }, 0);

                        } else {
                            com.jess.arms.d.a_2.a(CaseListActivity.this, "没有更多了");
                        }
                    }
                }

            }
        });

        adapter.setOnItemClickListener(new CaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(CaseListActivity.this, CaseDetailActivity.class);
                // position indexes listData directly; this matches adapter positions because the
                // adapter was built on the same list.
                intent.putExtra("casebean", (Serializable) listData.get(position));
                // The detail screen can return result code 2 to make onActivityResult reload the
                // list.
                startActivityForResult(intent, REQUEST_CODE);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

        getNewData();

    }

    //得到新的数据
    private void getNewData() {
        // The request is sent only when this check passes; otherwise nothing is sent and the
        // refresh spinner is stopped.
        if (d.a(this)) {
            JSONObject paramsObj = new JSONObject();
            try {
                paramsObj.put("token", account.getToken());
                // The page size of 10 is the same value the scroll listener uses as its full-page
                // threshold.
                paramsObj.put("pagesize", 10);
                paramsObj.put("page", pageindex);
            } catch (Throwable e) {
                // A failure while adding a field is reported through CrashReport, and the request
                // is still sent with the fields already put.
                CrashReport.postCatchedException(e);
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), paramsObj.toString());
            mPresenter.jsonGetGlCaseList(body);
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showLoading() {
        // Each call replaces pd, so hideLoading dismisses only the most recently shown dialog.
        pd = ProgressDialog.show(this, "提示", "数据加载中..");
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
    public void initList(List<CaseBean> data, int totalpage) {
        // Overwritten with every page's answer, so the latest response decides whether more pages
        // remain.
        this.totalpage = totalpage;

        for (int i = 0; i < data.size(); i++) {
            listData.add(data.get(i));
        }
        // The empty label depends on the whole accumulated list, not on this page alone; an empty
        // later page leaves earlier rows and hides the label.
        if (listData.size() == 0) {
            data_null_tv.setVisibility(View.VISIBLE);
        } else {
            data_null_tv.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
        // Stops the spinner that a pull-to-refresh started.
        mSwipeRefreshLayout.setRefreshing(false);
        adapter.notifyItemRemoved(adapter.getItemCount());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for result code 2. pageindex is reset here, so the reload starts again at
        // the first page.
        if (resultCode == 2 && requestCode == REQUEST_CODE) {
            pageindex = 1;
            listData.clear();
            adapter.notifyDataSetChanged();
            getNewData();
        }
    }

    @Override
    public Activity getActivity() {
        return null;
    }

    @Override
    public void goLogin() {

    }

}
