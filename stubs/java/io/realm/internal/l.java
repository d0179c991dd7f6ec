// Stand-in for io.realm.internal.RealmObjectProxy under the name the code also uses for it;
// c() is its realm$injectObjectContext().
package io.realm.internal;

public interface l extends RealmObjectProxy {
    void c();
}
