// Stands in for MVPArms' BaseFragment under its obfuscated name (alias of
// com.jess.arms.a.BaseFragment): its fragments take the component under the name a_2.
package com.jess.arms.a;

import com.jess.arms.b.a.AppComponent;
import com.jess.arms.b.a.a_2;
import com.jess.arms.mvp.BasePresenter;

public abstract class d<P extends BasePresenter<?, ?>> extends BaseFragment<P> {
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        setupFragmentComponent((a_2) appComponent);
    }

    public abstract void setupFragmentComponent(a_2 appComponent);
}
