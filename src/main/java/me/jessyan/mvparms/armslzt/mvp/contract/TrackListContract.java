/*
 * Declares a View and Model pair for TrackMsg lists: postGetTrackList returns them wrapped in
 * JsonListResult and jsonRefreshLogin yields a LoginUser, while the View takes the list with an
 * int type, has goLogin and exposes ShowChoise.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;

import okhttp3.RequestBody;

public interface TrackListContract {
    interface View extends IView {
        void initPage(List<TrackMsg> trackMsgList, int type);

        void goLogin();

        Activity getActivity();

        void ShowChoise();
    }


    interface Model extends IModel {
        Observable<JsonListResult<TrackMsg>> postGetTrackList(RequestBody requestBody);

        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
