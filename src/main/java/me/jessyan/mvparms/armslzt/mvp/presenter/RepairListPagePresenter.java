/*
 * Presenter that fetches one list of RepairBean records through the model's jsonGetGlRepairList
 * and hands the content to the view's initList. The request runs on an io thread, is retried on
 * failure, delivers its result on the Android main thread and is tied to the view's lifecycle. Its
 * four package-private fields are set after construction by
 * RepairListPagePresenter_MembersInjector and cleared in onDestroy. mErrorHandler must already be
 * set when a request starts, because the subscriber captures it at that moment.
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
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class RepairListPagePresenter extends BasePresenter<RepairListPageContract.Model, RepairListPageContract.View> {
    /**
     * Package-private so the injector in this package can assign it directly; read once per
     * request, when the ErrorHandleSubscriber is built.
     */
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public RepairListPagePresenter(RepairListPageContract.Model model, RepairListPageContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base teardown runs first, then the four injected references are dropped so the presenter
     * no longer holds them.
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
     * Does not call showLoading itself, but hideLoading still runs once the stream ends, on the
     * main thread because observeOn comes before doAfterTerminate. With three retries the body can
     * be sent up to four times before onError is reached.
     */
    public void jsonGetGlRepairList(RequestBody body) {
        mModel.jsonGetGlRepairList(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())//请求完成后关闭loading的出现
                .compose(RxUtils.bindToLifecycle(mRootView))//使用Rxlifecycle,使Disposable和Activity一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonListResult<RepairBean>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<RepairBean> result) {
                        // Only a success value of exactly 1 fills the list. Any other value, for
                        // example 0, passes the error text to a_2.b and sends the view to goLogin.
                        if (result.getSuccess() == 1) {
                            mRootView.initList(result.getContent());
                        } else {
                            a_2.b(result.getError());
                            mRootView.goLogin();
                        }
                    }
                    @Override
                    public void onError(@NonNull Throwable t) {
                        // super.onError lets ErrorHandleSubscriber pass t to mErrorHandler; the
                        // toString text of t then also goes to a_2.b.
                        super.onError(t);

                        a_2.b(t.toString());
                    }
                });

    }

}
