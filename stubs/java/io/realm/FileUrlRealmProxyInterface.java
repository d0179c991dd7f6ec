// Stand-in for Realm's generated FileUrlRealmProxyInterface:
// the accessors entity FileUrl implements.
package io.realm;

public interface FileUrlRealmProxyInterface {
    String realmGet$url();
    void realmSet$url(String url);
}
