/*
 * Posts an event saved on the device as JSON and, when the reply carries the expired-token text,
 * puts in a fresh token and posts again. jsonCommitGlRoadProblem and jsonRefreshLogin call each
 * other: a commit whose reply says the token expired starts a refresh, and a refresh that succeeds
 * and stores the new account commits the same JSONObject again. Both run their requests on the io
 * scheduler and handle replies on the Android main thread, where the view is touched.
 * EventListOfflinePresenter_Factory sets the four package-private fields after construction, and
 * onDestroy clears them.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Sends one event saved while offline; the view is told through dofinish() when the server took
 * it. A token the server calls expired is refreshed first.
 */
public class EventListOfflinePresenter extends BasePresenter<EventListOfflineContract.Model, EventListOfflineContract.View> {
    /**
     * mApplication feeds UserDaoImpl and mErrorHandler feeds both subscribers, so both must be set
     * before either method runs.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public EventListOfflinePresenter(EventListOfflineContract.Model model, EventListOfflineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base class cleanup runs first, then the four injected references are dropped.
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
     * 上传离线事件
     */
    public void jsonCommitGlRoadProblem(JSONObject jsonObject) {
        // RequestBody.create encodes the string with the media type's charset, so this body goes
        // out GBK-encoded; the refresh body below names no charset, so OkHttp uses UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString());
        // doAfterTerminate calls hideLoading after completion or error, on the main thread because
        // it follows observeOn; it does not run if the subscription is disposed.
        mModel.jsonCommitGlRoadProblem(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult result) {
                        // success 1 ends the flow with dofinish(); an error containing the
                        // expired-token text starts one refresh for this same JSONObject; any
                        // other error goes to a_2.b and the event is not sent again.
                        if (result.getSuccess() == 1) {
                            a_2.b("suc");
                            mRootView.dofinish();
                        } else if (result.getError().contains("用户帐号token过期")) {
                            jsonRefreshLogin(jsonObject);
                        } else {
                            a_2.b(result.getError());
                        }
                    }

                    // super.onError hands the throwable to the RxErrorHandler, and its text then
                    // also goes to a_2.b.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        a_2.b(e.toString());
                    }
                });
    }

    /**
     * The queued event's token has expired: logs in again with the stored refresh token, keeps the
     * new login and sends the event again with its token.
     */
    public void jsonRefreshLogin(JSONObject event) {
        UserDaoImpl userDaoImpl = new UserDaoImpl(mApplication);
        JSONObject jsonObject = new JSONObject();
        Account account;
        // If getUser or a put throws, its text goes to a_2.b and the method returns; that return
        // also leaves account definitely assigned, which lets the anonymous subscriber capture it.
        try {
            account = userDaoImpl.getUser();
            jsonObject.put("account", account.getAccount());
            jsonObject.put("token", account.getToken());
            jsonObject.put("refreshtoken", account.getRefreshtoken());
        } catch (Exception e) {
            a_2.b(e.toString());
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // This chain never calls hideLoading; only the commit it may start does.
        mModel.jsonRefreshLogin(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser loginUser) {
                        // Any success value other than 1 stops here, and the event is not resent.
                        if (loginUser.getSuccess() != 1) {
                            a_2.b(loginUser.getError());
                            return;
                        }
                        // Before saving, the refreshed account takes the stored account's password
                        // and service index, so those two values come from the device, not from
                        // the reply.
                        loginUser.getAccount().setPassword(account.getPassword());
                        loginUser.getAccount().setServiceIndex(account.getServiceIndex());
                        try {
                            userDaoImpl.insert(loginUser.getAccount());
                            // put replaces the token key in the caller's event object, so the
                            // resent body and any later use of that object carry the new token.
                            event.put("token", loginUser.getAccount().getToken());
                        } catch (Exception e) {
                            a_2.b(e.toString());
                            return;
                        }
                        // If this resend is again told the token expired, another refresh follows,
                        // so the pair repeats until a reply without that text arrives.
                        jsonCommitGlRoadProblem(event);
                    }
                });
    }
}
