package me.jessyan.mvparms.armslzt.di.module;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.contract.UserContract;
import me.jessyan.mvparms.armslzt.mvp.model.entity.User;
import me.jessyan.mvparms.armslzt.mvp.ui.adapter.UserRecyclerViewAdapter;

/**
 * Supplies the user screen's view, a fresh user list, the list's adapter, a layout manager and
 * RxPermissions, the last three built from the view's activity.
 */
public class UserModule {
    /**
     * The view also supplies getActivity() for the adapter, the layout manager and RxPermissions.
     */
    private UserContract.View view;

    public UserModule(UserContract.View view) {
        this.view = view;
    }

    UserContract.View provideUserView() {
        return this.view;
    }

    /**
     * Returns a new list on every call; sharing one list relies on the component memoizing this.
     */
    List<User> provideUserList() {
        return new ArrayList<>();
    }

    RecyclerView.Adapter provideUserAdapter(List<User> list) {
        // getActivity() is read when the adapter is created, not when the module is constructed.
        return new UserRecyclerViewAdapter(view.getActivity(), list);
    }

    RecyclerView.LayoutManager provideLayoutManager() {
        return new LinearLayoutManager(view.getActivity());
    }

    RxPermissions provideRxPermissions() {
        // Throws ClassCastException if the view's activity is not a FragmentActivity.
        return new RxPermissions((FragmentActivity) view.getActivity());
    }
}
