// Stand-in for Realm's generated BuildingBeanRealmProxyInterface:
// the accessors entity BuildingBean implements.
package io.realm;

public interface BuildingBeanRealmProxyInterface {
    String realmGet$dcreatedate();
    void realmSet$dcreatedate(String value);
    Double realmGet$distance();
    void realmSet$distance(Double value);
    int realmGet$id();
    void realmSet$id(int value);
    String realmGet$keyno();
    void realmSet$keyno(String value);
    String realmGet$nlatitude();
    void realmSet$nlatitude(String value);
    String realmGet$nlongitude();
    void realmSet$nlongitude(String value);
    String realmGet$sadminarea();
    void realmSet$sadminarea(String value);
    String realmGet$screateusername();
    void realmSet$screateusername(String value);
    String realmGet$sname();
    void realmSet$sname(String value);
    String realmGet$sprojecttype();
    void realmSet$sprojecttype(String value);
    String realmGet$sroadcode();
    void realmSet$sroadcode(String value);
    String realmGet$sstatus();
    void realmSet$sstatus(String value);
}
