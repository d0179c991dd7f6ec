/*
 * Keeps the EventUpContract.View from its constructor and builds the objects its factories
 * request. On each call it makes a new empty image list and a new UserDaoImpl from
 * view.getActivity(); it also provides the Account and returns the given EventUpModel unchanged as
 * the contract's Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.sql.SQLException;
import java.util.ArrayList;

import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.EventUpModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public class EventUpModule {
    private EventUpContract.View view;

    public EventUpModule(EventUpContract.View view) {
        this.view = view;
    }

    EventUpContract.View provideEventUpView() {
        return this.view;
    }

    ArrayList<String> provideImages() {
        return new ArrayList<>();
    }

    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }

    static Account provideAccount(UserDaoImpl userDaoImpl) {
        Account account = null;
        try {
            account = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        // A SQLException and a null user both end here as a new blank Account, so this method
        // never returns null.
        return account != null ? account : new Account();
    }

    EventUpContract.Model provideEventUpModel(EventUpModel model) {
        return model;
    }
}
