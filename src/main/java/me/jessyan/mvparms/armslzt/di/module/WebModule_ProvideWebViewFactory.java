/*
 * Supplies the WebContract.View that a WebModule received in its constructor; get goes through
 * provideInstance and proxyProvideWebView to module.provideWebView.
 */
package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import me.jessyan.mvparms.armslzt.mvp.contract.WebContract;

public final class WebModule_ProvideWebViewFactory implements Factory<WebContract.View> {
  private final WebModule module;

  public WebModule_ProvideWebViewFactory(WebModule module) {
    this.module = module;
  }

  @Override
  public WebContract.View get() {
    return provideInstance(module);
  }

  public static WebContract.View provideInstance(WebModule module) {
    return proxyProvideWebView(module);
  }

  public static WebModule_ProvideWebViewFactory create(WebModule module) {
    return new WebModule_ProvideWebViewFactory(module);
  }

  public static WebContract.View proxyProvideWebView(WebModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message
    // below on every get.
    return Preconditions.checkNotNull(instance.provideWebView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
