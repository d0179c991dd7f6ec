/*
 * Supplies the bindings for the add-road screen. It hands back the view given to the constructor,
 * creates an image path list, and passes an AddRoadViewModel through as the contract's Model so
 * consumers depend only on the interface.
 */
package me.jessyan.mvparms.armslzt.di.module;

import java.util.ArrayList;

import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.AddRoadViewModel;

public class AddRoadViewModule {
    private AddRoadViewContract.View view;

    /**
     * 构建AddRoadViewModule时,将View的实现类传进来,这样就可以提供View的实例给{#provideAddRoadViewView()}使用
     */
    public AddRoadViewModule(AddRoadViewContract.View view) {
        this.view = view;
    }

    AddRoadViewContract.View provideAddRoadViewView() {
        return this.view;
    }

    /**
     * Each call builds a new, empty list.
     */
    ArrayList<String> provideImages() {
        return new ArrayList<>();
    }

    AddRoadViewContract.Model provideAddRoadViewModel(AddRoadViewModel model) {
        return model;
    }
}
