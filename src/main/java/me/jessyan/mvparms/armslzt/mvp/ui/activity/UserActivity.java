package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.h;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.UserPresenter;

/**
 * Left-over user-list screen of the framework template: nothing starts it and its component has
 * no implementation, so it injects nothing and shows no layout. UserActivity_MembersInjector sets
 * mRxPermissions.
 */
public class UserActivity extends b_2<UserPresenter> implements UserContract.View {

    RxPermissions mRxPermissions;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void startLoadMore() {
    }

    @Override
    public void endLoadMore() {
    }

    @Override
    public RxPermissions getRxPermissions() {
        return mRxPermissions;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void showMessage(@NonNull String message) {
        h.a(message);
        com.jess.arms.d.a_2.a(message);
    }
}
