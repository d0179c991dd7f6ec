/*
 * Declares a View that receives EventBean items with an int size through initPage, exposes its
 * Activity and offers goLogin, and a Model that emits a JsonListResult of EventBean or a LoginUser
 * for a RequestBody.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface EventListContract{
    interface View extends IView{
        void initPage(List<EventBean> beans,int size);
        Activity getActivity();
        void goLogin();
    }
    interface Model extends IModel{
        Observable<JsonListResult<EventBean>> jsonGetGlRoadProblem(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
