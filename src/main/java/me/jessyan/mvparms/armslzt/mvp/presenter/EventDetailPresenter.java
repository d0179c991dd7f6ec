/*
 * Posts feedback on a road problem through the contract model and closes the view when the server
 * accepts it. jsonFeedbackGlRoadProblemByOfficer runs the request on the io scheduler with
 * retries, moves the result to the main thread, hides the loading state when the stream ends, and
 * sends failures to the injected RxErrorHandler. The presenter's four injected fields are assigned
 * after construction and set back to null in onDestroy.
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
import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.RequestBody;

public class EventDetailPresenter extends BasePresenter<EventDetailContract.Model, EventDetailContract.View> {
    /**
     * Package-private for field injection from this package; it is null before injection and after
     * onDestroy.
     */
    RxErrorHandler mErrorHandler;
    d mAppManager;
    c mImageLoader;
    Application mApplication;


    public EventDetailPresenter(EventDetailContract.Model model, EventDetailContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        // BasePresenter cleanup comes first, and then the injected references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void jsonFeedbackGlRoadProblemByOfficer(RequestBody data) {
        mModel.jsonFeedbackGlRoadProblemByOfficer(data).subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult result) {
                        // Only success 1 counts as accepted: a fixed text goes to a_2.b and the
                        // view finishes. For any other value, the server's error text is passed to
                        // a_2.b.
                        if (result.getSuccess() == 1) {
                            a_2.b("suc");
                            mRootView.dofinish();
                        } else {
                            a_2.b(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // The error handler processes the throwable first, and then its string
                        // form is also handed to a_2.b.
                        super.onError(e);
                        a_2.b(e.toString());
                    }
                });
    }
}
