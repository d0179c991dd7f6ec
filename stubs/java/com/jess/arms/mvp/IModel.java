// Stands in for MVPArms' IModel (com.jess.arms.mvp, not served): a
// screen's model, released when its presenter is destroyed.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
