package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

/**
 * The Activity is exposed so a presenter can reach a context from this screen.
 */
public interface CaseDetailContract{
    interface View extends c{
        void dofinish();
        Activity getActivity();
    }
    interface Model extends a_2{
        /**
         * The officer's feedback on a case is posted, and dofinish() closes the screen afterwards.
         */
        Observable<JsonPostResult> jsonFeedbackGlCaseByOfficer(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
