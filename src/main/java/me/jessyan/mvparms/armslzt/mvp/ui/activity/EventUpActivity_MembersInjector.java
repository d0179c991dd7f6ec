package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import java.util.ArrayList;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.EventUpPresenter;

/**
 * Sets the presenter and the image list on the activity; the injected list holds the picked
 * photos.
 */
public final class EventUpActivity_MembersInjector implements b_2<EventUpActivity> {
  private final a_2<EventUpPresenter> mPresenterProvider;

  private final a_2<ArrayList<String>> imagesProvider;

  public EventUpActivity_MembersInjector(
      a_2<EventUpPresenter> mPresenterProvider,
      a_2<ArrayList<String>> imagesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.imagesProvider = imagesProvider;
  }

  public static b_2<EventUpActivity> create(
      a_2<EventUpPresenter> mPresenterProvider,
      a_2<ArrayList<String>> imagesProvider) {
    return new EventUpActivity_MembersInjector(mPresenterProvider, imagesProvider);
  }

  @Override
  public void injectMembers(EventUpActivity instance) {
    // The presenter is set through the base class; the image list is set straight on the field.
    c.a(instance, mPresenterProvider.get());
    injectImages(instance, imagesProvider.get());
  }

  public static void injectImages(EventUpActivity instance, ArrayList<String> images) {
    instance.images = images;
  }
}
