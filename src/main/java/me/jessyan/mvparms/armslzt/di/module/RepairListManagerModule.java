/*
 * Keeps the repair list manager View given at construction and derives that screen's pieces from
 * it: the View itself, a UserDaoImpl built on the View's activity, an Account read through that
 * DAO, and the Model passed through unchanged as the contract type.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListManagerModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public class RepairListManagerModule {

    private RepairListManagerContract.View view;

    public RepairListManagerModule(RepairListManagerContract.View view) {
        this.view = view;
    }

    RepairListManagerContract.View provideRepairListManagerView() {
        return view;
    }

    /**
     * Builds a new DAO on every call, and each call goes through view.getActivity(), so the stored
     * View must be non-null by then.
     */
    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }

    /**
     * Never returns null: a SQLException is printed and swallowed, and a missing user becomes an
     * empty new Account.
     */
    static Account provideAccount(UserDaoImpl userDaoImpl) {
        Account user = null;
        try {
            user = userDaoImpl.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        if (user == null) {//防止出现空数据。
            user = new Account();
        }
        return user;
    }

    RepairListManagerContract.Model provideRepairListManagerModel(RepairListManagerModel model) {
        return model;
    }
}
