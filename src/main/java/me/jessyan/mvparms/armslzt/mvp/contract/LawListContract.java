package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LawBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

/**
 * Loads notices and policies into a list.
 */
public interface LawListContract {
    interface View extends c{
        void initList(List<LawBean> lawBeanList);
    }
    interface Model extends a_2{
        Observable<JsonListResult<LawBean>> jsonGetNoticeAndPolicy(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
