// Stands in for MVPArms' RepositoryManager (not served): one Retrofit service object per interface,
// all over the one Retrofit (and OkHttp client) the AppComponent builds. Cache services pass the
// fetched data straight through as the Reply; nothing is cached.
package com.jess.arms.c;

import com.jess.arms.integration.IRepositoryManager;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.rx_cache2.Reply;
import retrofit2.Retrofit;

public class RepositoryManager implements IRepositoryManager {
    private final Retrofit mRetrofit;
    private final Map<Class<?>, Object> mServices = new HashMap<>();

    public RepositoryManager(Retrofit retrofit) {
        this.mRetrofit = retrofit;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object found = mServices.get(service);
        if (found == null) {
            found = mRetrofit.create(service);
            mServices.put(service, found);
        }
        return service.cast(found);
    }

    @Override
    public <T> T obtainCacheService(Class<T> cache) {
        // A cache provider takes the loading Observable first and answers it wrapped in Reply.
        return cache.cast(Proxy.newProxyInstance(cache.getClassLoader(), new Class<?>[]{cache},
                (proxy, method, args) -> ((Observable<?>) args[0]).map(Reply::new)));
    }
}
