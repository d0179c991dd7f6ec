// Stands in for the obfuscated name of dagger.internal.InstanceFactory (hands on to the real one).
package a.a;

public final class c {
    private c() {
    }

    public static <T> javax.a.a_2<T> a(T instance) {
        return dagger.internal.InstanceFactory.create(instance)::get;
    }
}
