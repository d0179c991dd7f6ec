/*
 * Declares a View filled by initList with a List of BuildingBean and a Model whose calls take a
 * RequestBody and return Observables of a JsonListResult of BuildingBean or of a LoginUser;
 * initList takes the bare list, not the wrapper.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface BuildingListContract{
    interface View extends IView{
        void initList(List<BuildingBean> beans);
    }
    interface Model extends IModel{
        Observable<JsonListResult<BuildingBean>> jsonGetProjectInBuild(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
