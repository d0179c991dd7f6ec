/*
 * Holds the event-detail View and builds what that screen needs: the View, a four-column grid
 * layout, an empty Commiting list, an image adapter over a given list, user and line DAOs on the
 * View's activity, an Account read through the user DAO, and the Model passed through unchanged.
 * Every method except provideAccount is an instance method, and the activity-based ones depend on
 * the View stored at construction.
 */
package me.jessyan.mvparms.armslzt.di.module;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.MyImageAdapter;

/**
 * page层数据类
 * 主要提供的是数据类和page层的引用(分别是:View层的引用,Model层的引用)
 */
public class EventDetailModule {

    private EventDetailContract.View view;

    /**
     * 构建EventDetailModule的时候,传入View层
     *
     * @param view page层的引用
     */
    public EventDetailModule(EventDetailContract.View view) {
        this.view = view;
    }

    EventDetailContract.View provideEventDetailView() {
        return this.view;
    }

    RecyclerView.LayoutManager provideLayoutManager() {
        // Four spans on the View's activity. With the default of one span per item, 10 images fill
        // rows of 4, 4 and 2.
        return new GridLayoutManager(view.getActivity(), 4);
    }

    List<Commiting> provideImageList() {
        // Each call gives a new, empty list.
        return new ArrayList<>();
    }


    /**
     * Wraps the list it is given in a MyImageAdapter. Which list that is depends on the caller.
     */
    RecyclerView.Adapter provideImageAdapter(List<Commiting> list) {
        return new MyImageAdapter(list);
    }

    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }


    LineDaoImpl provideLineDaoImpl() {
        return new LineDaoImpl(view.getActivity());
    }

    /**
     * Never returns null: a SQLException and a missing user both end in a new empty Account, and
     * the exception is only printed.
     */
    static Account provideAccount(UserDaoImpl userDaoImpl) {
        Account account;
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            account = null;
            e.printStackTrace();
        }
        if (account == null) {
            account = new Account();
        }
        return account;
    }

    EventDetailContract.Model provideEventDetailModel(EventDetailModel model) {
        return model;
    }

}
