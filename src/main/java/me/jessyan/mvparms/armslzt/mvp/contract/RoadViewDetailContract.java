package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;

import okhttp3.RequestBody;

public interface RoadViewDetailContract {
    
    interface View extends c {
        /**
         * Called after a facility is deleted so the screen closes.
         */
        void dofinish();
    }

    
    interface Model extends a_2 {
        /**
         * Deletes a facility and returns only a post result.
         */
        Observable<JsonPostResult> jsonDeleteFacilities(RequestBody body);

    }
}
