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
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Sends one event saved while offline; the view is told through dofinish() when the server took
 * it.
 */
public class EventListOfflinePresenter extends BasePresenter<EventListOfflineContract.Model, EventListOfflineContract.View> {
    RxErrorHandler mErrorHandler;
    Application mApplication;
    c mImageLoader;
    d mAppManager;

    public EventListOfflinePresenter(EventListOfflineContract.Model model, EventListOfflineContract.View rootView) {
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
     * 上传离线事件
     */
    public void jsonCommitGlRoadProblem(JSONObject jsonObject) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=GBK"), jsonObject.toString());
        mModel.jsonCommitGlRoadProblem(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonPostResult>(mErrorHandler) {
                    @Override
                    public void onNext(JsonPostResult result) {
                        if (result.getSuccess() == 1) {
                            a_2.b("suc");
                            mRootView.dofinish();
                        } else {
                            a_2.b(result.getError());
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        a_2.b(e.toString());
                    }
                });
    }
}
