/*
 * Declares a View and Model pair for RoadViewBean items: jsonGetFacilities returns them wrapped in
 * JsonListResult, and the View's initPage takes the plain list along with an int type.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBean;

import okhttp3.RequestBody;

public interface RoadViewContract {
    
    interface View extends IView {
        void initPage(List<RoadViewBean> listProjectData, int type);

    }

    
    interface Model extends IModel {
        Observable<JsonListResult<RoadViewBean>> jsonGetFacilities(RequestBody body);
    }
}
