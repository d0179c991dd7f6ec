/*
 * Loads the original track points for one record and has the view draw them as a line. When the
 * view's lifecycle reaches ON_CREATE, onCreate shows the loading indicator, reads the saved
 * Account through a UserDaoImpl built from the activity, and takes the record key from the intent
 * extra keyno. It sends both as JSON to jsonGetOriginalTrackPoints, which runs the model call on
 * an io thread, delivers results on the main thread and hides the loading indicator when the
 * stream ends.
 */
package me.jessyan.mvparms.armslzt.mvp.presenter;

import android.app.Application;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.jess.arms.c.AppManager;
import com.jess.arms.d.ToastUtils;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.mvp.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.app.utils.RxUtils;
import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackLatLng;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackLineMapPresenter extends BasePresenter<TrackLineMapContract.Model, TrackLineMapContract.View> {
    RxErrorHandler mErrorHandler;
    com.jess.arms.c.d mAppManager;
    com.jess.arms.http.imageloader.c mImageLoader;
    Application mApplication;
    UserDaoImpl userDaoImpl;

    /**
     * Set in onCreate; its token is the only credential sent with the request.
     */
    Account account;

    public TrackLineMapPresenter(TrackLineMapContract.Model model, TrackLineMapContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Invoked through the lifecycle annotation, so the request starts without any call from the
     * view.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        mRootView.showLoading();
        // Builds its own DAO from the activity, replacing whatever the field held before.
        userDaoImpl = new UserDaoImpl(mRootView.getActivity());
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        String keyno = mRootView.getActivity().getIntent().getStringExtra("keyno");
        JSONObject object = new JSONObject();
        try {
            // account is used with no null check, so a stored user must exist by the time the view
            // is created.
            object.put("token", account.getToken());
            object.put("smasterkeyno", keyno);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        jsonGetOriginalTrackPoints(body);
    }

    public void jsonGetOriginalTrackPoints(RequestBody body) {
        // Retried up to three times with a delay of 2; the loading indicator is hidden once, after
        // the final success or failure.
        mModel.jsonGetOriginalTrackPoints(body)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.hideLoading())//隐藏进度条
                .compose(RxUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<JsonListResult<TrackLatLng>>(mErrorHandler) {
                    @Override
                    public void onNext(JsonListResult<TrackLatLng> result) {
                        if (result.getSuccess() == 1) {
                            // An empty list is reported by a toast instead of being drawn, so
                            // drawLine only receives a list with at least one point.
                            if (result.getContent().size() > 0) mRootView.drawLine(result.getContent());
                            else ToastUtils.showError("没有轨迹点信息");
                        } else ToastUtils.showError(result.getError());
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        super.onError(e);
                        ToastUtils.showError(e.toString());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
