package me.jessyan.mvparms.armslzt.mvp.model.api.cache;

import io.reactivex.Observable;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;
import io.rx_cache2.LifeCache;
import io.rx_cache2.Reply;

import java.util.List;
import java.util.concurrent.TimeUnit;

import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

/**
 * ================================================
 * 提供内存缓存功能
 * <p>
 * ================================================
 */
public interface CommonCache {

    /**
     * LifeCache: 缓存的生命周期
     * EvictProvider: 是否驱逐缓存, {@code false} 为不驱逐缓存, 这样就会使用缓存, {@code true} 为驱逐缓存, 这样就不会使用缓存
     */
    @LifeCache(duration = 2, timeUnit = TimeUnit.MINUTES)
    Observable<Reply<List<User>>> getUsers(Observable<List<User>> users, DynamicKey idLastUserQueryModel, EvictDynamicKey evictDynamicKey);
}
