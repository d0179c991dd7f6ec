/*
 * Declares an inject method for a MapChoiseActivity and a nested builder contract.
 */
package me.jessyan.mvparms.armslzt.di.component;

import com.jess.arms.b.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.MapChoiseContract;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.MapChoiseActivity;

public interface MapChoiseComponent {

    void inject(MapChoiseActivity activity);

    /**
     * Takes a MapChoiseContract.View and an app component, chaining each setter, before build() is
     * called.
     */
    interface Builder {
        Builder view(MapChoiseContract.View view);

        Builder appComponent(a_2 appComponent);


        MapChoiseComponent build();
    }
}
