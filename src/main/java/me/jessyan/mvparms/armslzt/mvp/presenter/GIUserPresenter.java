/*
 * Loads the data for a user screen in one go. When the view reaches ON_CREATE, it reads the stored
 * Account through UserDaoImpl, builds JSON bodies from its token and fires three independent
 * requests through the model. Each request runs on the io scheduler, delivers on the Android main
 * thread and is bound to the view's lifecycle. Each success handler stores its list in a shared
 * field and increments num. Only the handler that brings num to 3 hides the loading indicator and
 * hands all three lists plus account to initDataView, so the view gets them together whatever
 * order the replies come in.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.c.d;
import com.jess.arms.d.a_2;
import com.jess.arms.http.imageloader.c;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;
import java.util.List;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Company;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GIUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GuiNum;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class GIUserPresenter extends BasePresenter<GIUserContract.Model, GIUserContract.View> {
    /**
     * Set by GIUserPresenter_MembersInjector after the constructor returns and cleared in
     * onDestroy. mErrorHandler is handed to every ErrorHandleSubscriber below, so it must be in
     * place before ON_CREATE.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;
    /**
     * Created in onCreate from the view's activity and used there only to read the stored Account.
     */
    UserDaoImpl userDaoImpl;

    /**
     * Contents of the three replies; each stays null until its own request succeeds, and
     * initDataView receives all three at once.
     */
    List<GIUser> giUserList;
    List<Company> companyList;
    List<GuiNum> guiNumList;
    /**
     * Read in onCreate and supplies the token for every request body; if getUser throws
     * SQLException, the exception is only printed and account keeps its previous value.
     */
    Account account;

    // Number of the three startup requests that have completed successfully
    int num = 0;

    public GIUserPresenter(GIUserContract.Model model, GIUserContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs once the view's lifecycle reaches ON_CREATE; showLoading comes first so the indicator
     * is up before any reply can hide it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mRootView.showLoading();

        userDaoImpl = new UserDaoImpl(mRootView.getActivity());
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // Body for the company request holds token, sadminarea and lower set to 1; a JSONException
        // from put is printed and the body is sent with the keys added so far.
        JSONObject json = new JSONObject();
        try {
            json.put("token", account.getToken());
            json.put("sadminarea", account.getSadminarea());
            json.put("lower", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The three requests are started one after another without waiting, so their replies can
        // arrive in any order.
        this.jsonGetCaCompany(RequestBody.create(MediaType.parse("application/json"), json.toString()));
        JSONObject json1 = new JSONObject();
        try {
            json1.put("token", account.getToken());
            json1.put("sadminarea", account.getSadminarea());
            json1.put("lower", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.jsonGetGlUser(RequestBody.create(MediaType.parse("application/json"), json1.toString()));
        JSONObject json2 = new JSONObject();
        try {
            json2.put("token", account.getToken());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.jsonGetUserCount(RequestBody.create(MediaType.parse("application/json"), json2.toString()));
    }

    /**
     * Clears the injected references after the base cleanup; the lists, account and userDaoImpl
     * are not touched here.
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
     * Fetches the company list and, before storing it, fills each Company's id, title and parent
     * from its dwdm and dwjc values.
     */
    public void jsonGetCaCompany(RequestBody body) {
        mModel.jsonGetCaCompany(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<Company>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<Company> companyListResult) {
                        if (companyListResult.getSuccess() == 1) {
                            num++;
                            for(int i=0;i< companyListResult.getContent().size();i++){
                                companyListResult.getContent().get(i).setId(companyListResult.getContent().get(i).getDwdm());
                                companyListResult.getContent().get(i).setTitle(companyListResult.getContent().get(i).getDwjc());
                                // Parent is dwdm with its last two characters dropped, e.g. dwdm
                                // "320105" gives parent "3201", so each entry points at the code
                                // one level shorter.
                                companyListResult.getContent().get(i).setParent(companyListResult.getContent().get(i).getDwdm().substring(0,companyListResult.getContent().get(i).getDwdm().length()-2));
                            }
                            companyList = companyListResult.getContent();
                            // onNext of all three requests runs on the main thread, so num is
                            // never changed concurrently and only the last of three successes sees
                            // 3.
                            if (num == 3) {
                                mRootView.hideLoading();
                                mRootView.initDataView(companyList, giUserList, guiNumList, account);
                            }
                        } else {
                            // A reply whose success is not 1 hides the indicator and passes
                            // getError() to a_2.b without changing num.
                            mRootView.hideLoading();
                            a_2.b(companyListResult.getError());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // super.onError hands the throwable to the injected RxErrorHandler before
                        // its text goes to a_2.b.
                        super.onError(e);

                        a_2.b(e.toString());
                        mRootView.hideLoading();
                    }
                });
    }

    /**
     * Fetches the GIUser list with the same body fields as the company request and stores the
     * content unchanged.
     */
    public void jsonGetGlUser(RequestBody body) {
        mModel.jsonGetGlUser(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<GIUser>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<GIUser> giUserListResult) {
                        if (giUserListResult.getSuccess() == 1) {
                            num++;
                            giUserList = giUserListResult.getContent();
                            if (num == 3) {
                                mRootView.hideLoading();
                                mRootView.initDataView(companyList, giUserList, guiNumList, account);
                            }
                        } else {
                            mRootView.hideLoading();
                            a_2.b(giUserListResult.getError());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);

                        mRootView.hideLoading();
                        a_2.b(e.toString());
                    }
                });
    }
    /**
     * Fetches the GuiNum list from a body holding only the token; its success counts toward num
     * exactly like the other two.
     */
    public void jsonGetUserCount(RequestBody body) {
        mModel.jsonGetUserCount(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<GuiNum>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<GuiNum> guiNumListResult) {
                        if (guiNumListResult.getSuccess() == 1) {
                            num++;
                            guiNumList = guiNumListResult.getContent();
                            if (num == 3) {
                                mRootView.hideLoading();
                                mRootView.initDataView(companyList, giUserList, guiNumList, account);
                            }
                        } else {
                            mRootView.hideLoading();
                            a_2.b(guiNumListResult.getError());
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);

                        mRootView.hideLoading();
                        a_2.b(e.toString());
                    }
                });
    }

}
