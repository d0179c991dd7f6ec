// Stand-in for io.realm.RealmQuery (the code never names this type): equalTo conditions, all of
// which must hold, tested on the entity fields by name. A dotted name follows nested objects and
// lists; through a list, any element may match.
package io.realm;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmObject> {
    private final Class<E> clazz;
    private final List<String> fields = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    /** equalTo */
    public RealmQuery<E> a(String field, Object value) {
        // Unknown field names throw only when c() runs, not here as in Realm.
        fields.add(field);
        values.add(value);
        return this;
    }

    /** and: conditions are always joined with and. */
    public RealmQuery<E> a() {
        return this;
    }

    /** count */
    public long b() {
        return c().size();
    }

    /** findAll */
    public ae<E> c() {
        ae<E> out = new ae<>();
        for (E o : s.all(clazz)) {
            if (matches(o)) {
                out.add(o);
            }
        }
        return out;
    }

    /** findFirst */
    public E d() {
        ae<E> found = c();
        return found.isEmpty() ? null : found.get(0);
    }

    private boolean matches(E o) {
        for (int i = 0; i < fields.size(); i++) {
            boolean hit = false;
            for (Object v : s.values(o, fields.get(i))) {
                hit |= s.same(v, values.get(i));
            }
            if (!hit) {
                return false;
            }
        }
        return true;
    }
}
