// Stand-in for Realm's generated TaskPointRealmProxyInterface:
// the accessors entity TaskPoint implements.
package io.realm;

public interface bm {
    Double realmGet$nlatitude();
    void realmSet$nlatitude(Double nlatitude);
    Double realmGet$nlongitude();
    void realmSet$nlongitude(Double nlongitude);
}
