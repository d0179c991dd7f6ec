// Stands in for MVPArms' Preconditions under its obfuscated name (alias of
// com.jess.arms.d.Preconditions): a(x) is checkNotNull.
package com.jess.arms.d;

public final class h {
    private h() {
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
