// Stands in for MVPArms' BaseActivity under its obfuscated name (alias of
// com.jess.arms.a.BaseActivity): its screens take the component under the name a_2.
package com.jess.arms.a;

import com.jess.arms.b.a.AppComponent;
import com.jess.arms.b.a.a_2;
import com.jess.arms.mvp.BasePresenter;

public abstract class b_2<P extends BasePresenter<?, ?>> extends BaseActivity<P> {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        setupActivityComponent((a_2) appComponent);
    }

    public abstract void setupActivityComponent(a_2 appComponent);
}
