/*
 * Declares an inject method for a NoticeActivity and a nested builder contract.
 */
package me.jessyan.mvparms.armslzt.di.component;

import com.jess.arms.b.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.NoticeContract;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.NoticeActivity;

public interface NoticeComponent {
    void inject(NoticeActivity activity);

    /**
     * Setters take a NoticeContract.View and an app component, and build() returns the component.
     */
    interface Builder {
        Builder view(NoticeContract.View view);

        Builder appComponent(a_2 appComponent);


        NoticeComponent build();
    }
}
