package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

/**
 * The building list screen loads projects and can refresh the login.
 */
public interface BuildingListContract{
    interface View extends c{
        void initList(List<BuildingBean> beans);
    }
    interface Model extends a_2{
        Observable<JsonListResult<BuildingBean>> jsonGetProjectInBuild(RequestBody body);
        /**
         * A refresh call paired with the data call, as in most contracts here.
         */
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
