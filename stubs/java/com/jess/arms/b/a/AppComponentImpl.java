// Stands in for the AppComponent MVPArms builds with Dagger (not served): made once by the app's
// Application from its base URL and its error listener. One OkHttp client, passed through
// RetrofitUrlManager so requests follow their Domain-Name header, carries every Retrofit service.
package com.jess.arms.b.a;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.c.AppManager;
import com.jess.arms.c.RepositoryManager;
import com.jess.arms.http.imageloader.ImageLoader;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppComponentImpl implements AppComponent {
    private final Application application;
    private final AppManager appManager;
    private final RepositoryManager repositoryManager;
    private final RxErrorHandler rxErrorHandler;
    private final ImageLoader imageLoader = new ImageLoader();
    private final Gson gson = new Gson();

    public AppComponentImpl(Application application, String baseUrl, ResponseErrorListener errorListener) {
        this.application = application;
        this.appManager = new AppManager(application);
        this.rxErrorHandler = new RxErrorHandler(application, errorListener);
        // The client keeps OkHttp's default timeouts and adds no request-logging interceptor;
        // MVPArms' client adds its RequestInterceptor and sets ten-second connect and read
        // timeouts.
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        RetrofitUrlManager.getInstance().with(client);
        this.repositoryManager = new RepositoryManager(new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client.build())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build());
    }

    @Override
    public Application application() {
        return application;
    }

    @Override
    public AppManager appManager() {
        return appManager;
    }

    @Override
    public RepositoryManager repositoryManager() {
        return repositoryManager;
    }

    @Override
    public RxErrorHandler rxErrorHandler() {
        return rxErrorHandler;
    }

    @Override
    public ImageLoader imageLoader() {
        return imageLoader;
    }

    @Override
    public Gson gson() {
        return gson;
    }

    @Override
    public Application a() {
        return application;
    }

    @Override
    public AppManager b() {
        return appManager;
    }

    @Override
    public RepositoryManager c() {
        return repositoryManager;
    }

    @Override
    public RxErrorHandler d() {
        return rxErrorHandler;
    }

    @Override
    public ImageLoader e() {
        return imageLoader;
    }

    @Override
    public Gson g() {
        return gson;
    }
}
