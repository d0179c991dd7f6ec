// Stands in for MVPArms' BasePresenter (not served): holds the model and the view and observes the
// view's lifecycle, so @OnLifecycleEvent methods of presenters and models run with the screen.
package com.jess.arms.mvp;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.LifecycleOwner;

public class BasePresenter<M extends IModel, V extends IView> implements LifecycleObserver {
    protected M mModel;
    protected V mRootView;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        if (rootView instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) rootView).getLifecycle();
            lifecycle.addObserver(this);
            if (model instanceof LifecycleObserver) {
                lifecycle.addObserver((LifecycleObserver) model);
            }
        }
    }

    /**
     * Unlike MVPArms, nothing is disposed here and both fields stay set.
     */
    public void onDestroy() {
        if (mModel != null) {
            mModel.onDestroy();
        }
    }
}
