/*
 * Serves two independent requests for the home view: a road lookup whose content goes to initView,
 * and a weather lookup whose first entry goes to initViewWeather. Both show the loading indicator
 * before subscribing, run on the io scheduler, resubscribe on failure through RetryWithDelay,
 * deliver on the main thread and are tied to the view's lifecycle. doAfterTerminate hides the
 * indicator once a stream ends, and the onError handlers hide it as well.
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
import me.jessyan.mvparms.armslzt.mvp.contract.HomeContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonWeatherResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.WeatherData;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Weathers;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class HomePresenter extends BasePresenter<HomeContract.Model, HomeContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public HomePresenter(HomeContract.Model model, HomeContract.View rootView) {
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
     * Sends the caller's body unchanged; a reply with success 1 goes to initView, any other value
     * shows getError() through a_2.b.
     */
    public void jsonGetRoadByPointAndSadminarea(RequestBody body) {
        mRootView.showLoading();
        mModel.jsonGetRoadByPointAndSadminarea(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonResult<AreaLineChildMsg>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonResult<AreaLineChildMsg> jsonResult) {
                        if (jsonResult.getSuccess() == 1) {
                            mRootView.initView(jsonResult.getContent());
                        } else {
                            a_2.b(jsonResult.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // super.onError lets the injected RxErrorHandler handle the throwable
                        // first, then its text is shown through a_2.b.
                        super.onError(e);
                        a_2.b(e.toString());
                        mRootView.hideLoading();
                    }
                });
    }
    /**
     * Same scheduling, retry and lifecycle chain as the road request, but the reply is judged by
     * its status text rather than a success code.
     */
    public void jsonGetWheather(RequestBody body) {
        mRootView.showLoading();
        mModel.jsonGetWheather(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3,2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonWeatherResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonWeatherResult jsonResult) {
                        // The three checks stop at the first false, so get(0) on results is only
                        // reached when that list is not empty.
                        if (jsonResult.getStatus().equals("success")
                                && !jsonResult.getResults().isEmpty()
                                && !jsonResult.getResults().get(0).getWeather_data().isEmpty()) {
                            // Uses only the first result and its first weather entry; an empty
                            // list at either level shows the error instead.
                            Weathers weathers = jsonResult.getResults().get(0);
                            WeatherData now = weathers.getWeather_data().get(0);
                            mRootView.initViewWeather(now);
                        } else{
                            a_2.b(jsonResult.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Reached only after all retries have failed; hides the indicator here as
                        // well as in doAfterTerminate.
                        super.onError(e);
                        a_2.b(e.toString());
                        mRootView.hideLoading();
                    }
                });
    }


}
