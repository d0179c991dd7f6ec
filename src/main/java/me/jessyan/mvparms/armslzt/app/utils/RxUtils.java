package me.jessyan.mvparms.armslzt.app.utils;

import android.arch.lifecycle.GenericLifecycleObserver;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;

import com.jess.arms.mvp.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Rx helpers for the presenters.
 */
public class RxUtils {

    private RxUtils() {
    }

    /**
     * Ends the stream when the view (an activity or fragment) is destroyed, so no result reaches a
     * dead screen. A view without a lifecycle gets the stream unchanged.
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(IView view) {
        if (!(view instanceof LifecycleOwner)) {
            return upstream -> upstream;
        }
        Lifecycle lifecycle = ((LifecycleOwner) view).getLifecycle();
        // takeUntil disposes the upstream on the first ON_DESTROY and completes the downstream.
        return upstream -> upstream.takeUntil(Observable.create(emitter -> {
            GenericLifecycleObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            // Each subscription registers its own observer.
            lifecycle.addObserver(observer);
            // Removing the observer on dispose keeps the lifecycle from holding the emitter after
            // the stream ends.
            emitter.setCancellable(() -> lifecycle.removeObserver(observer));
        }));
    }
}
