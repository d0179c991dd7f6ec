// Stand-in for io.realm.internal.RealmObjectProxy: the store keeps plain entity objects, so no
// entity is ever a proxy and the entities' instanceof checks are always false.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
