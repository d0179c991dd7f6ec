/*
 * Declares a View whose initDataView takes four values at once, lists of Company, GIUser and
 * GuiNum plus an Account, and a Model with one Observable call per list and one for LoginUser.
 * initDataView receives plain Lists, not the JsonListResult wrappers the Model emits, and the
 * Account is not among the Model's results.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Company;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GIUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GuiNum;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface GIUserContract{
    interface View extends IView{
        void initDataView(List<Company> company,List<GIUser> list,List<GuiNum> nums,Account account);
        Activity getActivity();
    }
    interface Model extends IModel{
        Observable<JsonListResult<Company>> jsonGetCaCompany(RequestBody body);
        Observable<JsonListResult<GIUser>> jsonGetGlUser(RequestBody body);
        Observable<JsonListResult<GuiNum>> jsonGetUserCount(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
