/*
 * initData attaches the injected mLayoutManager and mAdapter, then adds a scroll listener that
 * calls the presenter's requestUsers when the list cannot scroll further down. startLoadMore and
 * endLoadMore flip isLoadingMore, and the listener sends no request while it is true.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerUserComponent;
import me.jessyan.mvparms.armslzt.di.module.UserModule;
import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.UserPresenter;

/**
 * User-list screen of the framework template: the presenter's pages of users in a list; scrolling
 * to the end asks for the next page. Its component sets mRxPermissions, mAdapter and mLayoutManager.
 */
public class UserActivity extends b_2<UserPresenter> implements UserContract.View {

    RxPermissions mRxPermissions;
    RecyclerView.Adapter mAdapter;
    RecyclerView.LayoutManager mLayoutManager;
    /**
     * True between startLoadMore and endLoadMore; it keeps the same page from being requested
     * twice.
     */
    private boolean isLoadingMore;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerUserComponent
                .builder()
                .appComponent(appComponent)
                .userModule(new UserModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_user;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom. onScrolled fires for every scroll
                // step, so without the flag each step at the bottom could request another page.
                if (!isLoadingMore && !recyclerView.canScrollVertically(1)) {
                    mPresenter.requestUsers();
                }
            }
        });
    }

    @Override
    public void startLoadMore() {
        isLoadingMore = true;
    }

    @Override
    public void endLoadMore() {
        isLoadingMore = false;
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
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }
}
