/*
 * Displays a single image whose address arrives in the launching Intent's "url" extra. initData
 * reads that extra and asks Glide to load it into iv, which a ButterKnife @BindView fills.
 * showMessage and launchActivity check their argument before passing it on.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerImageDetailComponent;
import me.jessyan.mvparms.armslzt.mvp.contract.ImageDetailContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.ImageDetailPresenter;

public class ImageDetailActivity extends b_2<ImageDetailPresenter> implements ImageDetailContract.View {

    @BindView(R.id.iv)
    ImageView iv;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerImageDetailComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_image_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String url = getIntent().getStringExtra("url");
        // Glide.with(this) ties the request to this activity's lifecycle, so the load is paused or
        // cleared along with it. iv must already be bound when initData runs.
        Glide.with(this).load(url).into(iv);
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
}
