/*
 * Shows a paged list of problem events with pull-to-refresh and load-more on scroll. Each page is
 * requested from the presenter as a JSON body holding the stored account token, the page number
 * and a page size of 10. Rows come back through initList, which filters them by owner according to
 * type. updateView then sets the empty-state text, stops the spinner and clears isLoading. setData
 * seeds the list from a Message, and pageindex, totalpage, isLoading and listData are shared by
 * the scroll listener, the refresh listener and these callbacks.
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

import com.jess.arms.a.d;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerEventListPageComponent;
import me.jessyan.mvparms.armslzt.di.module.EventListPageModule;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPagePresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventDetailActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.EventListActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.EventRecyclerViewAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.view.DividItemDecoration;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * ================================================
 * 问题事件|list页面fragment
 * ================================================
 */
public class EventListPageFragment extends d<EventListPagePresenter> implements EventListPageContract.View {

    /**
     * The detail screen is started through the host activity, so its result is delivered to the
     * activity's onActivityResult.
     */
    private static final int REQUESTCODE = 1;
    @BindView(R.id.mmswipeRefreshLayout)
    SwipeRefreshLayout mmswipeRefreshLayout;

    @BindView(R.id.recyclerView)
    RecyclerView mmrecyclerView;
    @BindView(R.id.data_null_tv)
    TextView data_null_tv;

    private LinearLayoutManager layoutManager;
    private EventRecyclerViewAdapter adapter;
    /**
     * Shared with the adapter and changed in place, never replaced, so the adapter always reads
     * the current rows.
     */
    private List<EventBean> listData = new ArrayList<EventBean>();
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment, and
     * posted runnables run there.
     */
    Handler handler = new Handler();
    /**
     * True from the moment load-more fires until updateView or hideLoading runs, which keeps
     * scroll events from stacking requests.
     */
    boolean isLoading = false;

    /**
     * Read once in initData; supplies the token for requests and the user name for the owner
     * filter.
     */
    private Account account;
    private UserDaoImpl userDaoImpl;
    //data
    private int pageindex = 1;//第一页pageindex = 1
    /**
     * Stays 0 until setData supplies it, so before that load-more never sends a request and only
     * shows the no-more message.
     */
    private int totalpage = 0;
    /**
     * Decides which rows initList keeps; set only by setData.
     */
    private int type;//0 我的上报, 7 辖区事件

    /**
     * Takes no arguments; the tab type and page count arrive later through setData.
     */
    public static EventListPageFragment newInstance() {
        EventListPageFragment fragment = new EventListPageFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull a_2 appComponent) {
        // Builds the Dagger component from the app component and a module wrapping this view, then
        // injects this fragment, which sets mPresenter.
        DaggerEventListPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent((com.jess.arms.b.a.AppComponent) appComponent)
                .eventListPageModule(new EventListPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false: the view is returned to the caller, not added to container here.
        return inflater.inflate(R.layout.fragment_event_list_page, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(getContext());
        // On SQLException the stack trace is printed and account stays null.
        try {
            //获取token
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        // The adapter gets the same listData instance, so clearing or appending it followed by a
        // notify is enough to refresh the list.
        adapter = new EventRecyclerViewAdapter(getActivity(), listData);
        mmswipeRefreshLayout.setColorSchemeResources(R.color.blue, R.color.oriange, R.color.black, R.color.red);
        mmswipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The list is cleared before fetching, so page 1 is appended to an empty list
                // instead of after the old rows.
                pageindex = 1;
                listData.clear();
                adapter.notifyDataSetChanged();
                getNewData();
            }
        });
        layoutManager = new LinearLayoutManager(getActivity());
        mmrecyclerView.setLayoutManager(layoutManager);
        mmrecyclerView.setAdapter(adapter);
        mmrecyclerView.addItemDecoration(new DividItemDecoration(getActivity(), 1));
        mmrecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            //在滚动状态变化时回调
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                Log.d("测试-----------test", "状态改变 = " + newState);
                //状态有三种
                //1.RecyclerView.SCROLL_STATE_DRAGGING (用户触摸滚动)
                //2.RecyclerView.SCROLL_STATE_SETTLING(快速滑动后的自然滑动)
                //3.RecyclerView.SCROLL_STATE_IDLE(停止滑动)

            }

            //在滚动时回调
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int findLastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                // Load-more needs at least 10 rows and the final row in view; for example, with 10
                // rows and last visible position 9, 9 + 1 equals 10 and the check passes.
                if (adapter.getItemCount() >= 10 && findLastVisibleItemPosition + 1
                        == adapter.getItemCount()) {
                    // While a pull refresh is running, load-more is skipped so the two requests
                    // don't overlap.
                    if (mmswipeRefreshLayout.isRefreshing()) {
                        adapter.notifyItemRemoved(adapter.getItemCount());
                        return;
                    } else if (!isLoading) {
                        // pageindex < totalpage stops at the last page, since pageindex is
                        // incremented inside the runnable.
                        if (pageindex < totalpage) {
                            isLoading = true;
                            // isLoading is cleared when the request ends (updateView, hideLoading),
                            // so it blocks repeat scroll events until then.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // For example, with totalpage 3, the first trigger requests
                                    // page 2 and the next one page 3; after that, 3 < 3 fails and
                                    // only the message is shown.
                                    pageindex++;
                                    getNewData();
                                    Log.d("测试--------------test", "完成加载更多");
                                }
                            }, 0);
                        } else {
                            // Shown each time the user reaches the bottom after the last page.
                            com.jess.arms.d.a_2.a(getContext(), "没有更多了");
                        }
                    }
                }

            }
        });

        adapter.setOnItemClickListener(new EventRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(getContext(), EventDetailActivity.class);
                // position indexes listData directly, which is valid because the adapter shows
                // that same list; the cast throws ClassCastException if the bean is not
                // Serializable.
                intent.putExtra("eventbean", (Serializable) listData.get(position));
                getActivity().startActivityForResult(intent, REQUESTCODE);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }


    private void getNewData() {
        // Requests are sent only when the check passes, otherwise the view is updated so the
        // refresh spinner stops.
        if (com.jess.arms.d.d.a(getContext())) {
            JSONObject pram = new JSONObject();
            try {
                // Page size 10 is the same count onScrolled requires before it offers load-more.
                pram.put("token", account.getToken());
                pram.put("pagesize", 10);
                pram.put("page", pageindex);
            } catch (Throwable t) {
                // A JSON error is reported to Bugly and the request is still sent with whatever
                // fields were set.
                CrashReport.postCatchedException(t);
            }
            // The body is the JSON text of pram.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), pram.toString());
            // The response reaches this view through the contract callbacks such as initList, not
            // through a return value.
            mPresenter.jsonGetGlRoadProblem(body);
        } else {
            updateView();
        }
    }


    /**
     * Acts only on a Message with what == 1: arg1 becomes type, arg2 becomes totalpage, and obj is
     * used as the first page of EventBean rows. Any other input is ignored.
     */
    public void setData(@Nullable Object data) {
        if (data != null && data instanceof Message) {
            Message mmmess = (Message) data;
            switch (mmmess.what) {
                case 1:
                    listData.clear();
                    adapter.notifyDataSetChanged();
                    pageindex = 1;
                    // type must be set before initList runs, because initList filters on it.
                    type = mmmess.arg1;
                    totalpage = mmmess.arg2;
                    initList((List<EventBean>) mmmess.obj);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * 初始化list数据
     *
     * @param listkey
     */
    @Override
    public void initList(List<EventBean> listkey) {
        // Appends the rows of this tab (own rows for type 0) to listData; callers other than
        // setData must clear first if they mean to replace.
        for (int i = 0; i < listkey.size(); i++)
            if ((account != null && account.getUsername().equals(listkey.get(i).getScreateusername())) == (type == 0))
                listData.add(listkey.get(i));
        // Runs even when no row passed, so an empty page still stops the spinner and clears
        // isLoading. The filter keeps a row when ownership equals type == 0: type 0 keeps only
        // rows created by the account's user, any other type keeps only rows by others, and with
        // no account only non-zero types keep rows.
        updateView();
    }

    private void updateView() {
        // The empty-state text shows only when no row is in the list at all, not when just the
        // last page was empty.
        if (listData.size() == 0) {
            data_null_tv.setVisibility(View.VISIBLE);
        } else
            data_null_tv.setVisibility(View.GONE);
        adapter.notifyDataSetChanged();

        // Stops the spinner and allows the next load-more.
        mmswipeRefreshLayout.setRefreshing(false);
        isLoading = false;
        adapter.notifyItemRemoved(adapter.getItemCount());
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
        // Clears isLoading like updateView but leaves the spinner and list as they are.
        isLoading = false;
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        com.jess.arms.d.a_2.a(intent);
    }

    public void killMyself() {

    }

    /**
     * Casts the host to EventListActivity, so in any other host activity this throws
     * ClassCastException.
     */
    @Override
    public void goLogin() {
        ((EventListActivity) getActivity()).goLogin();
    }
}
