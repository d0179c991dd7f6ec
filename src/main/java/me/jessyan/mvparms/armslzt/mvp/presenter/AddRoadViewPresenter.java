/*
 * Sends the given request body to the model's jsonCommitFacilities call and reacts to the server's
 * answer. A success code of 1 hands "suc" to a_2.b and closes the view through dofinish; any other
 * code hands the server's error text to a_2.b. The four injected fields are set after construction
 * by AddRoadViewPresenter_MembersInjector and are cleared in onDestroy, so jsonCommitFacilities
 * must run between those two points.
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
import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class AddRoadViewPresenter extends BasePresenter<AddRoadViewContract.Model, AddRoadViewContract.View> {
    /**
     * Package-private, with no access modifier, so the injector class in this package can assign
     * it. It is handed to the ErrorHandleSubscriber that jsonCommitFacilities creates.
     */
    RxErrorHandler mErrorHandler;
    d mAppManager;
    Application mApplication;
    c mImageLoader;

    public AddRoadViewPresenter(AddRoadViewContract.Model model, AddRoadViewContract.View rootView) {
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
     * 提交设备上报POST
     */
    public void jsonCommitFacilities(RequestBody requestBody) {
        // retryWhen comes before observeOn and doAfterTerminate, so up to four attempts (one plus
        // three retries) run off the main thread. hideLoading then fires once, after the last
        // attempt succeeds or fails.
        mModel.jsonCommitFacilities(requestBody).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())//网络请求完成后隐藏loading
                .compose(RxUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                               @Override
                               public void onNext(JsonPostResult result) {
                                   // Only a success code of exactly 1 counts. For example, 0 or 2
                                   // takes the error branch and passes result.getError() on.
                                   if (result.getSuccess() == 1) {
                                       a_2.b("suc");
                                       mRootView.dofinish();

                                   } else
                                       a_2.b(result.getError());

                               }

                               @Override
                               public void onError(@NonNull Throwable e) {
                                   // super.onError passes the failure to mErrorHandler first, and
                                   // the exception's toString then goes to a_2.b. Neither onNext
                                   // branch runs for a transport failure.
                                   super.onError(e);
                                   a_2.b(e.toString());
                               }
                           }
                );
    }


}
