// Stands in for MVPArms' AppManager under its obfuscated name (alias of com.jess.arms.c.AppManager,
// which is the one implementation): a(Class) starts that activity.
package com.jess.arms.c;

public abstract class d {
    public abstract void a(Class<?> activityClass);
}
