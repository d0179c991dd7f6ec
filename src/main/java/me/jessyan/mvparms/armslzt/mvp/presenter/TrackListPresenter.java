/*
 * Loads the track list for the stored account, refreshing the login token and choosing the server
 * domain when needed. checkPostGetTrackList reads the account from userDaoImpl and then does one
 * of three things: refreshes the token first, reports a missing account, or posts the request
 * directly. A successful refresh saves the new account and resends the original JSON with the new
 * token. A refresh rejected with the unknown-user message switches the service index once and
 * retries on the other domain. The account field and the serverSwitched flag are shared by these
 * calls.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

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
import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackListPresenter extends BasePresenter<TrackListContract.Model, TrackListContract.View> {
    d mAppManager;
    Application mApplication;
    RxErrorHandler mErrorHandler;
    c mImageLoader;
    UserDaoImpl userDaoImpl;
    /**
     * Last account read from userDaoImpl; jsonRefreshLogin reads and may change it, so
     * checkPostGetTrackList has to have run first.
     */
    Account account = null;
    /**
     * Set just before the recursive refresh that follows a server switch, and cleared at the start
     * of every refresh, so only that one follow-up call sees it as true.
     */
    private boolean serverSwitched = false;

    public TrackListPresenter(TrackListContract.Model model, TrackListContract.View rootView) {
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

    public void checkPostGetTrackList( JSONObject jsonObject) {
        //判断token
        try {
            // On SQLException the trace is printed and account keeps whatever it held before,
            // which is null on the first call.
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }

        // A compare result of exactly 3 between the token deadline and the current time leads to a
        // refresh; any other result posts the request as it is.
        if (account != null && DateUtils.getTimeCompareSize(account.getTokendeadline(), DateUtils.getCurrentTime()) == 3)
        {//刷新token
            // Points app_url at the domain for the stored index before refreshing; an index other
            // than 0 or 1 leaves the domain unchanged.
            if (account.getServiceIndex() == 0) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.10:9288/");
            } else if (account.getServiceIndex() == 1) {
                RetrofitUrlManager.getInstance().putDomain("app_url", "http://203.0.113.20:8288/");
            }
            mRootView.showMessage("jsonRefreshLogin--------");
            jsonRefreshLogin(jsonObject);
        }else if (account == null){
            a_2.a(mRootView.getActivity(), "账号异常！!");
            CrashReport.postCatchedException(new Throwable("MapPresenter-checkUser-account==null"));
        }else{//正常访问
            postGetTrackList(jsonObject);
        }
    }

    public void postGetTrackList(JSONObject jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        mModel.postGetTrackList(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<TrackMsg>>(mErrorHandler) {

                    @Override
                    public void onNext(JsonListResult<TrackMsg> result) {

                        if (result.getSuccess() == 1) {
                            mRootView.initPage(result.getContent(),result.getTotalpage());
                        } else {
                            // Both checks use contains, so surrounding text still matches; any
                            // other error is dropped without telling the view.
                            if (result.getError().contains("您登录的用户不存在")) {
                                mRootView.goLogin();
                            } else if (result.getError().contains("用户帐号token过期")) {
                                // Passes the same jsonObject so that, once the refresh succeeds,
                                // this request is sent again with the new token.
                                jsonRefreshLogin(jsonObject);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        super.onError(t);
                        a_2.b(t.toString());
                    }
                });
    }

    public void jsonRefreshLogin( JSONObject perJsonObject) {
        // Reading and then clearing the flag limits the switch to one per chain. Example: the
        // first call reads false, and an unknown-user error flips index 0 to 1, sets the flag and
        // recurses. The second call reads true, so a repeat of that error ends the chain.
        final boolean switched = serverSwitched;
        serverSwitched = false;
        JSONObject jsonObject = new JSONObject();
        // If a put throws, the exception is only printed and the body is sent with the fields
        // added before it.
        try {
            jsonObject.put("account", account.getAccount());
            jsonObject.put("token", account.getToken());
            jsonObject.put("refreshtoken", account.getRefreshtoken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"),
                jsonObject.toString());
        mRootView.showLoading();
        mModel.jsonRefreshLogin(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser user) {
                        if (user.getSuccess() == 1) {
                            // Password and service index come from the stored account, so the
                            // saved record keeps them whatever the response carried.
                            user.getAccount().setPassword(account.getPassword());
                            user.getAccount().setServiceIndex(account.getServiceIndex());
                            saveUser(user.getAccount());
                            // With a null perJsonObject the refreshed account is only saved and no
                            // track request follows.
                            if (perJsonObject != null) {
                                try {
                                    perJsonObject.put("token",user.getAccount().getToken());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                postGetTrackList(perJsonObject);
                            }
                        } else {
                            CrashReport.postCatchedException(new Throwable("MapPresenter-jsonRefreshLogin" + user.getError() + "-" + account.getAccount() + "-" + account.getServiceIndex()));
                            // Exact equals on the full message, stricter than the contains checks
                            // in postGetTrackList; switched skips this branch on the retry after a
                            // switch.
                            if (user.getError().equals("您登录的用户不存在，请确认账号!") && !switched) {
                                // Index 0 becomes 1 and 1 becomes 0, saved before the retry; any
                                // other value is saved unchanged, and the retry goes to the domain
                                // already set.
                                if (account.getServiceIndex() == 0) {
                                    account.setServiceIndex(1);
                                } else if (account.getServiceIndex() == 1) {
                                    account.setServiceIndex(0);
                                }
                                saveUser(account);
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
                        super.onError(t);
                        // After super.onError passes the throwable to mErrorHandler, it is also
                        // reported to CrashReport; the track request is not resent.
                        CrashReport.postCatchedException(t);
                    }
                });
    }

    public void saveUser(Account account) {
        try {
            // SQLException is printed and swallowed, so callers go on as if the save succeeded.
            userDaoImpl.insert(account);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
