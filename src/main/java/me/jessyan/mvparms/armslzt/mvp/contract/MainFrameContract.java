/*
 * Declares a View with seventeen methods and a Model with nine, each Model call turning a
 * RequestBody into an Observable. Unlike most of these contracts, the View holds an Account
 * through getAccout and setAccount, and its three save methods take whole JsonListResult wrappers
 * rather than bare lists, so those View methods receive the response wrappers themselves.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB;

import okhttp3.RequestBody;

public interface MainFrameContract {
    interface View extends IView{
        void getBuildingMsg();
        void getRoadViewMsg();
        void getRoadLineMsg();
        void getQuestionMsg();
        void down();
        void goTrackList();
        void changePDText(String s);
        void changeLeftStatus(Boolean isOpen);
        void showDown(Account entity);
        /**
         * saveChildLineMsg and saveAllChildLineMsg take the same JsonListResult of
         * AreaLineChildMsg type, so the compiler cannot catch a call to the wrong one.
         */
        void saveChildLineMsg(JsonListResult<AreaLineChildMsg> entity);
        void saveAllChildLineMsg(JsonListResult<AreaLineChildMsg> entity);
        void saveLineMsg(JsonListResult<LineMsg> entity);
        Activity getActivity();
        void initLeft(Boolean flag);
        /**
         * Spelled getAccout, unlike setAccount below; callers and implementations must use that
         * exact name.
         */
        Account getAccout();
        void setAccount(Account account);
        void setAccountDeadTime(String deadTime);
    }
    interface Model extends IModel{
        Observable<JsonListResult<RoadViewBeanDB>> jsonGetRoadView(RequestBody body);
        Observable<JsonListResult<BuildingBean>> jsonGetProjectInBuild(RequestBody body);
        Observable<JsonListResult<AreaLineChildMsg>> jsonGetRoadBySadminarea(RequestBody body);
        Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadTrackPointBySadminarea(RequestBody body);
        Observable<JsonListResult<QuestionBean>> jsonGetTreeCode(RequestBody body);
        Observable<JsonListResult<LineMsg>> jsonGetRoadCodeAndShortnameAndLine(RequestBody body);
        Observable<JsonListResult<RoadLineBean>> jsonCustomerLine(RequestBody body);
        /**
         * postLogin and jsonRefreshLogin share one signature, a RequestBody in and a LoginUser
         * Observable out, so only the method name tells the two calls apart.
         */
        Observable<LoginUser> postLogin(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);

    }
}
