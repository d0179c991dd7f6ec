package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import java.util.ArrayList;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.presenter.AddRoadViewPresenter;

/**
 * Sets the presenter and the image list on the activity; the injected list is the first value of
 * images.
 */
public final class AddRoadViewActivity_MembersInjector implements b_2<AddRoadViewActivity> {
  private final a_2<AddRoadViewPresenter> mPresenterProvider;

  private final a_2<ArrayList<String>> imagesProvider;

  public AddRoadViewActivity_MembersInjector(
      a_2<AddRoadViewPresenter> mPresenterProvider,
      a_2<ArrayList<String>> imagesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.imagesProvider = imagesProvider;
  }

  public static b_2<AddRoadViewActivity> create(
      a_2<AddRoadViewPresenter> mPresenterProvider,
      a_2<ArrayList<String>> imagesProvider) {
    return new AddRoadViewActivity_MembersInjector(mPresenterProvider, imagesProvider);
  }

  @Override
  public void injectMembers(AddRoadViewActivity instance) {
    // The presenter is set through the base class; the image list is set straight on the field.
    c.a(instance, mPresenterProvider.get());
    injectImages(instance, imagesProvider.get());
  }
  
  public static void injectImages(AddRoadViewActivity instance, ArrayList<String> images) {
    instance.images = images;
  }
}
