package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

/**
 * A paged event list, with the same fetch as EventListContract but filled through initList.
 */
public interface EventListPageContract{
    interface View extends c{
        void initList(List<EventBean> beans);
        void goLogin();
    }

    interface Model extends a_2{
        Observable<JsonListResult<EventBean>> jsonGetGlRoadProblem(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
