package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;
import com.jess.arms.mvp.BasePresenter;

import me.jessyan.mvparms.armslzt.mvp.contract.MapChoiseContract;

/**
 * Left-over map-choice screen: its contract is empty, it has no presenter and nothing starts it,
 * so it injects nothing and shows no layout.
 */
public class MapChoiseActivity extends b_2<BasePresenter<MapChoiseContract.Model, MapChoiseContract.View>>
        implements MapChoiseContract.View {

    /**
     * Empty, so nothing is injected and mPresenter is never set on this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // No layout resource id is given; 0 is returned.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message throws here before it is passed on.
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }
}
