/*
 * Shows repair records split across three tabbed pages and reloads them through the presenter.
 * After injection supplies the fragment list, titles and account, initData puts three
 * RepairListPageFragment pages into a ViewPager with a tab strip and calls getNewsData. The
 * presenter answers through initPage, which sorts the records by status into the three pages. The
 * floating button opens RepairUpActivity for a result, and result code 2 for that request triggers
 * another fetch.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.d;
import com.jess.arms.d.Preconditions;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerRepairListComponent;
import me.jessyan.mvparms.armslzt.di.module.RepairListModule;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.RepairPageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.RepairListPageFragment;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class RepairListActivity extends b_2<RepairListPresenter> implements View.OnClickListener,RepairListContract.View{

    @BindView(R.id.viewpagertab)
    SmartTabLayout viewPagerTab;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    List<RepairListPageFragment> fragmentList;
    List<String> list_Title;
    UserDaoImpl userDaoImpl;
    private ProgressDialog pd;
    Account account;


    /**
     * Matched in onActivityResult so that only the result of the RepairUpActivity launch can
     * trigger a reload.
     */
    private final static int REQUEST_CODE=1;

    /**
     * Builds the Dagger component with this activity as the view passed to RepairListModule. It
     * then injects the presenter, fragment list, titles, DAO and account, all of which initData
     * and getNewsData read.
     */
    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerRepairListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .repairListModule(new RepairListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_repair_list;
    }

    /**
     * fragmentList is the injected list. initPage addresses the three pages added here by index 0,
     * 1 and 2, so their count and order must match its three status buckets.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        fab.setOnClickListener(this);

        //添加fragment
        fragmentList.add(new RepairListPageFragment());
        fragmentList.add(new RepairListPageFragment());
        fragmentList.add(new RepairListPageFragment());

        RepairPageAdapter adapter=new RepairPageAdapter(getSupportFragmentManager(),fragmentList,list_Title);
        //viewpager加载adapter
        viewPager.setAdapter(adapter);
        // With three pages and a limit of 3, every page's fragment stays retained instead of being
        // destroyed when it scrolls off screen.
        viewPager.setOffscreenPageLimit(3);

        //viewPager加载选项卡
        viewPagerTab.setViewPager(viewPager);

        getNewsData();
    }

    /**
     * Each call creates a new dialog and stores it in pd; hideLoading dismisses whichever dialog
     * was stored last.
     */
    @Override
    public void showLoading() {
        pd=ProgressDialog.show(this,"同步","正在同步…");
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
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.fab:
                Intent goods_add = new Intent(this, RepairUpActivity.class);
                this.startActivityForResult(goods_add,REQUEST_CODE);
                break;

            default:
                break;
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, or any other request code, leaves the current list unchanged.
        if (resultCode == 2 && requestCode == REQUEST_CODE){
            getNewsData();
        }
    }

    /**
     * Runs only when d.a(this) is true. It builds a body such as {"token": <account token>,
     * "pagesize": 10}. If building that JSON fails, the error goes to CrashReport and the body is
     * still sent with whatever keys were already added.
     */
    private void getNewsData(){
        if (d.a(RepairListActivity.this)){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("token", account.getToken());
                jsonObject.put("pagesize", 10);
            } catch (Throwable e) {
                CrashReport.postCatchedException(e);
            }
            RequestBody body=RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
            mPresenter.jsonGetGlRepairList(body);
        }
    }

    /**
     * Sorts each record by getSstatus. "待处理" goes to page 0, "维修报备" goes to page 1, and anything
     * else goes to page 2. For example, statuses [待处理, 已完成, 维修报备] put one record on each page.
     */
    @Override
    public void initPage(List<RepairBean> list, int page) {
        List<RepairBean> wattingFragmentList = new ArrayList<>();
        List<RepairBean> dealFragmentList = new ArrayList<>();
        List<RepairBean> finishFragmentList = new ArrayList<>();

        for(RepairBean repairBean : list){
            if(repairBean.getSstatus().equals("待处理")){
                wattingFragmentList.add(repairBean);
            }else if(repairBean.getSstatus().equals("维修报备")){
                dealFragmentList.add(repairBean);
            }else {
                finishFragmentList.add(repairBean);
            }
        }

        //data给页面赋值
        Message m=new Message();
        // what=1 and arg2=page are set once for all three setData calls. Only obj and arg1 change
        // between pages, with arg1 set to 0, 7 and 30 for pages 0, 1 and 2.
        m.what=1;
        m.obj=wattingFragmentList;
        m.arg1=0;//第一个页面为0
        m.arg2=page;
        fragmentList.get(0).setData(m);

        //处理页面
        m.obj=dealFragmentList;
        m.arg1=7;
        fragmentList.get(1).setData(m);

        //完成
        m.obj=finishFragmentList;
        m.arg1=30;
        fragmentList.get(2).setData(m);
    }

    /**
     * Finishes with result code 4, which the activity that started this one receives.
     */
    @Override
    public void goLogin() {
        setResult(4);
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
