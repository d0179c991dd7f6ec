/*
 * Declares a View and Model pair whose Model matches the plain repair list contract, while its
 * View takes only the list through initList, with no type flag and no Activity getter.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;

import okhttp3.RequestBody;

public interface RepairListPageContract {
    
    interface View extends IView {
        void initList(List<RepairBean> listR);
        void goLogin();

    }

    
    interface Model extends IModel {
        Observable<JsonListResult<RepairBean>> jsonGetGlRepairList(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
