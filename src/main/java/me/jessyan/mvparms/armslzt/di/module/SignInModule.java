/*
 * Builds the sign-in screen's bindings from its view. These are the view itself, a UserDaoImpl
 * made from the view's activity, an empty image list, the stored Account, and the contract Model
 * as a pass-through of SignInModel. provideAccount is static and takes the DAO as a parameter, so
 * the account lookup depends on a UserDaoImpl already existing.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.sql.SQLException;
import java.util.ArrayList;

import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;
import me.jessyan.mvparms.armslzt.mvp.model.SignInModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public class SignInModule {
    private SignInContract.View view;

    public SignInModule(SignInContract.View view) {
        this.view = view;
    }

    SignInContract.View provideSignInView() {
        return this.view;
    }

    UserDaoImpl provideUserDaoImpl() {
        // A new UserDaoImpl is made on every call. The view must be non-null for getActivity to
        // work.
        return new UserDaoImpl(this.view.getActivity());
    }

    ArrayList<String> provideImages() {
        // Each call returns a new empty list, so separate requests do not share one.
        return new ArrayList<>();
    }

    // Falls back to an empty account when none is stored or the lookup fails
    static Account provideAccount(UserDaoImpl userdataimpl) {
        Account user = null;
        try {
            user =userdataimpl.getUser();
        } catch (SQLException e) {
            // The exception is printed and not rethrown, so user stays null and the fallback below
            // takes over.
            e.printStackTrace();
        }
        if(user == null){
            user = new Account();
        }
        return user;
    }

    SignInContract.Model provideSignInModel(SignInModel model) {
        return model;
    }
}
