/*
 * Declares a View and Model pair for RoadLineBean items: jsonCustomerLine maps a RequestBody to an
 * Observable of JsonListResult, and jsonRefreshLogin yields a LoginUser.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;

import okhttp3.RequestBody;

public interface RoadLineContract {
    
    interface View extends IView {
        Activity getActivity();
        /**
         * Takes a plain List, so the JsonListResult wrapper from jsonCustomerLine has to be
         * unwrapped before this is called.
         */
        void setListData(List<RoadLineBean> data);
    }

    
    interface Model extends IModel {
        Observable<JsonListResult<RoadLineBean>> jsonCustomerLine(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
