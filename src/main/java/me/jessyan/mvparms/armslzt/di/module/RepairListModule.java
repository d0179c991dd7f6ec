/*
 * Keeps the repair list View given at construction and derives that screen's dependencies from it:
 * the View, a UserDaoImpl on its activity, an Account read through that DAO, an empty page
 * fragment list, three tab titles, and the Model passed through.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.R;
import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.mvparms.armslzt.mvp.model.RepairListModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Account;
import me.jessyan.mvparms.armslzt.mvp.ui.fragment.RepairListPageFragment;

public class RepairListModule {

    private RepairListContract.View view;

    public RepairListModule(RepairListContract.View view) {
        this.view = view;
    }

    RepairListContract.View provideRepairListView() {
        return view;
    }

    UserDaoImpl provideUserDaoImpl() {
        return new UserDaoImpl(view.getActivity());
    }

    /**
     * Never returns null: a SQLException is printed and swallowed, and a missing user is replaced
     * by an empty new Account.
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

    /**
     * Returns a new empty ArrayList; nothing is added here.
     */
    List<RepairListPageFragment> provideRepairFragmentList() {
        List<RepairListPageFragment> list = new ArrayList<RepairListPageFragment>();
        return list;
    }

    /**
     * Resolves three string resources through the View's activity in fixed order, so index 0 is
     * tab_title_repair_undeal, 1 is tab_title_repair_dealing and 2 is tab_title_repair_deal.
     */
    List<String> provideRepairStringList() {
        List<String> list = new ArrayList<String>();
        list.add(view.getActivity().getString(R.string.tab_title_repair_undeal));
        list.add(view.getActivity().getString(R.string.tab_title_repair_dealing));
        list.add(view.getActivity().getString(R.string.tab_title_repair_deal));
        return list;
    }

    RepairListContract.Model provideRepairListModel(RepairListModel model) {
        return model;
    }
}
