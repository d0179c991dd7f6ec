/*
 * Shows roads and their sections as a grouped, searchable list, opens a road map for a tapped
 * section, and can request fresh road data. initData wires the adapter, click handlers and search
 * box, then passes the intent's "type" extra to the presenter; setListData receives the rows and
 * rebuilds both localData and its full copy localDataOld. The adapter is built around localData
 * itself, so every change edits that list in place and then calls notifyDataSetChanged. Each
 * search keystroke rebuilds localData from localDataOld, while tapping the title asks for
 * confirmation and then sends the JSON request built in down().
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerAllRoadComponent;
import me.jessyan.mvparms.armslzt.di.module.AllRoadModule;
import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.SectionMultipleItem;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Video;
import me.jessyan.mvparms.armslzt.mvp.presenter.AllRoadPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.SectionMultipleItemAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.utils.FixMemLeak;
import me.jessyan.mvparms.armslzt.mvp.ui.view.DividItemDecoration;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AllRoadActivity extends b_2<AllRoadPresenter> implements AllRoadContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.back_top)
    ImageView backTop;
    @BindView(R.id.view_relat)
    RelativeLayout viewRelat;
    @BindView(R.id.toolbar_task)
    RelativeLayout toolbar_task;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.searchView)
    SearchView searchView;
    private SectionMultipleItemAdapter sectionAdapter;
    /**
     * Rows the adapter shows; because the adapter holds this same list, it is cleared and
     * refilled, never reassigned.
     */
    List<SectionMultipleItem> localData=new ArrayList<>();
    /**
     * Unfiltered copy of every row from the last setListData, used to restore localData before
     * each search filter is applied.
     */
    List<SectionMultipleItem> localDataOld=new ArrayList<>();
    /**
     * Raw list from the last setListData; it is only stored here.
     */
    private List<AreaLineChildMsg> listData;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerAllRoadComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .allRoadModule(new AllRoadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_all_road; //视图id
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbar_task.setVisibility(View.VISIBLE);
        tv_title.setText("更新线路");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives localData itself, which is why filtering and reloading change that
        // list in place instead of handing over a new one.
        sectionAdapter = new SectionMultipleItemAdapter(R.layout.def_section_head, localData);
        sectionAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, which after a search is the
                // filtered localData rather than the full list.
                SectionMultipleItem item = (SectionMultipleItem) adapter.getData().get(position);

                switch (view.getId()) {
                    case R.id.btn:
                        new AlertDialog.Builder(getActivity())
                                .setTitle("提示")
                                .setMessage("是否退出当前账号")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog, int which) {
                                        ((MainFrameActivity)getActivity()).fragmentDelDb();
                                    }
                                })
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                })
                                .create().show();
                        break;
                    case R.id.card_view:
                        // Only rows whose video reports getMore() open the map; setListData builds
                        // section rows with true and group headers with false as the last Video
                        // argument, so tapping a header does nothing.
                        if (item.getVideo() != null && item.getVideo().getMore()) {
                            Intent intent = new Intent(AllRoadActivity.this, RoadMapActivity.class);
                            intent.putExtra("RoadKeyNo", item.getVideo().getKeyno());
                            intent.putExtra("RoadName", item.getVideo().getRoadname());
                            intent.putExtra("RoadCode", item.getVideo().getRoadcode());
                            startActivity(intent);
                        }
                        break;
                    default:
                        Toast.makeText(getActivity(), "OnItemChildClickListener " + position, Toast.LENGTH_LONG).show();
                        break;
                }
            }
        });
        recyclerView.setAdapter(sectionAdapter);
        recyclerView.addItemDecoration(new DividItemDecoration(this, 1));
        Intent intent=getIntent();
        String type=intent.getStringExtra("type");
        // The "type" extra is passed straight through, so a missing extra reaches the presenter as
        // null.
        mPresenter.getDataByType(type);
        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This dialog has no cancel button, so down() runs only when the user confirms and
                // dismissing it sends nothing.
                new AlertDialog.Builder(AllRoadActivity.this)
                        .setTitle("提示")
                        .setMessage("首次下载数据进行初始化")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                            public void onClick(DialogInterface dialog, int which) {
                                AllRoadActivity.this.down();

                            }
                        })
                        .show();
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting only hides the keyboard and drops focus, because onQueryTextChange
                // has already filtered; returning true marks the submit as handled.
                if(searchView!=null){
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                    }
                    searchView.clearFocus();
                }
                return true;
            }
            @Override
            public boolean onQueryTextChange(String s) {
                // Each change starts again from the full copy, so deleting characters widens the
                // result instead of filtering an already filtered list.
                localData.clear();
                for (int i = 0; i < localDataOld.size(); i++) {
                    localData.add(localDataOld.get(i));
                }
                // An empty query keeps every row. Otherwise a row stays if its roadname or
                // roadcode contains the text, case-sensitively: a header holds the short name and
                // road code, and a section holds "begin-end" and its road number. Headers and
                // sections are tested separately, so a query such as "K3" can keep a section and
                // drop its header.
                if(!s.equals("")){
                    // Matches are collected first and removed afterwards, because removing by
                    // index inside the loop would skip the row that follows each removal.
                    List<SectionMultipleItem> listDel=new ArrayList<>();
                    for (int i = 0; i < localData.size(); i++) {
                        if(localData.get(i).getVideo().getRoadname().contains(s)||
                                localData.get(i).getVideo().getRoadcode().contains(s)){
                        }else {
                            listDel.add(localData.get(i));
                        }
                    }
                    for (int j = 0; j < listDel.size(); j++) {
                        localData.remove(listDel.get(j));
                    }
                }
                sectionAdapter.notifyDataSetChanged();
                return true;
            }

        });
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

    @Override
    public Activity getActivity(){
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @BindView fields stay null until this call fills them from the activity's views.
        ButterKnife.bind(this);//必须调用该方法
    }

    @Override
    public void setListData(List<AreaLineChildMsg> list) {
        listData=list;
        localData.clear();
        localDataOld.clear();
        String roadCodeOld="";

        for (AreaLineChildMsg localDatum : list) {
            // A header is added whenever the road code differs from the previous entry's, so
            // grouping needs entries ordered by road code. Codes A, A, B give header A, two
            // sections, header B and one section (5 rows), while A, B, A give two A headers.
            if(!roadCodeOld.equals(localDatum.getSroadcode())){
                roadCodeOld=localDatum.getSroadcode();
                // 13: road group header row
                localData.add(new SectionMultipleItem(13,
                        new Video(localDatum.getSshortname(), localDatum.getSroadcode(),localDatum.getKeyno(),false)));
            }

            // 12: road section row
            localData.add(new SectionMultipleItem(12, new
                    Video(localDatum.getSbeginname()+"-"+localDatum.getSendname(),
                    localDatum.getSroadnumber(),localDatum.getKeyno(),true)));
        }

        // The snapshot is taken after grouping so the search filter can restore headers and
        // sections alike.
        localDataOld.addAll(localData);
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        FixMemLeak.fixLeak(this);
        super.onDestroy();
    }
    /**
     * Builds the JSON body from the stored account: token, sadminarea and the fixed flags
     * dellimit=1 and lower=1. An exception while reading the account or filling the fields is only
     * printed, and the request is still sent with whatever fields were already set.
     */
    private void down(){
        JSONObject jsonObject = new JSONObject();
        try {
            Account account = new UserDaoImpl(this).getUser();
            jsonObject.put("token", account.getToken());
            jsonObject.put("sadminarea", account.getSadminarea());
            jsonObject.put("dellimit", 1);
            jsonObject.put("lower", 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPresenter.jsonGetRoadBySadminarea(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
    }
}
