/*
 * Fills an EventUpActivity's presenter and its starting list of photo paths. Both are taken fresh
 * from their providers on each injectMembers call.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;

import java.util.ArrayList;


import me.jessyan.mvparms.armslzt.mvp.presenter.EventUpPresenter;

/**
 * Sets the presenter and the image list on the activity; the injected list holds the picked
 * photos.
 */
public final class EventUpActivity_MembersInjector implements MembersInjector<EventUpActivity> {
  private final Provider<EventUpPresenter> mPresenterProvider;

  private final Provider<ArrayList<String>> imagesProvider;

  public EventUpActivity_MembersInjector(
      Provider<EventUpPresenter> mPresenterProvider,
      Provider<ArrayList<String>> imagesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.imagesProvider = imagesProvider;
  }

  public static MembersInjector<EventUpActivity> create(
      Provider<EventUpPresenter> mPresenterProvider,
      Provider<ArrayList<String>> imagesProvider) {
    return new EventUpActivity_MembersInjector(mPresenterProvider, imagesProvider);
  }

  @Override
  public void injectMembers(EventUpActivity instance) {
    // The presenter goes through the base activity's injector before the list is set.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectImages(instance, imagesProvider.get());
  }

  /**
   * A plain field write with no null check. submit in the activity iterates over this list, so the
   * provider must not return null.
   */
  public static void injectImages(EventUpActivity instance, ArrayList<String> images) {
    instance.images = images;
  }
}
