/*
 * requestUsers asks the model for the users after lastUserId, appends them to the injected mUsers
 * list and tells the injected adapter which range was inserted. The first request comes from the
 * ON_CREATE lifecycle event, so mUsers and mAdapter must already be set by UserPresenter_Factory
 * by then. The view's load-more indicator starts before each request and ends when the request
 * finishes, whatever the outcome.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.v7.widget.RecyclerView;

import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Pages the template's user list into mUsers: the first page on create, each next page from the
 * id of the last user shown.
 */
public class UserPresenter extends BasePresenter<UserContract.Model, UserContract.View> {
    RxErrorHandler mErrorHandler;
    List<User> mUsers;
    RecyclerView.Adapter mAdapter;
    /**
     * 0 asks for the first page. The value moves to the id of the last user of each non-empty
     * page.
     */
    private int lastUserId = 0;

    public UserPresenter(UserContract.Model model, UserContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs only if the presenter is registered as an observer of the view's lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        requestUsers();
    }

    /** Asks for the users after lastUserId and appends them. */
    public void requestUsers() {
        mRootView.startLoadMore();
        mModel.getUsers(lastUserId, false)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> mRootView.endLoadMore())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<User>>(mErrorHandler) {
                    @Override
                    public void onNext(List<User> users) {
                        // An empty page leaves lastUserId unchanged, so the next request asks from
                        // the same point again.
                        if (!users.isEmpty()) {
                            lastUserId = users.get(users.size() - 1).getId();
                        }
                        // Example: with 10 users shown and a page of 5, rows 10 to 14 are reported
                        // as inserted. The old size must be read before addAll for this to work.
                        int preEndIndex = mUsers.size();
                        mUsers.addAll(users);
                        mAdapter.notifyItemRangeInserted(preEndIndex, users.size());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
