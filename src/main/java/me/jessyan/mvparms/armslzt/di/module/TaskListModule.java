/*
 * Holds the task list screen's view and builds its bindings from it. These are the view itself, a
 * UserDaoImpl made from the view's activity, and the contract Model as a pass-through of
 * TaskListModel.
 */
package me.jessyan.mvparms.armslzt.di.module;

import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;
import me.jessyan.mvparms.armslzt.mvp.model.TaskListModel;
import me.jessyan.mvparms.armslzt.mvp.model.daoimpl.UserDaoImpl;


public class TaskListModule {
    private TaskListContract.View view;

    public TaskListModule(TaskListContract.View view) {
        this.view = view;
    }

    TaskListContract.View provideTaskListView() {
        return view;
    }

    UserDaoImpl provideUserDaoImpl(){
        // Constructs a new UserDaoImpl each time it is called. view must be non-null, or
        // getActivity throws.
        return new UserDaoImpl(view.getActivity());
    }

    TaskListContract.Model provideTaskListModel(TaskListModel model){
        return model;
    }


}
