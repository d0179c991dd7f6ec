package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.ImageDetailPresenter;

public final class ImageDetailActivity_MembersInjector
    implements b_2<ImageDetailActivity> {
  private final a_2<ImageDetailPresenter> mPresenterProvider;

  public ImageDetailActivity_MembersInjector(
      a_2<ImageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<ImageDetailActivity> create(
      a_2<ImageDetailPresenter> mPresenterProvider) {
    return new ImageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageDetailActivity instance) {
    // Injects the presenter taken from the provider into the activity through c.a.
    c.a(instance, mPresenterProvider.get());
  }
}
