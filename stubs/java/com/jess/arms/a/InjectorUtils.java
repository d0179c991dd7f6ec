// Stands in for MVPArms' BaseFragment_MembersInjector under another name the code uses (alias of
// com.jess.arms.a.BaseFragment_MembersInjector).
package com.jess.arms.a;

import com.jess.arms.mvp.BasePresenter;

public final class InjectorUtils {
    private InjectorUtils() {
    }

    public static <P extends BasePresenter<?, ?>> void injectPresenter(BaseFragment<P> instance, P mPresenter) {
        BaseFragment_MembersInjector.injectMPresenter(instance, mPresenter);
    }
}
