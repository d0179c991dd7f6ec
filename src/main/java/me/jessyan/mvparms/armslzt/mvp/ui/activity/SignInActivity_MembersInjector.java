/*
 * The component passes one provider per injected member. injectMembers takes one value from each
 * and assigns them: the presenter through the base class's injector, the other three through the
 * static methods below, which can also be called one at a time.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.jess.arms.a.BaseActivity_MembersInjector;

import java.util.ArrayList;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.SignInPresenter;

/**
 * Sets the presenter, the user DAO, the stored account and the image list on the activity.
 */
public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<SignInPresenter> mPresenterProvider;

  private final Provider<UserDaoImpl> userDaoImplProvider;

  private final Provider<Account> accountProvider;

  private final Provider<ArrayList<String>> imagesProvider;

  public SignInActivity_MembersInjector(
      Provider<SignInPresenter> mPresenterProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<ArrayList<String>> imagesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.accountProvider = accountProvider;
    this.imagesProvider = imagesProvider;
  }

  public static MembersInjector<SignInActivity> create(
      Provider<SignInPresenter> mPresenterProvider,
      Provider<UserDaoImpl> userDaoImplProvider,
      Provider<Account> accountProvider,
      Provider<ArrayList<String>> imagesProvider) {
    return new SignInActivity_MembersInjector(
        mPresenterProvider, userDaoImplProvider, accountProvider, imagesProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // mPresenter belongs to the base activity, so the base injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectAccount(instance, accountProvider.get());
    // Each get() is called once per injection; whether it gives a new or shared value depends on
    // the provider.
    injectImages(instance, imagesProvider.get());
  }

  /**
   * The activity's fields are package-private, so this class in the same package assigns them
   * directly.
   */
  public static void injectUserDaoImpl(SignInActivity instance, UserDaoImpl userDaoImpl) {
    instance.userDaoImpl = userDaoImpl;
  }

  public static void injectAccount(SignInActivity instance, Account account) {
    instance.account = account;
  }

  public static void injectImages(SignInActivity instance, ArrayList<String> images) {
    instance.images = images;
  }
}
