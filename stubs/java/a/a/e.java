// Stands in for the obfuscated name of dagger.internal.Preconditions (alias of a.a.Preconditions).
package a.a;

public final class e {
    private e() {
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T a(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
