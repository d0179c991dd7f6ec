// Stand-in for Realm's generated FreeTaskRealmProxyInterface:
// the accessors entity FreeTask implements.
package io.realm;

import me.jessyan.mvparms.armslzt.mvp.model.entity.FreeTaskContent;

public interface FreeTaskRealmProxyInterface {
    FreeTaskContent realmGet$content();
    void realmSet$content(FreeTaskContent content);
    String realmGet$id();
    void realmSet$id(String id);
    String realmGet$token();
    void realmSet$token(String token);
}
