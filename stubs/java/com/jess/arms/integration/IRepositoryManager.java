// Stands in for MVPArms' IRepositoryManager (not served): hands out the Retrofit services (and the
// cache services) that models call. a(Class) is the obfuscated name of obtainRetrofitService.
package com.jess.arms.integration;

public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);

    <T> T obtainCacheService(Class<T> cache);

    default <T> T a(Class<T> service) {
        return obtainRetrofitService(service);
    }
}
