/*
 * Holds the case-list View and hands out what that screen needs: the View itself, a UserDaoImpl
 * built on the View's activity, an Account read through that DAO, and the Model passed in
 * unchanged. The View is fixed at construction, so every DAO built here uses that one View's
 * activity.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.mvparms.armslzt.mvp.model.CaseListModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

/**
 * page层数据类
 *      主要提供的是数据类和page层的引用(分别是:View层的引用,Model层的引用)
 */
public class CaseListModule {
    private CaseListContract.View view;

    /**
     * 构建CaseListModule的时候,传入View层
     *
     * @param view page 的引用
     */
    public CaseListModule(CaseListContract.View view) {
        this.view = view;
    }

    CaseListContract.View provideCaseListView() {
        return this.view;
    }

    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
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

    CaseListContract.Model provideCaseListModel(CaseListModel model) {
        return model;
    }
}
