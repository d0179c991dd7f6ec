// Stand-in for io.realm.RealmList under the name the code also uses for it.
package io.realm;

public class w<E> extends RealmList<E> {
}
