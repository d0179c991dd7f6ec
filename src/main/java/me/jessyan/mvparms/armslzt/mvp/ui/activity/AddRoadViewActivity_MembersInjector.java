/*
 * Fills an AddRoadViewActivity's injected members from two providers. injectMembers first gets a
 * presenter and sets it through BaseActivity_MembersInjector, then gets the image list and assigns
 * it through injectImages.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;

import java.util.ArrayList;


import me.jessyan.mvparms.armslzt.mvp.presenter.AddRoadViewPresenter;

public final class AddRoadViewActivity_MembersInjector implements MembersInjector<AddRoadViewActivity> {
  private final Provider<AddRoadViewPresenter> mPresenterProvider;

  private final Provider<ArrayList<String>> imagesProvider;

  public AddRoadViewActivity_MembersInjector(
      Provider<AddRoadViewPresenter> mPresenterProvider,
      Provider<ArrayList<String>> imagesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.imagesProvider = imagesProvider;
  }

  public static MembersInjector<AddRoadViewActivity> create(
      Provider<AddRoadViewPresenter> mPresenterProvider,
      Provider<ArrayList<String>> imagesProvider) {
    return new AddRoadViewActivity_MembersInjector(mPresenterProvider, imagesProvider);
  }

  @Override
  public void injectMembers(AddRoadViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectImages(instance, imagesProvider.get());
  }
  
  /**
   * Writes the field directly, so images must stay visible to this package; the list is whatever
   * imagesProvider.get() returned.
   */
  public static void injectImages(AddRoadViewActivity instance, ArrayList<String> images) {
    instance.images = images;
  }
}
