/*
 * Presenter that keeps the stored login token fresh and submits track updates. On each resume,
 * checkUser reads the saved Account through UserDaoImpl. When the deadline comparison calls for
 * it, it points the "app_url" domain at the host for the account's service index and calls
 * jsonRefreshLogin. A successful refresh saves the returned account; if a TaskUpdate was passed,
 * it stamps that update with the new token and sends it through postFreeTrack. The account field
 * is shared by all these calls, and serverSwitched limits a failed refresh to one retry on the
 * other host.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.google.gson.Gson;
import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskUpdate;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FreeTrackActivityPresenter extends BasePresenter<FreeTrackActivityContract.Model, FreeTrackActivityContract.View> {
    /**
     * These package-visible fields are set by FreeTrackActivityPresenter_MembersInjector after
     * construction, so they are still unset inside the constructor.
     */
    RxErrorHandler mErrorHandler;
    c mImageLoader;
    Application mApplication;
    d mAppManager;
    UserDaoImpl userDaoImpl;
    /**
     * Holds the last account read by checkUser; jsonRefreshLogin reads it and, on the host-switch
     * path, changes it, so it must be loaded before a refresh response is handled.
     */
    Account account=null;
    /**
     * Set to true just before the retry on the other host; jsonRefreshLogin copies it to a local
     * and clears it on entry, so only the call that follows immediately sees true.
     */
    private boolean serverSwitched = false;
    public FreeTrackActivityPresenter(FreeTrackActivityContract.Model model, FreeTrackActivityContract.View rootView) {
        super(model, rootView);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops these references after the base cleanup; userDaoImpl and account are left as they
        // were.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
    /**
     * Calls checkUser on every ON_RESUME event this presenter receives, so the token check repeats
     * each time the screen resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void on_Resume() {
        checkUser();
    }
    public void checkUser() {
        try {
            // If getUser throws, account keeps its previous value, which is null on the first
            // resume, and the null branch below then runs.
            account = userDaoImpl.getUser();
        } catch (SQLException e1) {
            e1.printStackTrace();
        }
        if (account != null) {
            // A refresh happens only when comparing the token deadline with the current time
            // returns 3; any other result sends nothing.
            if (DateUtils.getTimeCompareSize(account.getTokendeadline(), DateUtils.getCurrentTime()) == 3) {
                // Service index 0 and 1 each select one host; any other index leaves the "app_url"
                // domain unchanged before the request.
                if (account.getServiceIndex() == 0) {
                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
                } else if (account.getServiceIndex() == 1) {
                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
                }
                mRootView.showMessage("jsonRefreshLogin--------");
                JSONObject object = new JSONObject();
                try {
                    object.put("account", account.getAccount());
                    object.put("token", account.getToken());
                    object.put("refreshtoken", account.getRefreshtoken());
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                // A JSONException only stops the remaining puts, so the body can carry fewer than
                // the three keys.
                RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                        object.toString());
                // Passing null for the TaskUpdate means no track post follows this refresh.
                jsonRefreshLogin(body, null);
            }
        } else {
            // With no stored account there is nothing to refresh, so the view is told and the case
            // is sent to the crash reporter as a caught exception.
            a_2.a(mRootView.getActivity(), "账号异常！!");
            CrashReport.postCatchedException(new Throwable("MapPresenter-checkUser-account==null"));
        }
    }

    public void jsonRefreshLogin(RequestBody body, TaskUpdate taskUpdate) {
        // Captured and cleared synchronously at entry, so the host-switch decision uses only the
        // flag the immediately preceding retry set.
        final boolean switched = serverSwitched;
        serverSwitched = false;
        mRootView.showLoading();
        // The request runs on an io thread and delivers on the Android main thread; errors
        // resubscribe through RetryWithDelay(3, 2), and the loading indicator is hidden after
        // success or error.
        mModel.jsonRefreshLogin(body).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 2)).observeOn(AndroidSchedulers.mainThread()).doAfterTerminate(() -> mRootView.hideLoading()).compose(RxUtils.bindToLifecycle(mRootView)).subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
            @Override
            public void onNext(LoginUser loginUser) {
                if (loginUser.getSuccess() == 1) {
                    // Copies the locally stored password and service index onto the returned
                    // account, so the saved record keeps them.
                    loginUser.getAccount().setPassword(account.getPassword());
                    loginUser.getAccount().setServiceIndex(account.getServiceIndex());
                    saveUser(loginUser.getAccount());
                    if (taskUpdate != null) {
                        taskUpdate.setToken(loginUser.getAccount().getToken());
                        String json = new Gson().toJson(taskUpdate);
                        // Unlike the refresh body, the track post is declared as GBK-encoded JSON.
                        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), json);
                        postFreeTrack(body);
                    }
                } else {
                    CrashReport.postCatchedException(new Throwable("MapPresenter-jsonRefreshLogin" +
                            loginUser.getError() + "-" + account.getAccount() + "-" + account.getServiceIndex()));
                    // Only this exact error text, on a call that was not itself a retry, switches
                    // hosts; other failures are only reported. Example: index 0, the first call
                    // fails with this text and switched is false, so the index becomes 1, the
                    // record is saved, the domain moves to the second host and the call repeats.
                    // If that retry fails the same way, switched is true and the index is not
                    // flipped again.
                    if (loginUser.getError().equals("您登录的用户不存在，请确认账号!") && !switched) {
                        // switch to the other server and retry the refresh there
                        if (account.getServiceIndex() == 0) {
                            account.setServiceIndex(1);
                        } else if (account.getServiceIndex() == 1) {
                            account.setServiceIndex(0);
                        }
                        // The switched index is saved before retrying, so later checkUser calls
                        // use the new host even if the retry fails.
                        saveUser(account);
                        if (account.getServiceIndex() == 0) {
                            RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
                        } else if (account.getServiceIndex() == 1) {
                            RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
                        }
                        mRootView.showMessage("jsonRefreshLogin--------");
                        JSONObject object = new JSONObject();
                        try {
                            object.put("account", account.getAccount());
                            object.put("token", account.getToken());
                            object.put("refreshtoken", account.getRefreshtoken());
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                                object.toString());
                        // Must be set right before the recursive call, which copies it into its
                        // own switched local and resets the field.
                        serverSwitched = true;
                        jsonRefreshLogin(body, taskUpdate);
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                super.onError(t);
                // After the base handler processes the error, it is also reported to the crash
                // reporter.
                CrashReport.postCatchedException(t);
            }
        });
    }

    /**
     * Writes through UserDaoImpl.insert; a SQLException is only printed, so callers cannot tell
     * whether the save happened.
     */
    public void saveUser(Account account) {
        try {
            userDaoImpl.insert(account);
        } catch (SQLException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Sends a prepared track body; jsonRefreshLogin calls it after a successful refresh when a
     * TaskUpdate was given.
     */
    public void postFreeTrack(RequestBody body) {
        mRootView.showLoading();
        mModel.postFreeTrack(body).subscribeOn(Schedulers.io()).retryWhen(new RetryWithDelay(3, 2)).observeOn(AndroidSchedulers.mainThread()).doAfterTerminate(() -> mRootView.hideLoading()).compose(RxUtils.bindToLifecycle(mRootView)).subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
            @Override
            public void onNext(JsonPostResult jsonPostResult) {
                // A success value of 1 leads to a_2.a and then the view's stopLoc; any other value
                // passes the server's error text to a_2.b.
                if (jsonPostResult.getSuccess() == 1) {
                    a_2.a("提交数据成功");
                    ((FreeTrackActivityContract.View) mRootView).stopLoc();
                } else {
                    a_2.b(jsonPostResult.getError());
                }
            }

            @Override
            public void onError(@NonNull Throwable t) {
                super.onError(t);
                // After the base handler runs, the error text goes to a_2.b and the view is told
                // to hide its loading indicator.
                a_2.b(t.toString());
                ((FreeTrackActivityContract.View) mRootView).hideLoading();
            }
        });
    }
}
