/*
 * Declares a View and Model pair for User lists, where the Model takes the last queried id and an
 * update flag and returns an Observable of List<User>, and the View marks the start and end of
 * loading more and supplies RxPermissions.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

/**
 * 用户列表的 View 与 Model 接口
 */

public interface UserContract {
    interface View extends IView {
        void startLoadMore();

        void endLoadMore();

        RxPermissions getRxPermissions();

        Activity getActivity();
    }
    //Model层定义接口,外部只需关心Model返回的数据
    interface Model extends IModel {
        Observable<List<User>> getUsers(int lastIdQueried, boolean update);

    }
}
