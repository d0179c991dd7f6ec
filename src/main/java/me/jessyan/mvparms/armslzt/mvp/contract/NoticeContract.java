/*
 * Declares a View and Model pair for Notice items: the Model's jsonGetNotice maps a RequestBody to
 * an Observable of JsonListResult<Notice>, while the View's initList takes a plain List of them
 * and the View also exposes its Activity.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Notice;

import okhttp3.RequestBody;

public interface NoticeContract {
    
    interface View extends IView {
        Activity getActivity();
        void initList(List<Notice> noticeList);
    }

    
    interface Model extends IModel {
        Observable<JsonListResult<Notice>> jsonGetNotice(RequestBody body);
    }
}
