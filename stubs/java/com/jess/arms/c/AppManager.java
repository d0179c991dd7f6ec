// Stands in for MVPArms' AppManager (not served): tracks the app's activities through the
// Application's lifecycle callbacks and starts activities from the one in front.
package com.jess.arms.c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedList;
import java.util.List;

public class AppManager extends d {
    private static AppManager sAppManager;

    private final Application mApplication;
    private final List<Activity> mActivityList = new LinkedList<>();
    private Activity mCurrentActivity;

    public AppManager(Application application) {
        this.mApplication = application;
        sAppManager = this;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                mActivityList.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mCurrentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                // The current activity is cleared here when it pauses; MVPArms' lifecycle
                // callbacks clear it only when it stops, so between pause and stop this stub
                // starts activities from the last created one instead.
                if (mCurrentActivity == activity) {
                    mCurrentActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                mActivityList.remove(activity);
            }
        });
    }

    public static AppManager getAppManager() {
        return sAppManager;
    }

    public Application getApplication() {
        return mApplication;
    }

    public void startActivity(Intent intent) {
        Activity top = mCurrentActivity != null ? mCurrentActivity
                : mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
        if (top == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mApplication.startActivity(intent);
        } else {
            top.startActivity(intent);
        }
    }

    @Override
    public void a(Class<?> activityClass) {
        startActivity(new Intent(mApplication, activityClass));
    }
}
