// Stand-in for Realm's generated TaskRealmProxyInterface:
// the accessors entity Task implements.
package io.realm;

import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskContent;

public interface bn {
    TaskContent realmGet$content();
    void realmSet$content(TaskContent content);
    String realmGet$id();
    void realmSet$id(String id);
    Boolean realmGet$isFinish();
    void realmSet$isFinish(Boolean isFinish);
    String realmGet$lineMsg();
    void realmSet$lineMsg(String lineMsg);
    String realmGet$token();
    void realmSet$token(String token);
}
