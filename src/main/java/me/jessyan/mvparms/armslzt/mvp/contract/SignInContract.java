/*
 * Declares a View and Model pair whose Model has a single jsonSign call returning a
 * JsonPostResult, while the View has separate sign-in and sign-out success callbacks, plus
 * saveUser and its Activity.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;

import okhttp3.RequestBody;

public interface SignInContract {
    interface View extends IView {
        void setSignInSuc();

        void setSignOutSuc();

        void saveUser();

        Activity getActivity();
    }


    interface Model extends IModel {
        Observable<JsonPostResult> jsonSign(RequestBody requestBody);
    }
}
