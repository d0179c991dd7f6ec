/*
 * Submits an event report as JSON and closes the view once the server accepts it. When the reply
 * says the token has expired, jsonRefreshLogin reloads the account from the database, asks for a
 * new token, saves the refreshed account and resubmits the same JSON with the new token. If the
 * refresh reports the user as missing, the account's service index flips between 0 and 1, the
 * "app_url" domain is repointed and the refresh is tried once more. The serverSwitched flag limits
 * this to a single switch.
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

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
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

import org.json.JSONObject;

public class EventUpPresenter extends BasePresenter<EventUpContract.Model, EventUpContract.View> {
    RxErrorHandler mErrorHandler;
    d mAppManager;
    Application mApplication;
    c mImageLoader;
    UserDaoImpl userDaoImpl;
    /**
     * Filled from the database each time jsonRefreshLogin runs, and read again in its response
     * callback.
     */
    Account account=null;
    /**
     * Set just before a retry that follows a switch, and cleared at the start of every refresh, so
     * at most one server switch happens per chain of calls.
     */
    private boolean serverSwitched = false;
    public EventUpPresenter(EventUpContract.Model model, EventUpContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the injected references once the base class has torn down; the DAO and account
        // keep their values.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
    /**
     *      上传事件
     */
    public void jsonCommitGlRoadProblem(JSONObject jsonObject) {
        // OkHttp encodes the JSON string in the charset named in the media type, so the body bytes
        // sent are GBK.
        RequestBody body =
                RequestBody.create(MediaType.parse("application/json; charset=GBK")
                        , jsonObject.toString());

        // Same scheduling as the event list request: io thread, up to 3 retries 2 seconds apart,
        // results on the main thread. hideLoading runs after completion or failure.
        mModel.jsonCommitGlRoadProblem(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult JsonPostResult) {
                        // Success closes the view. A token-expired error refreshes the token and
                        // resubmits the same JSON; any other error text is passed to a_2.b.
                        if (JsonPostResult.getSuccess() == 1) {
                            a_2.b("suc");
                            mRootView.dofinish();
                        }else  if (JsonPostResult.getError().contains("用户帐号token过期")){
                            //刷新登录
                            jsonRefreshLogin(jsonObject);
                        }else {
                            a_2.b(JsonPostResult.getError());
                        }
                    }


                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The RxErrorHandler receives the error first, then its text goes to
                        // a_2.b.
                        super.onError(e);
                        a_2.b( e.toString());
                    }

                });
    }

    /**
     *  刷新登录
     */
    public void jsonRefreshLogin(JSONObject perJsonObject) {
        // Copy then clear the flag. For example, index 1 fails, flips to 0 and recurses with
        // switched true; if that also fails with the missing-user text, no second flip happens.
        final boolean switched = serverSwitched;
        serverSwitched = false;
        JSONObject jsonObject = new JSONObject();
        try {
            // The account is read inside the try, so any exception here, including one from a null
            // account, is printed. The refresh is still sent with whatever fields were put before
            // the exception.
            account = userDaoImpl.getUser();
            jsonObject.put("account", account.getAccount());
            jsonObject.put("token", account.getToken());
            jsonObject.put("refreshtoken", account.getRefreshtoken());
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        mModel.jsonRefreshLogin(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<LoginUser>(mErrorHandler) {
                    @Override
                    public void onNext(LoginUser loginUser) {
                        if (loginUser.getSuccess()==1){
                            // The saved account keeps the local password and service index rather
                            // than whatever the response carried.
                            loginUser.getAccount().setPassword(account.getPassword());
                            loginUser.getAccount().setServiceIndex(account.getServiceIndex());
                            saveUser(loginUser.getAccount());
                            // With a null request only the account is updated. Otherwise the stale
                            // token in the report JSON is replaced and the report is submitted
                            // again.
                            if (perJsonObject!=null){
                                try {
                                    perJsonObject.put("token",loginUser.getAccount().getToken());
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                jsonCommitGlRoadProblem(perJsonObject);
                            }
                        }else {
                            CrashReport.postCatchedException (new Throwable ("MapPresenter-jsonRefreshLogin"+loginUser.getError()+"-"+account.getAccount()+"-"+account.getServiceIndex()));
                            // Only the exact missing-user text triggers the switch, and never on
                            // the retry that follows a switch.
                            if (loginUser.getError().equals("您登录的用户不存在，请确认账号!") && !switched){
                                if (account.getServiceIndex()==0){
                                    account.setServiceIndex(1);
                                }else if (account.getServiceIndex()==1){
                                    account.setServiceIndex(0);
                                }
                                // The flipped index is saved before the domain changes and the
                                // refresh is retried, so later refreshes that reload the account
                                // from the database read the new index.
                                saveUser(account);
                                //切换服务器后重新刷新登录获取token
                                if (account.getServiceIndex()==0){
                                    RetrofitUrlManager.getInstance().putDomain("app_url","http://203.0.113.1:9288/");
                                }else if (account.getServiceIndex()==1){
                                    RetrofitUrlManager.getInstance().putDomain("app_url","http://203.0.113.2:8288/");
                                }
                                mRootView.showMessage("jsonRefreshLogin--------");
                                serverSwitched = true;
                                jsonRefreshLogin(perJsonObject);
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Errors left after the retries go to the RxErrorHandler and are also
                        // reported to Bugly.
                        super.onError(e);
                        //发生错误上传bugly
                        CrashReport.postCatchedException(e);
                    }
                });
    }

    /**
     *  更新用户信息
     * @param user
     */
    public void saveUser(Account user) {
        try {
            // A SQLException is printed and swallowed, so callers carry on as if the save had
            // succeeded.
            userDaoImpl.insert(user);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
