/*
 * Dagger members injector for ImageDetailActivity. It holds the presenter provider given at
 * construction. Each injectMembers call gets a presenter from it and sets it on the activity
 * through the base activity injector. create only wraps the constructor.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;


import me.jessyan.mvparms.armslzt.mvp.presenter.ImageDetailPresenter;

public final class ImageDetailActivity_MembersInjector
    implements MembersInjector<ImageDetailActivity> {
  /**
   * Set once in the constructor. The provider's scope decides whether injections share a
   * presenter.
   */
  private final Provider<ImageDetailPresenter> mPresenterProvider;

  public ImageDetailActivity_MembersInjector(
      Provider<ImageDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImageDetailActivity> create(
      Provider<ImageDetailPresenter> mPresenterProvider) {
    return new ImageDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageDetailActivity instance) {
    // Injects the presenter taken from the provider into the activity through BaseActivity_MembersInjector.injectMPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
