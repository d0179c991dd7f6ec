// Stands in for the obfuscated name of dagger.internal.Factory (name bridge to the real interface).
package a.a;

public interface b_2<T> extends dagger.internal.Factory<T>, javax.a.a_2<T> {
}
