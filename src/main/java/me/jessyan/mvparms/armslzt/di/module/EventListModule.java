/*
 * Holds the event-list View and builds what that screen needs: the View, user and task DAOs on the
 * View's activity, an Account read through the user DAO, an empty list for EventListPageFragment
 * pages, two tab titles, and the Model passed through unchanged. The DAOs and the titles all come
 * from the View's activity, so the View must return a non-null activity by the time they are
 * requested.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventListModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.TaskDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.EventListPageFragment;

/**
 * page层数据类
 *      主要提供的是数据类和page层的引用(分别是:View层的引用,Model层的引用)
 */
public class EventListModule{

    private EventListContract.View view;

    /**
     * 构建EventListModule的时候,传入View层
     *
     * @param view page 的引用
     */
    public EventListModule(EventListContract.View view) {
        this.view = view;
    }

    EventListContract.View provideEventListView() {
        return this.view;
    }

    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }

    TaskDaoImpl provideTaskDaoImpl() {
        return new TaskDaoImpl(view.getActivity());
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


    /**
     * Each call gives a new, empty list of pages.
     */
    List<EventListPageFragment> provideEventFragmenList() {
        return new ArrayList<>();
    }

    /**
     * Titles in tab order: index 0 is the tab_title_my string and index 1 is the tab_title_area
     * string, both read from the activity's resources.
     */
    List<String> provideStringList() {
        List<String> list = new ArrayList<>();
        list.add(view.getActivity().getString(R.string.tab_title_my));
        list.add(view.getActivity().getString(R.string.tab_title_area));
        return list;
    }

    /**
     * Returns the concrete model unchanged, so the contract type and the concrete model are the
     * same object.
     */
    EventListContract.Model provideEventListModel(EventListModel model) {
        return model;
    }
}
