/*
 * Screen backed by ManagePresenter. It builds its own Dagger component to receive the presenter
 * and supplies its layout id. It passes each message and each intent on to two helper calls.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jess.arms.a.BaseActivity;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.d.CompatUtils;
import com.jess.arms.d.UiUtils;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerManageComponent;
import me.jessyan.mvparms.armslzt.di.module.ManageModule;
import me.jessyan.mvparms.armslzt.mvp.contract.ManageContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.ManagePresenter;

public class ManageActivity extends BaseActivity<ManagePresenter> implements ManageContract.View {


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds a component from the shared AppComponent and a ManageModule that holds this
        // activity. inject(this) then fills this activity's injected members.
        DaggerManageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .manageModule(new ManageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // The message is checked for null, then shown once.
        CompatUtils.show(message);
        UiUtils.show(message);
    }

    /**
     * The intent is checked for null, then the activity is started.
     */
    public void launchActivity(@NonNull Intent intent) {
        // Hands the intent first to CompatUtils.show and then to UiUtils.show.
        CompatUtils.show(intent);
        UiUtils.show(intent);
    }

    /**
     * Public, so any code that holds this activity can close the screen through finish().
     */
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns only a layout resource id; no views are looked up here.
        return R.layout.activity_manage;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }


}
