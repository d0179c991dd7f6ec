/*
 * Shows server events in two tabbed pages, the current user's own posts and everyone else's, and
 * shows the count of locally stored events not yet uploaded. setupActivityComponent fills the
 * presenter, title list, fragment list, both DAOs and the account; initData then depends on them
 * to build the pager and start a request through getNewData. The presenter's result arrives in
 * initPage, which splits the events by creator and passes each fragment its share. The toolbar
 * task button and the floating button both start child activities with REQUESTCODE, and a result
 * code of 2 from either one reloads the list.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.a.BaseActivity;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.d.NetworkUtils;
import com.jess.arms.d.UiUtils;
import com.jess.arms.d.AppUtils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.tencent.bugly.crashreport.CrashReport;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerEventListComponent;
import me.jessyan.mvparms.armslzt.di.module.EventListModule;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.presenter.EventListPresenter;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.EventPageAdapter;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.EventListPageFragment;

import org.json.JSONObject;

public class EventListActivity extends BaseActivity<EventListPresenter> implements View.OnClickListener, EventListContract.View {
    @BindView(R.id.viewpagertab)
    SmartTabLayout viewPagerTab;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.toolbar_task)
    RelativeLayout toolbar_task;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * Tab titles handed to the page adapter together with fragmentList; the two lists are matched
     * by index.
     */
    List<String> list_Title;
    /**
     * Index 0 shows the user's own posts and index 1 everyone else's, as initPage relies on; both
     * entries are added in initData.
     */
    List<EventListPageFragment> fragmentList;
    UserDaoImpl userDaoImpl;
    TaskDaoImpl taskDaoImpl;

    /**
     * Logged-in user: its token goes into the request and its username decides which page an event
     * lands on.
     */
    Account account;
    /**
     * Created in showLoading; hideLoading dismisses it, so it expects showLoading to have run
     * first.
     */
    private ProgressDialog pd;

    /**
     * Shared by both child activities, so onActivityResult cannot tell which one returned.
     */
    private static final int REQUESTCODE = 1;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, list_Title, fragmentList, userDaoImpl, taskDaoImpl and account;
        // initData dereferences them, so it depends on this having run first.
        DaggerEventListComponent
                .builder()
                .appComponent(appComponent)
                .eventListModule(new EventListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_event_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        toolbar_task.setVisibility(View.VISIBLE);
        toolbar_task.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(EventListActivity.this, EventListOfflineActivity.class);
                startActivityForResult(it, REQUESTCODE);
            }
        });
        fab.setOnClickListener(this);
        // Two pages are added in this order to match the index rule of fragmentList.
        fragmentList.add(new EventListPageFragment());
        fragmentList.add(new EventListPageFragment());
        EventPageAdapter fragPagerAdater = new EventPageAdapter(getSupportFragmentManager(), fragmentList, list_Title);
        viewPager.setAdapter(fragPagerAdater);
        // With only two pages, a limit of 2 means neither page is torn down while the other is
        // shown.
        viewPager.setOffscreenPageLimit(2);
        viewPagerTab.setViewPager(viewPager);
        // The network request starts first; the unuploaded count below is read from the local
        // database independently.
        getNewData();
        //本地未上传个数
        upDateUndoCount();
    }

    private void upDateUndoCount() {
        try {
            // The count is shown as, for example, 未上传(3); on SQLException the title keeps its
            // previous text.
            Long undoCount = taskDaoImpl.getAllUnUpEvent();
            tv_title.setText("未上传(" + undoCount + ")");
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    private void getNewData() {
        // With no connection nothing is requested and both pages keep whatever they already show.
        if (NetworkUtils.a(this)) {
            JSONObject obj = new JSONObject();
            // If a put fails, the error is reported to Bugly and the request is still sent with
            // the fields added so far.
            try {
                obj.put("token", account.getToken());
                obj.put("pagesize", 10);
            } catch (Throwable e) {
                CrashReport.postCatchedException(e);
            }
            mPresenter.checkJsonGetGlRoadProblem(obj);
        }
    }

    @Override
    public void initPage(List<EventBean> body, int page) {
        List<EventBean> myPostList = new ArrayList<>();
        List<EventBean> allPostList = new ArrayList<>();

        // equals is called on the account's username, so a creator name that is null goes to the
        // others list. Example: user li and creators li, wang, li give two own posts and one
        // other.
        for (EventBean bean : body) {
            if (account.getUsername().equals(bean.getScreateusername())) {
                myPostList.add(bean);
            } else {
                allPostList.add(bean);
            }
        }

        // the same message is handed to both pages, first with the own posts (type 0), then with the others (type 7)
        Message msg = new Message();
        // what and the page number from the presenter are the same for both pages; only obj and
        // arg1 differ.
        msg.what = 1;
        msg.arg2 = page;
        msg.obj = myPostList;
        msg.arg1 = 0;
        fragmentList.get(0).setData(msg);
        msg.obj = allPostList;
        msg.arg1 = 7;
        fragmentList.get(1).setData(msg);
    }

    @Override
    public void goLogin() {
        // Returns result code 4 to whichever activity started this one, then finishes.
        setResult(4);
        killMyself();
    }

    @Override
    public void showLoading() {
        pd = ProgressDialog.show(this, "同步", "正在同步…");
    }

    @Override
    public void hideLoading() {
        pd.dismiss();
    }

    @Override
    public void showMessage(@NonNull String message) {
        UiUtils.a(message);
        AppUtils.a(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        UiUtils.a(intent);
        AppUtils.a(intent);
    }

    public void killMyself() {
        finish();
    }

    @Override
    public void onClick(View v) {
        // Only the floating button is routed here; the toolbar task button has its own listener
        // set in initData.
        switch (v.getId()) {
            case R.id.fab:
                Intent in = new Intent(this, EventUpActivity.class);
                startActivityForResult(in, REQUESTCODE);
                userDaoImpl.closeRealm();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, or any other request code, leaves the list as it is, and the
        // unuploaded count is not refreshed here.
        if (resultCode == 2 && requestCode == REQUESTCODE) {
            getNewData();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
