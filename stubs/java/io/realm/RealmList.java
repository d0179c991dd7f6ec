// Stand-in for io.realm.RealmList: a plain list held in an entity's field; it is stored and
// written to the store file together with the entity that holds it.
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
