// Stands in for the obfuscated name of javax.inject.Provider (name bridge to the real interface;
// it extends the other alias, javax.a.Provider, so an a_2 value fits a javax.a.Provider slot).
package javax.a;

public interface a_2<T> extends Provider<T> {
}
