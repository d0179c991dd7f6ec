/*
 * Declares a View filled through initList with EventBean items and able to goLogin, and a Model
 * whose RequestBody calls return Observables of a JsonListResult of EventBean or of a LoginUser;
 * unlike initPage elsewhere, initList takes no size.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface EventListPageContract{
    interface View extends IView{
        void initList(List<EventBean> beans);
        void goLogin();
    }

    interface Model extends IModel{
        Observable<JsonListResult<EventBean>> jsonGetGlRoadProblem(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
