// Stands in for MVPArms' AppComponent (not served): the app-wide objects every screen's component
// reads. AppComponentImpl is the one implementation; the Application hands it out through App.
package com.jess.arms.b.a;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.c.AppManager;
import com.jess.arms.c.RepositoryManager;
import com.jess.arms.http.imageloader.ImageLoader;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public interface AppComponent extends a_2 {
    Application application();

    AppManager appManager();

    RepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    Gson gson();

    @Override
    AppManager b();

    @Override
    RepositoryManager c();

    @Override
    ImageLoader e();
}
