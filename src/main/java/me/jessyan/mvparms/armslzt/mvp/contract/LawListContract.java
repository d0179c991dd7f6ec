/*
 * Declares a View filled by initList with a List of LawBean, and a Model whose RequestBody calls
 * return Observables of a JsonListResult of LawBean or of a LoginUser; initList takes the bare
 * list, not the wrapper.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LawBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface LawListContract {
    interface View extends IView{
        void initList(List<LawBean> lawBeanList);
    }
    interface Model extends IModel{
        Observable<JsonListResult<LawBean>> jsonGetNoticeAndPolicy(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
