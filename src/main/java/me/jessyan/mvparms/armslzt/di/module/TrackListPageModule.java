/*
 * Supplies the TrackListPage bindings: the stored view, the model passed through under its
 * contract type, and a fresh vertical list layout manager built from the view's context.
 */
package me.jessyan.mvparms.armslzt.di.module;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.TrackListPageModel;

public class TrackListPageModule {
    /**
     * Set once in the constructor; both the view binding and provideLayoutManager depend on it.
     */
    private TrackListPageContract.View view;

    public TrackListPageModule(TrackListPageContract.View view) {
        this.view = view;
    }

    TrackListPageContract.View provideTrackListPageView() {
        return this.view;
    }


    TrackListPageContract.Model provideTrackListPageModel(TrackListPageModel model) {
        return model;
    }

    RecyclerView.LayoutManager provideLayoutManager() {
        // Creates a new LinearLayoutManager on each call from view.getContent(), so the view must
        // be non-null, and two RecyclerViews never share one manager.
        return new LinearLayoutManager(view.getContent());
    }
}
