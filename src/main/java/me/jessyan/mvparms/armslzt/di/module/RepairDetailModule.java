/*
 * Builds the parts of the repair-detail screen from its view: the view itself, a four-column grid
 * layout manager, an empty Commiting list and an image adapter over it, a UserDaoImpl with the
 * stored Account read through it, and RepairDetailModel returned as RepairDetailContract.Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.MyImageAdapter;

public class RepairDetailModule {
    private RepairDetailContract.View view;
    public RepairDetailModule(RepairDetailContract.View view){
        this.view=view;
    }

    RepairDetailContract.View provideRepairDetailView(){
        return view;
    }

    /**
     * The span count of 4 wraps image cells after every fourth item. For example, 9 images form
     * rows of 4, 4 and 1. The view must be non-null, because its activity is read here.
     */
    RecyclerView.LayoutManager provideLayoutManager(){
        return new GridLayoutManager(view.getActivity(),4);
    }

    List<Commiting> provideImageList() {
        return new ArrayList<>();
    }

    /**
     * The adapter is built around the list passed in. When that list comes from provideImageList,
     * it starts empty.
     */
    RecyclerView.Adapter provideImageAdapter(List<Commiting> list) {
        return new MyImageAdapter(list);
    }

    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }

    /**
     * Never returns null. A SQLException from the read is only printed. That case and a null
     * result are both replaced by a new Account. The method is static, so it needs no module
     * instance.
     */
    static Account provideAccount(UserDaoImpl userDao) {
        Account account = null;
        try {
            account = userDao.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        if(account == null) {
            account = new Account();
        }

        return account;
    }

    RepairDetailContract.Model provideRepairDetailModel(RepairDetailModel repairDetailModel) {
        return repairDetailModel;
    }
}
