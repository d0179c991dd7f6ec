/*
 * Declares a View and Model pair where jsonFeedbackGlCaseByOfficer sends a RequestBody and returns
 * a JsonPostResult, and the View offers dofinish and its Activity.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface RepairDetailContract {
    
    interface View extends IView {
        void dofinish();

        Activity getActivity();
    }

    
    interface Model extends IModel {
        Observable<JsonPostResult> jsonFeedbackGlCaseByOfficer(RequestBody body);

        /**
         * Returns a LoginUser rather than a JsonPostResult, matching the refresh call in the other
         * contracts here.
         */
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
