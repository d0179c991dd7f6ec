// Stand-in for Realm's generated RoadViewBeanDBRealmProxyInterface:
// the accessors entity RoadViewBeanDB implements.
package io.realm;

public interface bf {
    String realmGet$keyno();
    void realmSet$keyno(String keyno);
    String realmGet$scodename();
    void realmSet$scodename(String scodename);
    String realmGet$scodeno();
    void realmSet$scodeno(String scodeno);
    String realmGet$sparentkeyno();
    void realmSet$sparentkeyno(String sparentkeyno);
    String realmGet$stype();
    void realmSet$stype(String stype);
    String realmGet$svalue1();
    void realmSet$svalue1(String svalue1);
    String realmGet$svalue2();
    void realmSet$svalue2(String svalue2);
}
