// Stand-in for Realm's generated EventRealmProxyInterface:
// the accessors entity Event implements.
package io.realm;

public interface EventRealmProxyInterface {
    String realmGet$ddeadlinedate();
    void realmSet$ddeadlinedate(String value);
    RealmList realmGet$imgurls();
    void realmSet$imgurls(RealmList value);
    String realmGet$ncount();
    void realmSet$ncount(String value);
    String realmGet$nlatitude();
    void realmSet$nlatitude(String value);
    String realmGet$nlongitude();
    void realmSet$nlongitude(String value);
    String realmGet$nscore();
    void realmSet$nscore(String value);
    String realmGet$sfeedbackaging();
    void realmSet$sfeedbackaging(String value);
    String realmGet$slevel();
    void realmSet$slevel(String value);
    String realmGet$smileageno();
    void realmSet$smileageno(String value);
    String realmGet$smileageoffset();
    void realmSet$smileageoffset(String value);
    String realmGet$sname();
    void realmSet$sname(String value);
    String realmGet$soundurl();
    void realmSet$soundurl(String value);
    String realmGet$spatrolkeyno();
    void realmSet$spatrolkeyno(String value);
    String realmGet$sremark();
    void realmSet$sremark(String value);
    String realmGet$sreporttype();
    void realmSet$sreporttype(String value);
    String realmGet$sroadcode();
    void realmSet$sroadcode(String value);
    String realmGet$ssolution();
    void realmSet$ssolution(String value);
    String realmGet$sstatus();
    void realmSet$sstatus(String value);
    String realmGet$stype();
    void realmSet$stype(String value);
    String realmGet$svalue1();
    void realmSet$svalue1(String value);
    String realmGet$token();
    void realmSet$token(String value);
}
