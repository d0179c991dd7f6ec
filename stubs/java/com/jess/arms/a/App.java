// Stands in for MVPArms' App (not served): what the app's Application implements so that base
// activities and fragments can read the AppComponent.
package com.jess.arms.a;

import com.jess.arms.b.a.AppComponent;

public interface App {
    AppComponent getAppComponent();
}
