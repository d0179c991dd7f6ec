/*
 * Declares an inject method for a HelpActivity and a nested builder contract.
 */
package me.jessyan.mvparms.armslzt.di.component;

import com.jess.arms.b.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.HelpContract;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.HelpActivity;

public interface HelpComponent {

    void inject(HelpActivity activity);

    /**
     * Takes a HelpContract.View and an app component, and build() returns the component.
     */
    interface Builder {
        Builder view(HelpContract.View view);

        Builder appComponent(a_2 appComponent);

        HelpComponent build();
    }
}
