// Stands in for MVPArms' IModel (com.jess.arms.mvp, not served), under its obfuscated name: a
// screen's model, released when its presenter is destroyed.
package com.jess.arms.mvp;

public interface a_2 {
    void onDestroy();
}
