/*
 * Declares an inject method for a RepairUpActivity and a nested builder contract.
 */
package me.jessyan.mvparms.armslzt.di.component;

import com.jess.arms.b.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairUpContract;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.RepairUpActivity;

public interface RepairUpComponent {
    void inject(RepairUpActivity activity);

    /**
     * Takes a RepairUpContract.View and an app component, chaining each setter, before build() is
     * called.
     */
    interface Builder {
        Builder view(RepairUpContract.View view);

        Builder appComponent(a_2 appComponent);


        RepairUpComponent build();
    }
}
