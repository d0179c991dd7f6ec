/*
 * Keeps the nearby-map view and builds its dependencies from it: a UserDaoImpl on the view's
 * activity, the stored account read through that DAO, and MapNearModel returned as
 * MapNearContract.Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.sql.SQLException;

import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.mvparms.armslzt.mvp.model.MapNearModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;

public class MapNearModule {
    private MapNearContract.View view;

    public MapNearModule(MapNearContract.View view){
        this.view=view;
    }
    MapNearContract.View provideMapNearView(){
        return view;
    }

    UserDaoImpl provideUserDaoImpl(){
        return new UserDaoImpl(view.getActivity());
    }

    /**
     * Never returns null. If the DAO read throws SQLException, the error is only printed. That
     * case and a null result both get a new Account instead. The method is static, so it needs no
     * module instance.
     */
    static Account provideAccount(UserDaoImpl userDao) {
        Account account = null;
        try {
            account = userDao.getUser();
        }catch (SQLException e) {
            e.printStackTrace();
        }

        if(account == null) {
            account = new Account();
        }

        return account;
    }


    MapNearContract.Model provideMapNearModel(MapNearModel mapNearModel) {
        return mapNearModel;
    }
}
