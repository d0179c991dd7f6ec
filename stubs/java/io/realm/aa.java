// Stand-in for io.realm.RealmObject under the name the code also uses for it.
package io.realm;

public abstract class aa extends RealmObject {
}
