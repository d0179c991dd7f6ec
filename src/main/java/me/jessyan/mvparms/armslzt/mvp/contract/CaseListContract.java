/*
 * Declares a paged list: the View's initList takes CaseBean items together with a total page
 * count, and the View also exposes its Activity and goLogin, while the Model fetches the list and
 * a LoginUser, each as an Observable built from a RequestBody.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.CaseBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface CaseListContract{
    interface View extends IView{
        void initList(List<CaseBean> beans, int totalpage);
        Activity getActivity();
        void goLogin();
    }
    interface Model extends IModel{
        /**
         * The list is wrapped in JsonListResult; initList receives the unwrapped beans and page count.
         */
        Observable<JsonListResult<CaseBean>> jsonGetGlCaseList(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
