// Stands in for MVPArms' Preconditions under another name the code uses (alias of
// com.jess.arms.d.Preconditions): show(x) and launch(x) are checkNotNull; showing and starting are
// the second helper's.
package com.jess.arms.d;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static <T> T show(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T launch(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
