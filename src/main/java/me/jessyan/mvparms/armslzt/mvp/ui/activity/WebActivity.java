/*
 * initData sets up the WebView's settings and client before loading the contenturl extra, so the
 * first page already runs with them. Without the extra, nothing loads.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.activity;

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
import me.jessyan.mvparms.armslzt.di.component.DaggerWebComponent;
import me.jessyan.mvparms.armslzt.di.module.WebModule;
import me.jessyan.mvparms.armslzt.mvp.contract.WebContract;
import me.jessyan.mvparms.armslzt.mvp.presenter.WebPresenter;

/**
 * Shows the page named by the "contenturl" extra (server pages, notices, rules, the help asset).
 */
public class WebActivity extends b_2<WebPresenter> implements WebContract.View {

    @Override
    public void setupActivityComponent(@NonNull a_2 appComponent) {
        DaggerWebComponent
                .builder()
                .appComponent(appComponent)
                .webModule(new WebModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_web;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        WebView mWebView = (WebView) findViewById(R.id.webview);
        WebSettings webSettings = mWebView.getSettings();
        // Scripts and DOM storage are both off by default in WebView, and are turned on here
        // before any page loads.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Links stay inside this WebView.
        mWebView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("contenturl");
        // A missing extra leaves the view blank instead of passing null to loadUrl.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        com.jess.arms.d.a_2.a(message);
    }
}
