/*
 * Supplies everything the case detail screen needs. It holds the view passed in at construction
 * and uses that view's activity to build a grid layout manager and two DAOs. The list of Commiting
 * items comes from provideImageList and feeds the image adapter. A UserDaoImpl is turned into an
 * Account, and CaseDetailModel is exposed as the contract's Model.
 */
package me.jessyan.mvparms.armslzt.di.module;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.CaseDetailModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.LineDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Commiting;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.MyImageAdapter;

public class CaseDetailModule {
    private CaseDetailContract.View view;

    /**
     * 构建CaseDetailModule时,将View的实现类传进来,这样就可以提供View的实例给{#provideCaseDetailView()}使用
     */
    public CaseDetailModule(CaseDetailContract.View view) {
        this.view = view;
    }

    CaseDetailContract.View provideCaseDetailView() {
        return this.view;
    }

    /**
     * Lays the images out in a grid four columns wide.
     */
    RecyclerView.LayoutManager provideLayoutManager(){
        return new GridLayoutManager(view.getActivity(),4);
    }

    List<Commiting> provideImageList(){
        return new ArrayList<>();
    }

    /**
     * Wraps the Commiting list bound by provideImageList, so the adapter shows whatever items that
     * list holds.
     */
    android.support.v7.widget.RecyclerView.Adapter provideImageAdapter(List<Commiting> list){
        return new MyImageAdapter(list);
    }

    UserDaoImpl provideUserDaoImpl(){
        return new UserDaoImpl(view.getActivity());
    }

    LineDaoImpl provideLineDaoImpl(){
        return new LineDaoImpl(view.getActivity());
    }

    /**
     * Reads the stored user through the DAO. An SQLException is printed and then dropped, and a
     * missing or failed read yields a blank Account, so the result is never null, which the
     * non-null check on provided values requires.
     */
    static Account provideAccount(UserDaoImpl dao){
        Account user=null;
        try {
            user=dao.getUser();
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return user==null?new Account():user;
    }

    CaseDetailContract.Model provideCaseDetailModel(CaseDetailModel model) {
        return model;
    }
}
