// Stand-in for Realm's generated AccountRealmProxyInterface:
// the accessors entity Account implements.
package io.realm;

public interface ao {
    String realmGet$account();
    void realmSet$account(String account);
    String realmGet$currentDay();
    void realmSet$currentDay(String currentDay);
    String realmGet$password();
    void realmSet$password(String password);
    String realmGet$refreshtoken();
    void realmSet$refreshtoken(String refreshtoken);
    String realmGet$role();
    void realmSet$role(String role);
    String realmGet$sadminarea();
    void realmSet$sadminarea(String sadminarea);
    int realmGet$serviceIndex();
    void realmSet$serviceIndex(int serviceIndex);
    String realmGet$token();
    void realmSet$token(String token);
    String realmGet$tokendeadline();
    void realmSet$tokendeadline(String tokendeadline);
    String realmGet$username();
    void realmSet$username(String username);
}
