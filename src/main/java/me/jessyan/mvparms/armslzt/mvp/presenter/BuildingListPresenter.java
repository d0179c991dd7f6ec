/*
 * Loads the list of projects under construction from the model and hands it to the view.
 * jsonGetProjectInBuild shows the loading state, subscribes on the io scheduler with up to three
 * retries and delivers on the main thread. When the success code is 1 it passes the content to
 * initList; otherwise it passes the server's error text to a_2.b. The injected fields are set
 * after construction and cleared in onDestroy, so the request must be made in between.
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
import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class BuildingListPresenter extends BasePresenter<BuildingListContract.Model, BuildingListContract.View> {
    RxErrorHandler mErrorHandler;
    d mAppManager;
    Application mApplication;
    c mImageLoader;

    public BuildingListPresenter(BuildingListContract.Model model, BuildingListContract.View rootView) {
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
     * 获取在建工程列表
     */
    public void jsonGetProjectInBuild(RequestBody requestBody) {
        // Called on the caller's thread before subscribing, so the loading state appears even if
        // the request fails at once.
        mRootView.showLoading();//显示loading
        // retryWhen sits upstream of doAfterTerminate. A failing call is therefore tried up to
        // four times before the error and the terminate action reach the main thread.
        mModel.jsonGetProjectInBuild(requestBody).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))//遇到错误时重试,第一个参数为重试几次,第二个参数为重试的间隔
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())//网络请求完成后隐藏loading
                .compose(RxUtils.bindToLifecycle(mRootView))//使用 Rxlifecycle,使 Disposable 和 Activity 一起销毁
                .subscribe(new ErrorHandleSubscriber<JsonListResult<BuildingBean>>(mErrorHandler) {
                               @Override
                               public void onNext(JsonListResult<BuildingBean> result) {
                                   // Only exactly 1 counts as success. For example, a result with
                                   // success 0 never reaches initList, whatever its content holds.
                                   if (result.getSuccess() == 1)
                                       mRootView.initList(result.getContent());
                                   else
                                       a_2.b(result.getError());

                               }

                               @Override
                               public void onError(@NonNull Throwable e) {
                                   // Reached only after the retries are used up. The handler is
                                   // told first, then a_2.b gets the exception text, then the
                                   // loading state is hidden.
                                   super.onError(e);
                                   a_2.b(e.toString());
                                   mRootView.hideLoading();
                               }
                           }
                );
    }

}
