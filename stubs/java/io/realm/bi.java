// Stand-in for Realm's generated TaskContentRealmProxyInterface:
// the accessors entity TaskContent implements.
package io.realm;

public interface bi {
    String realmGet$brepeat();
    void realmSet$brepeat(String brepeat);
    String realmGet$dbegindate();
    void realmSet$dbegindate(String dbegindate);
    String realmGet$denddate();
    void realmSet$denddate(String denddate);
    String realmGet$keyno();
    void realmSet$keyno(String keyno);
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
    w realmGet$points();
    void realmSet$points(w points);
    String realmGet$saddrbegin();
    void realmSet$saddrbegin(String saddrbegin);
    String realmGet$saddrend();
    void realmSet$saddrend(String saddrend);
    String realmGet$slinekeyno();
    void realmSet$slinekeyno(String slinekeyno);
}
