// Stand-in for Realm's generated LineMsgRealmProxyInterface:
// the accessors entity LineMsg implements.
package io.realm;

public interface LineMsgRealmProxyInterface {
    Double realmGet$distance();
    void realmSet$distance(Double distance);
    int realmGet$id();
    void realmSet$id(int id);
    String realmGet$keyno();
    void realmSet$keyno(String keyno);
    String realmGet$sroadcode();
    void realmSet$sroadcode(String sroadcode);
    String realmGet$sshortname();
    void realmSet$sshortname(String sshortname);
}
