/*
 * Declares a View that shows one AreaLineChildMsg through initView and a WeatherData through
 * initViewWeather, and a Model whose RequestBody calls emit a JsonResult of AreaLineChildMsg, a
 * JsonWeatherResult and a LoginUser. initViewWeather takes WeatherData rather than the
 * JsonWeatherResult the Model emits.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonWeatherResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.WeatherData;

import okhttp3.RequestBody;

public interface HomeContract{
    interface View extends IView{
        void initView(AreaLineChildMsg msg);
        void initViewWeather(WeatherData beans);
    }
    interface Model extends IModel{
        Observable<JsonResult<AreaLineChildMsg>> jsonGetRoadByPointAndSadminarea(RequestBody requestBody);
        Observable<JsonWeatherResult> jsonGetWheather(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
