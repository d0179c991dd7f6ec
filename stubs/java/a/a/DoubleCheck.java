// Stands in for dagger.internal.DoubleCheck under its obfuscated package (hands on to the real one).
package a.a;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static <T> javax.a.Provider<T> provider(javax.inject.Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate)::get;
    }
}
