// Stands in for a second obfuscated name of dagger.internal.Factory (name bridge to the real interface).
package a.a;

public interface Factory<T> extends dagger.internal.Factory<T>, javax.a.Provider<T> {
}
