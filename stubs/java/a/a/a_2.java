// Stands in for the obfuscated name of dagger.internal.DoubleCheck (alias of a.a.DoubleCheck).
package a.a;

public final class a_2 {
    private a_2() {
    }

    public static <T> javax.a.a_2<T> a(javax.inject.Provider<T> delegate) {
        return DoubleCheck.provider(delegate)::get;
    }
}
