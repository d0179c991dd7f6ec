// Stand-in for Realm's generated AreaLinePoiMsgDetialRealmProxyInterface:
// the accessors entity AreaLinePoiMsgDetial implements.
package io.realm;

public interface AreaLinePoiMsgDetialRealmProxyInterface {
    String realmGet$dcreatedate();
    void realmSet$dcreatedate(String value);
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$keyno();
    void realmSet$keyno(String value);
    int realmGet$ndisprepoint();
    void realmSet$ndisprepoint(int value);
    Double realmGet$nlatitude();
    void realmSet$nlatitude(Double value);
    Double realmGet$nlongitude();
    void realmSet$nlongitude(Double value);
    String realmGet$smasterkeyno();
    void realmSet$smasterkeyno(String value);
}
