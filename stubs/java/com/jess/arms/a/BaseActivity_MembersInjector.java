// Stands in for MVPArms' BaseActivity_MembersInjector (not served): sets the injected presenter.
package com.jess.arms.a;

import com.jess.arms.mvp.BasePresenter;

public final class BaseActivity_MembersInjector {
    private BaseActivity_MembersInjector() {
    }

    public static <P extends BasePresenter<?, ?>> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
