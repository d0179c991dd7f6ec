/*
 * Holds the single WebContract.View given at construction and hands it back unchanged, while
 * provideWebModel returns whatever WebModel it receives as the WebContract.Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.WebContract;
import me.jessyan.mvparms.armslzt.mvp.model.WebModel;

public class WebModule {
    private WebContract.View view;

    /**
     * 构建WebModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public WebModule(WebContract.View view) {
        this.view = view;
    }

    WebContract.View provideWebView() {
        return this.view;
    }

    WebContract.Model provideWebModel(WebModel model) {
        return model;
    }
}
