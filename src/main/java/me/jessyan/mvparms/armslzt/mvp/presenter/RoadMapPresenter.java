/*
 * Presenter for the road-map screen that keeps the stored user's login token current and uploads
 * finished patrol and track-point data. On resume, and before each upload, it reloads the account
 * through UserDaoImpl into the shared account field. When the deadline comparison returns 3, it
 * points app_url at the server for the account's service index and refreshes the login first. A
 * successful refresh saves the new account and, if an upload payload was passed, retries the
 * upload with the new token. An upload rejected with the expired-token text loops back into a
 * refresh, and serverSwitched limits each refresh chain to one server switch.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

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
import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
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

public class RoadMapPresenter extends BasePresenter<RoadMapContract.Model, RoadMapContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    UserDaoImpl userDaoImpl;

    public RoadMapPresenter(RoadMapContract.Model model, RoadMapContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Runs on the ON_RESUME event when this presenter observes a lifecycle, so the token check
     * repeats each time the screen resumes.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void on_Resume() {
        checkUser();
    }

    /**
     * Shared by the methods below. checkUser and checkJsonUploadGlPatrolAndTrackPointByComplete
     * reload it, and jsonRefreshLogin reads the credentials, password and service index from it,
     * so it must be loaded before a refresh starts.
     */
    Account account = null;
    /**
     * Set only just before the retry that follows a server switch, then read and cleared at the
     * start of the next jsonRefreshLogin.
     */
    private boolean serverSwitched = false;

    public void checkUser() {
        try {
            // On a SQLException the assignment never happens, so account keeps whatever value it
            // had before.
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Only a comparison result of 3 starts a refresh. A non-null account with any other result
        // does nothing in checkUser.
        if (account != null && DateUtils.getTimeCompareSize(account.getTokendeadline(), DateUtils.getCurrentTime()) == 3) {
            // Service indexes 0 and 1 each map to one host under the app_url key. Any other index
            // leaves the current mapping unchanged.
            if (account.getServiceIndex() == 0) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
            } else if (account.getServiceIndex() == 1) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
            }
            mRootView.showMessage("jsonRefreshLogin--------");
            // Passes null because no upload is pending, so a successful refresh only saves the
            // account.
            jsonRefreshLogin(null);
        } else if (account == null) {
            a_2.a(mRootView.getActivity(), "账号异常！!");//账号异常
            CrashReport.postCatchedException(new Throwable("RoadMapPresenter-checkUser-account==null"));
        }

    }

    public void jsonRefreshLogin(final JSONObject jsonObject) {
        // Reads and clears the flag before the request. For example, index 0 gets the not-found
        // error with switched false, so it flips to 1, sets the flag and calls again. That call
        // reads true, so a second not-found only reports and stops.
        final boolean switched = serverSwitched;
        serverSwitched = false;
        JSONObject object = new JSONObject();
        try {
            object.put("account", account.getAccount());
            object.put("token", account.getToken());
            object.put("refreshtoken", account.getRefreshtoken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If a put above threw, the body carries only the keys added before the exception.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                object.toString());
        // The request runs on the io scheduler, is retried through RetryWithDelay(3, 2), delivers
        // on the main thread, and is bound to the view by RxUtils.bindToLifecycle.
        mModel.jsonRefreshLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser user) {
                        if (user.getSuccess() == 1) {
                            // The password and service index are copied from the stored account
                            // onto the returned one, so the saved record keeps both.
                            user.getAccount().setPassword(account.getPassword());
                            user.getAccount().setServiceIndex(account.getServiceIndex());
                            saveUser(user.getAccount());
                            if (jsonObject != null) {
                                try {
                                    // Only the token key is overwritten, and the rest of the
                                    // upload payload is resent as it was.
                                    jsonObject.put("token",user.getAccount().getToken());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Goes back through the check instead of uploading at once, so the
                                // saved account is reloaded and the deadline comparison runs
                                // again.
                                checkJsonUploadGlPatrolAndTrackPointByComplete(jsonObject);
                            }
                        } else {
                            CrashReport.postCatchedException(new Throwable("MapPresenter-jsonRefreshLogin" + user.getError() + "-" + account.getAccount() + "-" + account.getServiceIndex()));
                            // The match is exact. Any other error text, or a not-found after this
                            // chain already switched, ends the chain after the crash report.
                            if (user.getError().equals("您登录的用户不存在，请确认账号!") && !switched) {
                                // 当前服务器上没有该账号，切换到另一台服务器重试
                                if (account.getServiceIndex() == 0) {
                                    account.setServiceIndex(1);
                                } else if (account.getServiceIndex() == 1) {
                                    account.setServiceIndex(0);
                                }

                                // Saved before the retry, so the new service index persists even
                                // if the retried refresh fails.
                                saveUser(account);

                                if (account.getServiceIndex() == 0) {
                                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
                                } else if (account.getServiceIndex() == 1) {
                                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
                                }
                                mRootView.showMessage("jsonRefreshLogin--------");
                                // Set after the domain changes and right before the call, because
                                // that call reads and clears it first.
                                serverSwitched = true;
                                jsonRefreshLogin(jsonObject);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Lets ErrorHandleSubscriber handle the error first, then also reports it
                        // to CrashReport.
                        super.onError(t);
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    public void checkJsonUploadGlPatrolAndTrackPointByComplete(JSONObject jsonObject) {
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Same test as checkUser, except that a non-null account without result 3 goes straight to
        // the upload.
        if (account != null && DateUtils.getTimeCompareSize(account.getTokendeadline(), DateUtils.getCurrentTime()) == 3) {
            if (account.getServiceIndex() == 0) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
            } else if (account.getServiceIndex() == 1) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
            }
            mRootView.showMessage("jsonRefreshLogin--------");
            jsonRefreshLogin(jsonObject);
        } else if (account == null) {
            a_2.a(mRootView.getActivity(), "账号异常！!");//账号异常
            CrashReport.postCatchedException(new Throwable("MapPresenter-checkUser-account==null"));
        }else {
            jsonUploadGlPatrolAndTrackPointByComplete(jsonObject);
        }
    }

    public void jsonUploadGlPatrolAndTrackPointByComplete(JSONObject jsonObject) {
        // Paired with hideLoading in doAfterTerminate, which runs once the stream completes or
        // errors.
        mRootView.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        mModel.jsonUploadGlPatrolAndTrackPointByComplete(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<TaskUpdate>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<TaskUpdate> task) {
                        // On success the view's stopLoc is called. On failure, the expired-token
                        // text starts a refresh carrying the same payload, and any other error is
                        // passed to a_2.b.
                        if (task.getSuccess() == 1) {
                            a_2.b("修改成功！");//修改成功
                            mRootView.stopLoc();
                        } else {
                            if (task.getError().contains("用户帐号token过期")) {
                                // The loop ends only when the upload succeeds or fails with other
                                // text. Each round costs one refresh request and one upload
                                // request.
                                jsonRefreshLogin(jsonObject);
                            } else {
                                a_2.b(task.getError());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        a_2.b(t.toString());
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * A SQLException from insert is printed, and the save is skipped without telling the caller.
     */
    public void saveUser(Account account) {
        try {
            userDaoImpl.insert(account);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
