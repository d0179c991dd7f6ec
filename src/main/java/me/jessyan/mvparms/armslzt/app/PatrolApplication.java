package me.jessyan.mvparms.armslzt.app;

import android.app.Application;
import android.text.TextUtils;

import com.baidu.mapapi.SDKInitializer;
import com.jess.arms.a.App;
import com.jess.arms.b.a.AppComponent;
import com.jess.arms.b.a.AppComponentImpl;
import com.jess.arms.d.ArmsUtils;
import com.tencent.bugly.Bugly;

import io.realm.s;
import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.model.api.Api;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * Starts the app: the AppComponent the screens are built from, the local store, the map SDK,
 * crash reporting and the server address the requests go to.
 */
public class PatrolApplication extends Application implements App {
    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The component is assigned before anything else runs, so getAppComponent returns null
        // only before onCreate. A failed request shows a toast of "请求失败：" followed by the
        // throwable's message.
        mAppComponent = new AppComponentImpl(this, Api.APP_ALL_DOMAIN,
                (context, t) -> ArmsUtils.showToast(context, "请求失败：" + t.getMessage()));
        RetrofitUrlManager.getInstance().putDomain(Api.APP_URL_NAME, Api.APP_ALL_DOMAIN);
        s.init(this);
        SDKInitializer.initialize(this);
        String buglyAppId = getString(R.string.bugly_app_id);
        // An empty app id resource skips Bugly.init, so such a build runs without crash reporting.
        if (!TextUtils.isEmpty(buglyAppId)) {
            Bugly.init(this, buglyAppId, false);
        }
    }

    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
