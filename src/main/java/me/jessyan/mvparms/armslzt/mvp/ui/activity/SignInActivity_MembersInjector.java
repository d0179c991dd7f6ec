package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import a.b_2;

import com.jess.arms.a.c;

import java.util.ArrayList;

import javax.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.presenter.SignInPresenter;

/**
 * Sets the presenter, the user DAO, the stored account and the image list on the activity.
 */
public final class SignInActivity_MembersInjector implements b_2<SignInActivity> {
  private final a_2<SignInPresenter> mPresenterProvider;

  private final a_2<UserDaoImpl> userDaoImplProvider;

  private final a_2<Account> accountProvider;

  private final a_2<ArrayList<String>> imagesProvider;

  public SignInActivity_MembersInjector(
      a_2<SignInPresenter> mPresenterProvider,
      a_2<UserDaoImpl> userDaoImplProvider,
      a_2<Account> accountProvider,
      a_2<ArrayList<String>> imagesProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userDaoImplProvider = userDaoImplProvider;
    this.accountProvider = accountProvider;
    this.imagesProvider = imagesProvider;
  }

  public static b_2<SignInActivity> create(
      a_2<SignInPresenter> mPresenterProvider,
      a_2<UserDaoImpl> userDaoImplProvider,
      a_2<Account> accountProvider,
      a_2<ArrayList<String>> imagesProvider) {
    return new SignInActivity_MembersInjector(
        mPresenterProvider, userDaoImplProvider, accountProvider, imagesProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    c.a(instance, mPresenterProvider.get());
    injectUserDaoImpl(instance, userDaoImplProvider.get());
    injectAccount(instance, accountProvider.get());
    injectImages(instance, imagesProvider.get());
  }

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
