// Stands in for MVPArms' Preconditions (not served): fails fast on a null argument.
package com.jess.arms.d;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
