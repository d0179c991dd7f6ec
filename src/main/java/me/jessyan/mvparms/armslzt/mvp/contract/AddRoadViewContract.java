/*
 * Pairs a View that can be told to finish with a Model that posts a RequestBody and emits a
 * JsonPostResult.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;

import okhttp3.RequestBody;

public interface AddRoadViewContract{
    interface View extends IView{
        void dofinish();
    }
    interface Model extends IModel{
        Observable<JsonPostResult> jsonCommitFacilities(RequestBody body);
    }
}
