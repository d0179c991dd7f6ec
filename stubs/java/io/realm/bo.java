// Stand-in for Realm's generated TaskUpdateRealmProxyInterface:
// the accessors entity TaskUpdate implements.
package io.realm;

import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskContentUpdate;

public interface bo {
    TaskContentUpdate realmGet$content();
    void realmSet$content(TaskContentUpdate content);
    String realmGet$id();
    void realmSet$id(String id);
    String realmGet$token();
    void realmSet$token(String token);
}
