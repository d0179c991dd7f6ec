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

public interface RepairListManagerContract {
    
    interface View extends IView {
        /**
         * Hands the whole fetched list and the page count to the View, with no type flag, unlike
         * the plain repair list.
         */
        void initList(List<RepairBean> data, int totalpage);
        void goLogin();
        Activity getActivity();
    }

    
    interface Model extends IModel {
        /**
         * Returns repair items; a session refresh is offered alongside so a failed call can be
         * retried.
         */
        Observable<JsonListResult<RepairBean>> jsonGetGlRepairList(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
