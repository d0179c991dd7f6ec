// Stand-in for Realm's generated TaskContentUpdateRealmProxyInterface:
// the accessors entity TaskContentUpdate implements.
package io.realm;

public interface bj {
    int realmGet$bfixroad();
    void realmSet$bfixroad(int bfixroad);
    String realmGet$dbegindate();
    void realmSet$dbegindate(String dbegindate);
    String realmGet$denddate();
    void realmSet$denddate(String denddate);
    Double realmGet$nlatitudebegin();
    void realmSet$nlatitudebegin(Double nlatitudebegin);
    Double realmGet$nlatitudeend();
    void realmSet$nlatitudeend(Double nlatitudeend);
    Double realmGet$nlongitudebegin();
    void realmSet$nlongitudebegin(Double nlongitudebegin);
    Double realmGet$nlongitudeend();
    void realmSet$nlongitudeend(Double nlongitudeend);
    double realmGet$nmileage();
    void realmSet$nmileage(double nmileage);
    w realmGet$partarry();
    void realmSet$partarry(w partarry);
    String realmGet$saddrbegin();
    void realmSet$saddrbegin(String saddrbegin);
    String realmGet$saddrend();
    void realmSet$saddrend(String saddrend);
    String realmGet$sremark();
    void realmSet$sremark(String sremark);
    String realmGet$sroadkeyno();
    void realmSet$sroadkeyno(String sroadkeyno);
}
