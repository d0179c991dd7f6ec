/*
 * Declares a View and Model pair where jsonDeleteFacilities returns a JsonPostResult for a
 * RequestBody and the View offers only dofinish.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;

import okhttp3.RequestBody;

public interface RoadViewDetailContract {
    
    interface View extends IView {
        void dofinish();
    }

    
    interface Model extends IModel {
        Observable<JsonPostResult> jsonDeleteFacilities(RequestBody body);

    }
}
