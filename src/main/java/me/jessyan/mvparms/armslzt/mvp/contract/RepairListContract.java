/*
 * Declares a View and Model pair for RepairBean lists: the Model returns them wrapped in
 * JsonListResult and offers a login refresh, while the View takes the plain list with an int type,
 * has goLogin, and exposes its Activity.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;

import okhttp3.RequestBody;

public interface RepairListContract {
    
    interface View extends IView {
        void initPage(List<RepairBean> data, int type);
        void goLogin();
        Activity getActivity();
    }

    
    interface Model extends IModel {
        Observable<JsonListResult<RepairBean>> jsonGetGlRepairList(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
