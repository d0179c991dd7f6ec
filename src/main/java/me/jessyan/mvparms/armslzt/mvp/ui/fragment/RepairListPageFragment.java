/*
 * Shows a paged list of repair records, with pull-to-refresh and load-more on scroll. initData
 * reads the stored account, connects the adapter to listData and sets the listeners. A refresh
 * goes back to page 1, while scrolling to the last row of a list of at least ten rows asks for the
 * next page as long as pageindex is below totalpage. Requests carry the account token and a page
 * size of 10 through the presenter; initList appends the results, and hideLoading clears isLoading
 * so another page can be requested. setData, given a Message with what 1, replaces the list and
 * sets totalpage from arg2. Tapping a row opens its detail screen.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.a.BaseFragment;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.d.NetworkUtils;
import com.jess.arms.d.ToastUtils;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerRepairListPageComponent;
import me.jessyan.mvparms.armslzt.di.module.RepairListPageModule;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPagePresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MainFrameActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairDetailActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.RepairRecyclerViewAdapter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 维修清单页
 */
public class RepairListPageFragment extends BaseFragment<RepairListPagePresenter> implements RepairListPageContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mmswipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.data_null_tv)
    TextView data_null_tv;

    private Account account;
    private UserDaoImpl userDaoImpl;

    /**
     * The adapter is built over this same list, so every change here must be followed by a notify
     * call.
     */
    private List<RepairBean> listData = new ArrayList<>();
    private RepairRecyclerViewAdapter adapter;
    /**
     * One-based page number sent as "page"; it is raised only by load-more and reset to 1 by
     * refresh and setData.
     */
    private int pageindex = 1;
    /**
     * Stays 0 until setData sets it, so before that, scrolling to the end only shows the "no more"
     * toast.
     */
    private int totalpage = 0;

    public static RepairListPageFragment newInstance() {
        RepairListPageFragment fragment = new RepairListPageFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerRepairListPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .repairListPageModule(new RepairListPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_event_list_page, container, false);
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(getContext());
        try {
            // A failed query leaves account null; getNewData reads its token.
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        adapter = new RepairRecyclerViewAdapter(getActivity(), listData);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.blue, R.color.oriange, R.color.black, R.color.red);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The page is reset and the old rows are cleared before the request, so the
                // results initList appends start a fresh list.
                pageindex = 1;
                listData.clear();
                adapter.notifyDataSetChanged();
                getNewData();
            }
        });

        layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);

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
                // Fires only when at least ten rows are present and the last one is visible; for
                // example, with 10 rows, last visible position 9 gives 9 + 1 == 10.
                if (adapter.getItemCount() >= 10 && lastVisibleItem + 1 == adapter.getItemCount()) {
                    // No next page is requested while a refresh is in progress.
                    if (mSwipeRefreshLayout.isRefreshing()) {
                        adapter.notifyItemRemoved(adapter.getItemCount());
                        return;
                    }
                    // Scroll events keep arriving while a page loads; isLoading blocks more
                    // requests until hideLoading clears it.
                    if (!isLoading) {
                        if (pageindex < totalpage) {
                            isLoading = true;
                            // Posted with zero delay, so the request runs on the main thread after
                            // the current scroll callback returns.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Raised before the request, so the "page" sent is the next
                                    // page.
                                    pageindex += 1;
                                    getNewData();

                                    Log.d("测试--------------test", "完成加载更多");
                                }
                            }, 0);

                        } else {
                            //提示没有更多了
                            ToastUtils.show(getContext(), "没有更多了");
                        }
                    }
                }
            }
        });

        adapter.setOnItemClickListener(new RepairRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getContext(), RepairDetailActivity.class);
                // The cast requires RepairBean to be Serializable, or the tap throws
                // ClassCastException.
                intent.putExtra("repairbean", (Serializable) listData.get(position));
                startActivityForResult(intent, REQUEST_CODE);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }

    private LinearLayoutManager layoutManager;
    boolean isLoading = false;
    private Handler handler = new Handler();


    @Override
    public void hideLoading() {
        // Clearing the flag here is what allows the scroll listener to request another page.
        isLoading = false;
    }

    @Override
    public void goLogin() {
        // The cast on the next line assumes the host activity is MainFrameActivity.
        getActivity().onBackPressed();
        ((MainFrameActivity) getActivity()).changeLeftStatus(false);
    }


    @Override
    public void initList(List<RepairBean> repairListBeans) {
        // Appends without clearing; refresh and setData do the clearing first.
        for (int i = 0; i < repairListBeans.size(); i++) {
            listData.add(repairListBeans.get(i));
        }
        updateView();
    }

    //更新视图
    private void updateView() {
        //如果数据为空显示，否则取消显示
        if (listData.size() == 0) {
            // An empty list shows the empty-state text instead of rows.
            data_null_tv.setVisibility(View.VISIBLE);
        } else {
            data_null_tv.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
        // Stops the refresh spinner in both the success path and the offline path.
        mSwipeRefreshLayout.setRefreshing(false);
        adapter.notifyItemRemoved(adapter.getItemCount());
    }

    private void getNewData() {
        //请求服务
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            JSONObject object = new JSONObject();
            // If account is null, the NullPointerException from getToken() is caught here and
            // reported, and the request is sent without any of these keys.
            try {
                object.put("token", account.getToken());
                object.put("pagesize", 10);
                object.put("page", pageindex);
            } catch (Throwable t) {
                CrashReport.postCatchedException(t);
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
            mPresenter.jsonGetGlRepairList(body);
        } else {
            // Offline, no request is made; updateView still stops the spinner and shows the empty
            // state if nothing is loaded.
            updateView();
        }
    }


    private static final int REQUEST_CODE = 1;

    /**
     * Only a Message whose what is 1 is handled; anything else, including null, is ignored.
     */
    public void setData(@Nullable Object msg) {
        if (msg != null && msg instanceof Message) {
            Message message = (Message) msg;
            switch (message.what) {
                case 1:
                    listData.clear();
                    adapter.notifyDataSetChanged();
                    pageindex = 1;
                    // arg2 is the total number of pages, and obj is cast unchecked to a list of
                    // RepairBean.
                    totalpage = message.arg2;
                    List<RepairBean> list = (List<RepairBean>) message.obj;
                    initList(list);
                    break;
                default:
                    break;
            }
        }
    }


}
