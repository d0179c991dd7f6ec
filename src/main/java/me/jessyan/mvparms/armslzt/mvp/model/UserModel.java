/*
 * Loads one page of users and routes the network request through an RxCache provider keyed by the
 * page's starting id. getUsers builds the Retrofit request without subscribing, wraps it with
 * Observable.just, and in flatMap hands it to CommonCache.getUsers. The cache either serves a
 * stored reply or subscribes to the request. Its Reply is then unwrapped to the bare list, and
 * onPause only logs.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import timber.log.Timber;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.rx_cache2.DynamicKey;
import io.rx_cache2.EvictDynamicKey;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.cache.CommonCache;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;

/**
 * ================================================
 * Model 层统一模板
 *
 */
public class UserModel extends BaseModel implements UserContract.Model {

    /**
     * 每页请求的用户数量
     */
    public static final int USERS_PER_PAGE = 10;

    /**
     * @param repositoryManager 用于获取网络请求服务和缓存服务
     */
    public UserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<List<User>> getUsers(int lastIdQueried, boolean update) {
        // The request asks for USERS_PER_PAGE (10) users after lastIdQueried; Observable.just lets
        // flatMap pass the unsubscribed request itself to the cache.
        return Observable.just(mRepositoryManager.obtainRetrofitService(UserService.class)
                .getUsers(lastIdQueried, USERS_PER_PAGE))
                .flatMap(new Function<Observable<List<User>>, ObservableSource<List<User>>>() {
                    @Override
                    public ObservableSource<List<User>> apply(@NonNull Observable<List<User>> listObservable) throws Exception {
                        // DynamicKey(lastIdQueried) stores each page separately. For example, a
                        // second getUsers(0, false) may return the stored page for key 0, while
                        // getUsers(0, true) evicts that key and goes back to the network.
                        return mRepositoryManager.obtainCacheService(CommonCache.class)
                                .getUsers(listObservable, new DynamicKey(lastIdQueried), new EvictDynamicKey(update))
                                .map(reply -> reply.getData());
                    }
                });
    }

    /**
     * Runs on ON_PAUSE only if this model is registered as a lifecycle observer; it just logs and
     * does not release anything itself.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
    void onPause() {
        Timber.d("Release Resource");
    }
}
