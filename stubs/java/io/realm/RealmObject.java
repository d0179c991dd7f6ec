// Stand-in for io.realm.RealmObject: the base class of the stored entities. It holds no state, so
// entities stay plain objects that the store in s keeps and Gson writes.
package io.realm;

public abstract class RealmObject {
}
