// Stand-in for io.realm.RealmResults: the stored objects a query found, in store order.
package io.realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ae<E extends RealmObject> extends ArrayList<E> {

    /** deleteAllFromRealm */
    public boolean a() {
        // Deletes here need no write transaction, unlike Realm, which throws IllegalStateException
        // when deleting outside one.
        boolean any = !isEmpty();
        s.delete(this);
        clear();
        return any;
    }

    /** deleteFromRealm(int) */
    public void a(int index) {
        s.delete(Collections.singletonList(get(index)));
        remove(index);
    }

    /** sort(String, Sort), nulls first in ascending order */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ae<E> a(String field, Sort order) {
        ae<E> out = new ae<>();
        out.addAll(this);
        out.sort((x, y) -> {
            List<Object> a = s.values(x, field);
            List<Object> b = s.values(y, field);
            Comparable p = a.isEmpty() ? null : (Comparable) a.get(0);
            Comparable q = b.isEmpty() ? null : (Comparable) b.get(0);
            int r = p == null ? (q == null ? 0 : -1) : q == null ? 1 : p.compareTo(q);
            return order == Sort.DESCENDING ? -r : r;
        });
        return out;
    }
}
