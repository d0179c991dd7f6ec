// Stands in for MVPArms' AppComponent under its obfuscated name and accessor letters (alias of
// com.jess.arms.b.a.AppComponent): a() application, b() app manager, c() repository manager,
// d() RxErrorHandler, e() image loader, g() Gson.
package com.jess.arms.b.a;

import android.app.Application;

import com.jess.arms.c.d;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.http.imageloader.c;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface a_2 {
    Application a();

    d b();

    IRepositoryManager c();

    RxErrorHandler d();

    c e();

    com.google.gson.Gson g();
}
