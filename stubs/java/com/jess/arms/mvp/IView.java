// Stands in for MVPArms' IView (com.jess.arms.mvp, not served): what a
// presenter asks of its screen. A view's showMessage shows the message once; launchActivity starts
// the activity.
package com.jess.arms.mvp;

import android.content.Intent;

import com.jess.arms.d.ArmsUtils;

public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(String message);

    default void launchActivity(Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    default void killMyself() {
    }
}
