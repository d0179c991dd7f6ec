// Stands in for the obfuscated name of dagger.MembersInjector (name bridge to the real interface).
package a;

public interface b_2<T> extends dagger.MembersInjector<T> {
}
