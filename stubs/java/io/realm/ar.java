// Stand-in for Realm's generated AreaLinePoiMsgRealmProxyInterface:
// the accessors entity AreaLinePoiMsg implements.
package io.realm;

public interface ar {
    w realmGet$content();
    void realmSet$content(w content);
    String realmGet$keyno();
    void realmSet$keyno(String keyno);
}
