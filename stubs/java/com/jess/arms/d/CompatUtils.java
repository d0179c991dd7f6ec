// Stands in for MVPArms' Preconditions under another name the code uses (alias of
// com.jess.arms.d.Preconditions): show(x) is checkNotNull; the showing is the second helper's.
package com.jess.arms.d;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static <T> T show(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
