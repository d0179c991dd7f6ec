// Stands in for MVPArms' BaseActivity_MembersInjector under another name the code uses (alias of
// com.jess.arms.a.BaseActivity_MembersInjector).
package com.jess.arms.a;

import com.jess.arms.mvp.BasePresenter;

public final class c {
    private c() {
    }

    public static <P extends BasePresenter<?, ?>> void a(BaseActivity<P> instance, P mPresenter) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenter);
    }
}
