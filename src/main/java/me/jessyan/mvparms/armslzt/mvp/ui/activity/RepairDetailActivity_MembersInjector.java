/*
 * Dagger members injector that fills RepairDetailActivity's injectable fields from the providers
 * given at construction. injectMembers first sets mPresenter through BaseActivity_MembersInjector,
 * then userDaoImpl, mLayoutManager, both adapters, commitingList and account, each with its own
 * get() call. Both adapter fields read the same provider through two separate calls, so whether
 * they share one instance depends on that provider's scope. RepairDetailActivity.initData assigns
 * userDaoImpl and account again, so their injected values count only until then, or when getUser
 * throws.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import dagger.MembersInjector;
import javax.inject.Provider;

import android.support.v7.widget.RecyclerView;

import com.jess.arms.a.BaseActivity_MembersInjector;

import java.util.List;


import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.presenter.RepairDetailPresenter;

public final class RepairDetailActivity_MembersInjector implements MembersInjector<RepairDetailActivity>
{
    private final Provider<RepairDetailPresenter> mPresenterProvider;
    private final Provider<UserDaoImpl> userDaoImplProvider;
    private final Provider<RecyclerView.LayoutManager> mLayoutManagerProvider;
    /**
     * One provider feeds both mImageAdapter and mImageAdapterDeal.
     */
    private final Provider<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider;
    private final Provider<List<Commiting>> commitingListProvider;
    private final Provider<Account> accountProvider;

    public RepairDetailActivity_MembersInjector(Provider<RepairDetailPresenter> mPresenterProvider,
                                                Provider<UserDaoImpl> userDaoImplProvider, Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider, Provider<List<Commiting>> commitingListProvider, Provider<Account> accountProvider)
    {
        this.mPresenterProvider = mPresenterProvider;
        this.userDaoImplProvider = userDaoImplProvider;
        this.mLayoutManagerProvider = mLayoutManagerProvider;
        this.mImageAdapterAndMImageAdapterDealProvider = mImageAdapterAndMImageAdapterDealProvider;
        this.commitingListProvider = commitingListProvider;
        this.accountProvider = accountProvider;
    }

    /**
     * Static factory that passes the providers straight to the constructor.
     */
    public static MembersInjector<RepairDetailActivity> create(Provider<RepairDetailPresenter> mPresenterProvider,
                                                                         Provider<UserDaoImpl> userDaoImplProvider, Provider<RecyclerView.LayoutManager> mLayoutManagerProvider, Provider<RecyclerView.Adapter> mImageAdapterAndMImageAdapterDealProvider, Provider<List<Commiting>> commitingListProvider, Provider<Account> accountProvider)
    {
        return new RepairDetailActivity_MembersInjector(mPresenterProvider, userDaoImplProvider, mLayoutManagerProvider, mImageAdapterAndMImageAdapterDealProvider, commitingListProvider, accountProvider);
    }

    @Override
    public void injectMembers(RepairDetailActivity instance)
    {
        // The presenter goes first and through BaseActivity_MembersInjector; the remaining fields
        // go through the static helpers below.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectUserDaoImpl(instance, userDaoImplProvider.get());
        injectMLayoutManager(instance, mLayoutManagerProvider.get());
        // get() is called once for each adapter field, so the two fields receive whatever two
        // successive calls to that provider return.
        injectMImageAdapter(instance, mImageAdapterAndMImageAdapterDealProvider.get());
        injectMImageAdapterDeal(instance, mImageAdapterAndMImageAdapterDealProvider.get());
        injectCommitingList(instance, commitingListProvider.get());
        injectAccount(instance, accountProvider.get());
    }

    /**
     * Assigns the package-private field directly, which works only because this class shares the
     * activity's package.
     */
    public static void injectUserDaoImpl(RepairDetailActivity instance, UserDaoImpl userDaoImpl)
    {
        instance.userDaoImpl = userDaoImpl;
    }

    public static void injectMLayoutManager(RepairDetailActivity instance, RecyclerView.LayoutManager mLayoutManager)
    {
        instance.mLayoutManager = mLayoutManager;
    }

    public static void injectMImageAdapter(RepairDetailActivity instance, RecyclerView.Adapter mImageAdapter)
    {
        instance.mImageAdapter = mImageAdapter;
    }

    public static void injectMImageAdapterDeal(RepairDetailActivity instance, RecyclerView.Adapter mImageAdapterDeal)
    {
        instance.mImageAdapterDeal = mImageAdapterDeal;
    }

    public static void injectCommitingList(RepairDetailActivity instance, List<Commiting> commitingList)
    {
        instance.commitingList = commitingList;
    }

    public static void injectAccount(RepairDetailActivity instance, Account account)
    {
        instance.account = account;
    }
}
