// Stands in for a second obfuscated name of javax.inject.Provider (name bridge to the real interface).
package javax.a;

public interface Provider<T> extends javax.inject.Provider<T> {
}
