/*
 * Shows a paged list of track records in a RecyclerView, with pull-to-refresh and a text that
 * appears when the list is empty. Dagger injects the presenter. initData reads the stored account
 * and the backday argument, and getData builds a JSON request from them and posts it through the
 * presenter. Rows arrive through setData, which replaces or appends to linedata depending on
 * pageindex, and updateView then refreshes the adapter. Binding the last row asks for the next
 * page while isLoading is false, and hideLoading clears that flag.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.jess.arms.a.d;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;
import com.stone.vega.library.VegaLayoutManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.di.component.DaggerTrackListPageComponent;
import me.jessyan.mvparms.armslzt.di.module.TrackListPageModule;
import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;
import me.jessyan.mvparms.armslzt.mvp.presenter.TrackListPagePresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.TrackLineMapActivity;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.TrackListActivity;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackListPageFragment extends d<TrackListPagePresenter> implements TrackListPageContract.View {
    private View view;
    private Unbinder unbinder;
    @BindView(R.id.main_recycler_view)
    RecyclerView mainRecyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.activity_main)
    LinearLayout activityMain;
    @BindView(R.id.data_null_tv)
    TextView dataNullTv;

    public static TrackListPageFragment newInstance() {
        TrackListPageFragment fragment = new TrackListPageFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull a_2 appComponent) {
        // Builds the component with this fragment as the view given to TrackListPageModule and
        // injects into it; the incoming component is cast, so it must be an AppComponent.
        DaggerTrackListPageComponent
                .builder()
                .appComponent((com.jess.arms.b.a.AppComponent) appComponent)
                .trackListPageModule(new TrackListPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to container and binds the @BindView fields before
        // configuring them; unbinder is kept for onDestroyView.
        view = inflater.inflate(R.layout.fragment_track_list_page, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        mainRecyclerView.setLayoutManager(new VegaLayoutManager());
        adapter = getAdapter();
        mainRecyclerView.setAdapter(adapter);

        redColor = getResources().getColor(R.color.red);
        greenColor = getResources().getColor(R.color.green);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 lets getData's increment ask for page 1 again; while totalpage is
                // still 0 the guard in getData returns and nothing is requested.
                pageindex = 0;
                getData();
            }
        });
    }

    private RecyclerView.Adapter adapter;
    /**
     * The adapter reads linedata directly, so every change to that list must be followed by
     * notifyDataSetChanged, as updateView does.
     */
    private RecyclerView.Adapter getAdapter(){
        final LayoutInflater inflater = LayoutInflater.from(getContent());
        return new RecyclerView.Adapter(){
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = inflater.inflate(R.layout.recycler_item, parent, false);
                return new MyViewHolder(view);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                MyViewHolder myViewHolder = (MyViewHolder)holder;
                myViewHolder.bindData(linedata.get(position));
                // Last item shown: request the next page
                if(position == linedata.size()-1 && !isLoading){
                    // isLoading stays true from the post in getData until hideLoading, so
                    // rebinding the last row during a request does not send a second one.
                    getData();
                }

            }

            @Override
            public int getItemCount() {
                return linedata.size();
            }
        };
    }

    private List<TrackMsg> linedata = new ArrayList<>();
    boolean isLoading = false;

    /**
     * If the database read throws, the stack trace is printed and account stays null. getArguments
     * must be non-null; a missing backday key reads as 0.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userDaoImpl = new UserDaoImpl(getContent());
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        backday = getArguments().getInt("backday");
    }

    /**
     * Only Message objects are handled; other types and other what codes are ignored. what 0 takes
     * a new day range from arg1 and restarts at page 1; what 1 loads a given first page, with obj
     * as the rows and arg2 as the page count.
     */
    public void setData(@Nullable Object data) {
        if (data == null) {
            return;
        }
        if (data instanceof Message) {
            Message message = (Message) data;
            switch (message.what) {
                case 0: {
                    backday = message.arg1;
                    pageindex = 0;
                    getData();
                    break;
                }
                case 1:
                    linedata.clear();
                    // pageindex must already be 1 here so the setData(List) call below treats the
                    // rows as a first page and replaces the old ones.
                    pageindex = 1;
                    totalpage = message.arg2;
                    setData((List<TrackMsg>) message.obj);
                    break;
            }
        }
    }

    @Override
    public void showLoading() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        isLoading = false;
        refreshLayout.setRefreshing(false);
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

    }

    private UserDaoImpl userDaoImpl;
    private Account account;
    private int backday;

    private int pageindex = 1;
    private int totalpage = 0;

    /**
     * Example: with pageindex 1 and totalpage 3, successive calls raise it to 2 and then 3 and
     * post those pages; at 3 the guard returns without a request. pageindex is raised before the
     * body is built, so it names the page being requested.
     */
    private void getData() {
            if (pageindex < totalpage) {
                pageindex++;
            } else {
                return;
            }

            JSONObject mainObject = new JSONObject();
            // The range runs from backday days before today up to today, ten rows per page; a
            // JSONException is only printed, and the body keeps the keys put so far.
            try {
                mainObject.put("token", account.getToken());
                mainObject.put("dbegindate", DateUtils.getBeforeDay(DateUtils.getCurrentTime_Today(), backday));
                mainObject.put("denddate", DateUtils.getCurrentTime_Today());
                mainObject.put("pagesize", 10);
                mainObject.put("page", pageindex);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            RequestBody body = RequestBody.create(
                    MediaType.parse("application/json"),

                    mainObject.toString());
            isLoading = true;
            mPresenter.postGetTrackList(body);
        }


    @Override
    public void onStop() {
        super.onStop();
    }

    private  int redColor;
    private  int greenColor;

    /**
     * At pageindex 1 the rows replace linedata; otherwise they are appended, so page 2 adds its
     * rows after page 1's. list must be non-null.
     */
    @Override
    public void setData(List<TrackMsg> list) {
        if (this.pageindex == 1) {
            this.linedata.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            linedata.add(list.get(i));
        }

        updateView();
    }

    private void updateView() {
        // view is null until initView has run, so rows that arrive earlier are kept in linedata
        // without being shown. dataNullTv is looked up again if unbinding has cleared it.
        if (view != null) {
            if(dataNullTv == null){
                dataNullTv = (TextView) view.findViewById(R.id.data_null_tv);
            }
            if(linedata.size() == 0){
                dataNullTv.setVisibility(View.VISIBLE);
            }else{
                dataNullTv.setVisibility(View.GONE);
            }
            adapter.notifyDataSetChanged();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        TextView nameTv;
        TextView tv_road_name;
        TextView currentPriceTv;
        ImageView trendFlagIv;
        TextView grossTv;
        LinearLayout ll_item;

        public MyViewHolder(View itemView) {
            super(itemView);
            nameTv = (TextView) itemView.findViewById(R.id.item_name_tv);
            tv_road_name = (TextView) itemView.findViewById(R.id.tv_road_name);
            currentPriceTv = (TextView) itemView.findViewById(R.id.item_current_price);
            trendFlagIv = (ImageView) itemView.findViewById(R.id.item_trend_flag);
            grossTv = (TextView) itemView.findViewById(R.id.item_gross);
            ll_item = (LinearLayout)itemView.findViewById(R.id.ll_item);
        }

        /**
         * The road code and short name must be non-null, because equals is called on them; an
         * empty value shows a fixed placeholder instead. The price text is blanked so a reused row
         * shows no old value.
         */
        public void bindData(final TrackMsg stockEntity) {

            if (stockEntity.getSroadcode().equals("")) {
                nameTv.setText("未定义");
            } else {
                nameTv.setText(stockEntity.getSroadcode());
            }

            if (stockEntity.getSshortname().equals("")) {
                tv_road_name.setText("路线修改数据");
            } else {
                tv_road_name.setText(stockEntity.getSshortname());
            }
            currentPriceTv.setText("");
            grossTv.setText(stockEntity.getDbegindate());
            // The listener captures this row's entity and is replaced on each rebind. A tap opens
            // the track map with the key number, a begin-to-end date label, the duration from
            // DateUtils.getDatePoor2, and the code followed by the short name.
            ll_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), TrackLineMapActivity.class);
                    intent.putExtra("keyno", stockEntity.getKeyno());
                    intent.putExtra("linemsg", stockEntity.getDbegindate()+"至"+stockEntity.getDenddate());
                    intent.putExtra("costtime", DateUtils.getDatePoor2(stockEntity.getDenddate(), stockEntity.getDbegindate()));
                    intent.putExtra("linename", stockEntity.getSroadcode()+" "+ stockEntity.getSshortname());

                    startActivity(intent);
                }
            });
        }
    }

    @Override
    public Activity getContent() {
        return getActivity();
    }

    /**
     * The host activity must be a TrackListActivity, or the cast throws.
     */
    @Override
    public void goLogin() {
        ((TrackListActivity) getActivity()).goLogin();
    }

    /**
     * Calling unbind a second time throws, because TrackListPageFragment_ViewBinding clears its
     * target on the first unbind.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.unbinder.unbind();
    }
}
