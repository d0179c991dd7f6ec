/*
 * Declares the single inject method for an OffLineMapActivity.
 */
package me.jessyan.mvparms.armslzt.di.component;

import me.jessyan.mvparms.armslzt.mvp.ui.activity.OffLineMapActivity;

public interface OffLineMapComponent {
    void inject(OffLineMapActivity activity);
}
