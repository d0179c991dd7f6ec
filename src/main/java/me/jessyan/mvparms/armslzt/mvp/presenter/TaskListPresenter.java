/*
 * Sends track records as JSON to the server and keeps the stored login fresh while doing so.
 * checkUserPostTrack is the entry point: it loads the saved Account from the local database, then
 * posts the track at once or first refreshes the login when the deadline comparison returns 3.
 * jsonRefreshLogin and postTrack call each other: a successful refresh writes the new token into
 * the pending JSON and posts it, and a post rejected for an expired token starts a refresh. The
 * account field and the serverSwitched flag are shared across these calls, and network results
 * arrive on the main thread.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.AppManager;
import com.jess.arms.d.ToastUtils;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.mvp.BasePresenter;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.app.utils.DateUtils;
import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskListPresenter extends BasePresenter<TaskListContract.Model, TaskListContract.View> {
    /**
     * Set by the injector after construction and cleared in onDestroy; every ErrorHandleSubscriber
     * here receives it.
     */
    RxErrorHandler mErrorHandler;
    AppManager mAppManager;
    ImageLoader mImageLoader;
    Application mApplication;
    /**
     * Injected DAO; checkUserPostTrack reads the account from it and saveUser writes into it.
     */
    UserDaoImpl userDaoImpl;
    /**
     * Holds the account loaded by checkUserPostTrack; jsonRefreshLogin reads it with no null
     * check, so it must be loaded before a refresh starts.
     */
    Account account = null;
    /**
     * Marks that the server was already switched once in the current refresh chain, so a second
     * user-not-found error does not flip the index back.
     */
    private boolean serverSwitched = false;

    public TaskListPresenter(TaskListContract.Model model, TaskListContract.View rootView) {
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

    public void jsonRefreshLogin(JSONObject perJsonObject) {
        // Reads and clears the flag in one step: the flag is set just before the recursive call
        // below, so only that nested call sees true, and any later independent refresh starts from
        // false.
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
        // Carries account name, token and refresh token; if a put fails, the request still goes
        // out with the fields added so far.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        // Retried up to three times with a delay of 2 between tries; results come back on the main
        // thread and the stream is bound to the view's lifecycle.
        mModel.jsonRefreshLogin(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser loginUser) {
                        if (loginUser.getSuccess() == 1) {
                            // The returned account gets the locally held password and server index
                            // copied onto it before it is stored.
                            loginUser.getAccount().setPassword(account.getPassword());
                            loginUser.getAccount().setServiceIndex(account.getServiceIndex());
                            saveUser(loginUser.getAccount());
                            // A null perJsonObject means only the login is refreshed; otherwise
                            // the new token replaces the old one in the pending track, which is
                            // then posted again.
                            if (perJsonObject != null) {
                                try {
                                    perJsonObject.put("token", loginUser.getAccount().getToken());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                postTrack(perJsonObject);
                            }
                        } else {
                            CrashReport.postCatchedException(new Throwable("MapPresenter-jsonRefreshLogin" + loginUser.getError() + "-" + account.getAccount() + "-" + account.getServiceIndex()));
                            // Only this exact error, and only once per chain, switches servers.
                            // Example: index 0 fails with it, the index becomes 1, app_url points
                            // at the second host and the refresh repeats; if that also fails,
                            // switched is true and the chain stops.
                            if (loginUser.getError().equals("您登录的用户不存在，请确认账号!") && !switched) {
                                if (account.getServiceIndex() == 0) account.setServiceIndex(1);
                                else if (account.getServiceIndex() == 1) account.setServiceIndex(0);
                                saveUser(account);
                                if (account.getServiceIndex() == 0)
                                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");//动态替换baseUrl_new
                                else if (account.getServiceIndex() == 1)
                                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");//动态替换baseUrl_new
                                mRootView.showMessage("jsonRefreshLogin--------");
                                // Set right before recursing so the nested call's local switched
                                // is true.
                                serverSwitched = true;
                                jsonRefreshLogin(perJsonObject);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        CrashReport.postCatchedException(e);
                    }
                });
    }

    /**
     * 检查用户是否过期
     *
     * @param object
     */
    public void checkUserPostTrack(JSONObject object) {
        // A SQLException is only printed, so account keeps its previous value, which is null on
        // first use.
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Three paths: a comparison result of 3 refreshes first, a missing account only reports an
        // error, and any other result posts at once. The base URL is chosen from serviceIndex
        // before the refresh so the request goes to the host that index selects.
        if (account != null && DateUtils.getTimeCompareSize(account.getTokendeadline(), DateUtils.getCurrentTime()) == 3) {
            if (account.getServiceIndex() == 0)
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");//动态替换baseUrl_new
            else if (account.getServiceIndex() == 1)
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");//动态替换baseUrl_new
            mRootView.showMessage("jsonRefreshLogin--------");
            jsonRefreshLogin(object);
        } else if (account == null) {
            ToastUtils.showMessage(mRootView.getActivity(), "账号异常！!");
            CrashReport.postCatchedException(new Throwable("MapPresenter-checkUser-account==null"));
        } else postTrack(object);
    }

    public void postTrack(JSONObject jsonObject) {
        // doAfterTerminate below hides this indicator after either success or error.
        mRootView.showLoading();
        // Declared as GBK JSON, unlike the refresh request, which uses plain application/json.
        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString()); //设置请求参数为json格式
        // RetryWithDelay(0, 0) means a failed post is not retried.
        mModel.postTrack(jsonBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 0))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())//隐藏进度条
                .compose(RxUtils.bindToLifecycle(mRootView))//使用管理器绑定生命周期
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult result) {
                        if (result.getSuccess() == 1) {
                            ToastUtils.showMessage("提交成功返回keyno:" + result.getKeyno());
                            mRootView.updateTask();
                        } else {
                            // A token-expired reply refreshes the login with the same JSON, and a
                            // successful refresh posts it again; any other error is shown as a
                            // toast.
                            if (result.getError().contains("用户帐号token过期")) jsonRefreshLogin(jsonObject);
                            else ToastUtils.showError(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        ToastUtils.showError(e.toString());
                    }
                });
    }

    /**
     * A SQLException is printed and swallowed, so callers cannot tell that a save failed.
     */
    public void saveUser(Account account) {
        try {
            userDaoImpl.insert(account);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
