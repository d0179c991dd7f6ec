// Stands in for a second obfuscated name of dagger.MembersInjector (name bridge to the real interface).
package a;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
}
