/*
 * Declares an inject method for an ImageDetailActivity and a fluent nested builder contract.
 */
package me.jessyan.mvparms.armslzt.di.component;

import com.jess.arms.b.a.a_2;

import me.jessyan.mvparms.armslzt.mvp.contract.ImageDetailContract;
import me.jessyan.mvparms.armslzt.mvp.ui.activity.ImageDetailActivity;

public interface ImageDetailComponent {
    void inject(ImageDetailActivity activity);

    /**
     * Each setter returns the builder for chaining, and build() yields the ImageDetailComponent.
     */
    interface Builder {
        Builder view(ImageDetailContract.View view);

        Builder appComponent(a_2 appComponent);

        ImageDetailComponent build();
    }
}
