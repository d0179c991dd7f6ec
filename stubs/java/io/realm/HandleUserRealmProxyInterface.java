// Stand-in for Realm's generated HandleUserRealmProxyInterface:
// the accessors entity HandleUser implements.
package io.realm;

public interface HandleUserRealmProxyInterface {
    String realmGet$account();
    void realmSet$account(String account);
    String realmGet$feedbackdate();
    void realmSet$feedbackdate(String feedbackdate);
    String realmGet$feedbackimg();
    void realmSet$feedbackimg(String feedbackimg);
    String realmGet$sremark();
    void realmSet$sremark(String sremark);
    String realmGet$sstatus();
    void realmSet$sstatus(String sstatus);
    String realmGet$stype();
    void realmSet$stype(String stype);
    String realmGet$username();
    void realmSet$username(String username);
}
