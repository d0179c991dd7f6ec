/*
 * Keeps a stored login account's token fresh and uploads track data for a map screen. checkUser
 * and checkUserPostTrack load the account from the database into the shared account field. When
 * the token counts as expired, they point the "app_url" domain at one of two servers by the
 * account's service index and hand off to jsonRefreshLogin; checkUserPostTrack otherwise posts the
 * payload directly. jsonRefreshLogin saves the refreshed account and, when a pending payload
 * exists, writes the new token into it and calls postTrack, while postTrack goes back to
 * jsonRefreshLogin when the server reports an expired token. Requests run on the io scheduler and
 * results arrive on the main thread.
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
import me.jessyan.mvparms.armslzt.mvp.contract.MapContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MainFrameActivity;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MapPresenter extends BasePresenter<MapContract.Model, MapContract.View> {

    /**
     * These fields through userDaoImpl are package-private so MapPresenter_MembersInjector in the
     * same package can assign them after construction; they are null until that runs.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    UserDaoImpl userDaoImpl;
    /**
     * Shared by the check methods and the refresh callback, which reads it when the response
     * arrives, not when the request was made.
     */
    Account account = null;
    /**
     * Set just before the retry that follows a server switch; jsonRefreshLogin reads and clears it
     * on entry, so that retry knows not to switch a second time.
     */
    private boolean serverSwitched = false;

    public MapPresenter(MapContract.Model model, MapContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Releases four injected references after the base cleanup; userDaoImpl and account keep their
     * values.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Runs on each ON_RESUME of the lifecycle this presenter observes, so the token is checked
     * again whenever the screen returns.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void on_Resume() {
        checkUser();
    }

    //检测令牌有没有过期如果过期刷新令牌
    public void checkUser() {
        try {
            // A SQLException is only printed, so account keeps whatever it held before this call,
            // which may be null or an older account.
            account = userDaoImpl.getUser();//检测账户有没有保存在数据库中
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // A result of 3 from DateUtils.getTimeCompareSize, comparing the token deadline with the
        // current time, is treated as expired; any other result with a stored account does nothing
        // here.
        if (account != null && DateUtils.getTimeCompareSize(account.getTokendeadline(), DateUtils.getCurrentTime()) == 3) {//令牌过期
            //设置网络地址
            if (account.getServiceIndex() == 0) {
                // Index 0 and index 1 each select one fixed base URL for the "app_url" key used by
                // the refresh request; any other index leaves the current mapping in place.
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
            } else if (account.getServiceIndex() == 1) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
            }
            mRootView.showMessage("jsonRefreshLogin--------");
            // A null payload means a successful refresh only saves the account and posts nothing.
            jsonRefreshLogin(null);
        } else if (account == null) {
            // With no stored account, the view is told saveTask(false) and the case is reported
            // through CrashReport, with no request sent.
            a_2.a(mRootView.getActivity(),"账号异常！!");
            CrashReport.postCatchedException(new Throwable("RoadMapPresenter-checkUser-account==null"));
            mRootView.saveTask(false);
        }
    }

    //上传之前判断登陆账号 异常不上传
    public void checkUserPostTrack(JSONObject perJsonObject) {
        try {
            account = userDaoImpl.getUser();//检测账户有没有保存在数据库中
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Same check as checkUser, but a valid token goes straight to postTrack, and an expired
        // one carries the payload through the refresh so it is posted with the new token.
        if (account != null && DateUtils.getTimeCompareSize(account.getTokendeadline(), DateUtils.getCurrentTime()) == 3) {//令牌过期
            //设置网络地址
            if (account.getServiceIndex() == 0) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
            } else if (account.getServiceIndex() == 1) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
            }
            mRootView.showMessage("jsonRefreshLogin--------");
            jsonRefreshLogin(perJsonObject);
        } else if (account == null) {
            a_2.a(mRootView.getActivity(),"账号异常！!");
            CrashReport.postCatchedException(new Throwable("MapPresenter-checkUser-account==null"));
            mRootView.saveTask(false);
        } else {
            postTrack(perJsonObject);
        }
    }

    public void jsonRefreshLogin(JSONObject perJsonObject) {
        // Snapshot and clear. Example: an index-0 account gets the "user not found" error while
        // the flag is false, so it flips to index 1, is saved and remapped, and the flag is set
        // before the call again. That call snapshots true and clears the field, so a second "user
        // not found" is only reported and the chain ends.
        final boolean switched = serverSwitched;
        serverSwitched = false;
        JSONObject json = new JSONObject();
        // Needs account to be non-null, so a check method must have loaded it first; a
        // JSONException is printed and the body is sent with whatever fields were already added.
        try {
            json.put("account", account.getAccount());
            json.put("token", account.getToken());
            json.put("refreshtoken", account.getRefreshtoken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With no charset in the media type, OkHttp encodes the string as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json.toString());
        // retryWhen resubscribes up to 3 more times, 2 seconds apart, before onError sees a
        // failure.
        mModel.jsonRefreshLogin(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser loginUser) {
                        if (loginUser.getSuccess() == 1) {
                            // The stored password and service index are copied onto the returned
                            // account before saving, so the record written keeps them.
                            loginUser.getAccount().setPassword(account.getPassword());
                            loginUser.getAccount().setServiceIndex(account.getServiceIndex());
                            saveUser(loginUser.getAccount());
                            if (perJsonObject != null){
                                try {
                                    // The pending payload's token is replaced in place, so the
                                    // repost below uses the refreshed token.
                                    perJsonObject.put("token", loginUser.getAccount().getToken());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                postTrack(perJsonObject);
                            }
                        } else {
                            CrashReport.postCatchedException(new Throwable("MapPresenter-jsonRefreshLogin" + loginUser.getError()+"-"+account.getAccount()+"-"+account.getServiceIndex()));
                            // Only this exact error text triggers the server swap, and only when
                            // the current call is not itself the retry after a swap.
                            if (loginUser.getError().equals("您登录的用户不存在，请确认账号!") && !switched) {
                                if (account.getServiceIndex() == 0) {
                                    account.setServiceIndex(1);
                                } else if (account.getServiceIndex() == 1) {
                                    account.setServiceIndex(0);
                                }
                                // The flipped index is saved before the retry, so a later database
                                // load picks the other server even if the retry fails.
                                saveUser(account);
                                //设置网络地址
                                if (account.getServiceIndex() == 0) {
                                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
                                } else if (account.getServiceIndex() == 1) {
                                    RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
                                }
                                mRootView.showMessage("jsonRefreshLogin--------");
                                serverSwitched = true;
                                jsonRefreshLogin(perJsonObject);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super.onError hands t to mErrorHandler; it is also reported through
                        // CrashReport.
                        super.onError(t);
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    public void saveUser(Account account) {
        try {
            // The whole account is passed to insert; a SQLException is printed and otherwise
            // ignored.
            userDaoImpl.insert(account);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    //清除数据库中保存的账户
    public void dellDB() {
        try {
            userDaoImpl.deleteAll();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Runs after the delete whether or not the delete threw.
        mAppManager.a(MainFrameActivity.class);
    }

    public void postTrack(JSONObject perJsonObject) {
        mRootView.showLoading();
        // The GBK charset in the media type makes OkHttp encode the JSON string in GBK.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=GBK"), perJsonObject.toString());
        mModel.postTrack(requestBody)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult jsonPostResult) {
                        if (jsonPostResult.getSuccess() == 1) {
                            a_2.a("提交成功返回keyno:" + jsonPostResult.getKeyno());
                            mRootView.saveTask(true);
                            mRootView.stopLoc();
                        } else if (jsonPostResult.getError().contains("用户帐号token过期")) {
                            // An expired-token reply sends the same payload through
                            // jsonRefreshLogin, which writes the new token into it and calls
                            // postTrack again; saveTask is not called on this path.
                            jsonRefreshLogin(perJsonObject);
                        }else {
                            // Any other failure stops location without marking the task saved.
                            mRootView.stopLoc();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        mRootView.stopLoc();
                        a_2.b(t.toString());
                    }
                });
    }

    //接受传递的json最后一条点上传
    public void jsonCommitLastGps(RequestBody json) {
        // checkUser only starts a refresh when needed; the commit below is sent at once and does
        // not wait for it.
        checkUser();
        // No retryWhen is applied here, so a failure reaches onError on the first attempt.
        mModel.jsonCommitLastGps(json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult jsonPostResult) {
                        if (jsonPostResult.getSuccess() != 1) {
                            a_2.b(jsonPostResult.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        a_2.b(t.toString());
                    }
                });
    }
}
