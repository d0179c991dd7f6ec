// Stand-in for Realm's generated TaskPartArryRealmProxyInterface:
// the accessors entity TaskPartArry implements.
package io.realm;

public interface bk {
    String realmGet$dbegindate();
    void realmSet$dbegindate(String dbegindate);
    String realmGet$denddate();
    void realmSet$denddate(String denddate);
    double realmGet$nlatitudebegin();
    void realmSet$nlatitudebegin(double nlatitudebegin);
    double realmGet$nlatitudeend();
    void realmSet$nlatitudeend(double nlatitudeend);
    double realmGet$nlongitudebegin();
    void realmSet$nlongitudebegin(double nlongitudebegin);
    double realmGet$nlongitudeend();
    void realmSet$nlongitudeend(double nlongitudeend);
    Double realmGet$nmileage();
    void realmSet$nmileage(Double nmileage);
    w realmGet$points();
    void realmSet$points(w points);
    String realmGet$saddrbegin();
    void realmSet$saddrbegin(String saddrbegin);
    String realmGet$saddrend();
    void realmSet$saddrend(String saddrend);
}
