/*
 * Shows a bundled HTML help page from the app's assets in a WebView. All setup happens in
 * initData: it looks up the WebView, applies its settings and only then loads the page, so the
 * settings take effect for that load. showMessage and launchActivity check their argument before
 * passing it on.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jess.arms.a.b_2;
import com.jess.arms.b.a.a_2;
import com.jess.arms.d.Preconditions;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.di.component.DaggerHelpComponent;
import me.jessyan.mvparms.armslzt.mvp.contract.HelpContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.HelpPresenter;

public class HelpActivity extends b_2<HelpPresenter> implements HelpContract.View {

    private WebView mWebView;

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerHelpComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mWebView = (WebView) findViewById(R.id.wevsss);

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // LOAD_NO_CACHE makes each load fetch fresh content instead of using the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Replaces WebView's own user agent with the system http.agent property.
        // setUserAgentString falls back to the default agent when the value is null or empty.
        webSettings.setUserAgentString(System.getProperty("http.agent"));
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl("file:///android_asset/settinghw/050713502298.html");

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_help;
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }

    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        com.jess.arms.d.a_2.a(intent);
    }

    public void killMyself() {
        finish();
    }
}
