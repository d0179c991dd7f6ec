// Stand-in for Realm's generated FreeTaskContentRealmProxyInterface:
// the accessors entity FreeTaskContent implements.
package io.realm;

public interface FreeTaskContentRealmProxyInterface {
    String realmGet$brepeat();
    void realmSet$brepeat(String brepeat);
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
    RealmList realmGet$points();
    void realmSet$points(RealmList points);
    String realmGet$saddrbegin();
    void realmSet$saddrbegin(String saddrbegin);
    String realmGet$saddrend();
    void realmSet$saddrend(String saddrend);
    String realmGet$smasterkeyno();
    void realmSet$smasterkeyno(String smasterkeyno);
}
