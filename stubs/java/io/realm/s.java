// Stand-in for io.realm.Realm (Realm's native core only loads on Android devices): a small working
// store. Objects are kept per class in one process-wide store and written with Gson to a file in
// the app's files dir after each commit; init(Context) loads that file. Queries hand out the stored
// objects themselves, so changes made to them and then committed are what later reads see;
// copyFromRealm (a(..) with one argument) hands out detached copies. Objects held in an entity's
// fields and lists are stored with it and can be queried in their own class too. No entity has a
// @PrimaryKey, so every copy into the store adds objects.
package io.realm;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class s {

    /** Realm.Transaction. */
    public interface a_2 {
        void execute(s realm);
    }

    private static final Gson GSON = new GsonBuilder().serializeSpecialFloatingPointValues().create();
    private static final Map<Class<?>, List<Object>> TABLES = new LinkedHashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final Set<Object> STORED = identitySet();
    /** Objects copied in directly; the file holds these, the others are reached from them. */
    private static final Set<Object> ROOTS = identitySet();
    private static File file;

    private s() {
    }

    /** Realm.init: opens the store of the app's files dir, loading what an earlier run saved. */
    public static synchronized void init(Context context) {
        File f = new File(context.getFilesDir(), "default.realm.json");
        if (f.equals(file)) {
            return;
        }
        file = f;
        TABLES.clear();
        STORED.clear();
        ROOTS.clear();
        if (!f.exists()) {
            return;
        }
        try (Reader in = new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8)) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) {
                Class<?> type = Class.forName(e.getKey(), true, s.class.getClassLoader());
                for (JsonElement row : e.getValue().getAsJsonArray()) {
                    Object o = GSON.fromJson(row, type);
                    add(o);
                    ROOTS.add(o);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + f, e);
        }
    }

    /** Realm.getDefaultInstance: a handle on the store init opened. */
    public static synchronized s getDefaultInstance() {
        if (file == null) {
            throw new IllegalStateException("call s.init(Context) first");
        }
        return new s();
    }

    /** where(Class) */
    public <E extends RealmObject> RealmQuery<E> a(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /** executeTransaction: runs the block and saves the store. */
    public void a(a_2 transaction) {
        synchronized (s.class) {
            transaction.execute(this);
            save();
        }
    }

    /** executeTransactionAsync: run at once, on the calling thread. */
    public void b(a_2 transaction) {
        a(transaction);
    }

    /** beginTransaction: writes go straight to the store; c() saves them. */
    public void b() {
    }

    /** commitTransaction */
    public void c() {
        // Nothing checks that a transaction is open, whereas Realm throws IllegalStateException
        // for writes made outside one.
        save();
    }

    /** copyToRealm(Iterable, ImportFlag...) */
    public <E extends RealmObject> List<E> a(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        for (E o : objects) {
            out.add(put(o));
        }
        return out;
    }

    /** copyToRealm(E, ImportFlag...): the stored copy. */
    public <E extends RealmObject> E a(E object, ImportFlag... flags) {
        return put(object);
    }

    /** insert(E) */
    public void b(RealmObject object) {
        put(object);
    }

    /** copyFromRealm(Iterable) */
    public <E extends RealmObject> List<E> a(Iterable<E> objects) {
        List<E> out = new ArrayList<>();
        for (E o : objects) {
            out.add(copy(o));
        }
        return out;
    }

    /** copyFromRealm(E); the parameter is not generic so that a lambda passed to a(..) is a_2. */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E a(RealmObject object) {
        // Any object is copied here, whereas Realm's copyFromRealm throws IllegalArgumentException
        // for an object it does not manage.
        return object == null ? null : (E) copy(object);
    }

    /** deleteAll */
    public void m() {
        synchronized (s.class) {
            TABLES.clear();
            STORED.clear();
            ROOTS.clear();
        }
    }

    /** close: handles share the one store, so there is nothing to release. */
    public void close() {
    }

    private static synchronized <E> E put(E object) {
        if (STORED.contains(object)) {
            return object;
        }
        E o = copy(object);
        add(o);
        ROOTS.add(o);
        return o;
    }

    @SuppressWarnings("unchecked")
    private static synchronized <E> E copy(E o) {
        return (E) GSON.fromJson(GSON.toJson(o), o.getClass());
    }

    private static void add(Object o) {
        if (STORED.add(o)) {
            TABLES.computeIfAbsent(o.getClass(), k -> new ArrayList<>()).add(o);
            for (Object child : links(o)) {
                add(child);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static synchronized <E> List<E> all(Class<E> clazz) {
        List<Object> t = TABLES.get(clazz);
        return t == null ? new ArrayList<E>() : new ArrayList<>((List<E>) t);
    }

    /** Deletes the objects, the objects only they hold, and the links to them. */
    static synchronized void delete(Collection<?> objects) {
        // Objects that were not copied in directly are deleted with their holder, whereas Realm
        // leaves linked objects in their own tables.
        Set<Object> gone = identitySet();
        for (Object o : objects) {
            drop(o, gone);
        }
        for (List<Object> t : TABLES.values()) {
            t.removeIf(gone::contains);
        }
        STORED.removeAll(gone);
        ROOTS.removeAll(gone);
        for (Object o : STORED) {
            for (Field f : fields(o.getClass())) {
                Object v = get(f, o);
                if (v instanceof Collection) {
                    ((Collection<?>) v).removeIf(gone::contains);
                } else if (v != null && gone.contains(v)) {
                    try {
                        f.set(o, null);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    private static void drop(Object o, Set<Object> gone) {
        if (STORED.contains(o) && gone.add(o)) {
            for (Object child : links(o)) {
                if (!ROOTS.contains(child)) {
                    drop(child, gone);
                }
            }
        }
    }

    private static synchronized void save() {
        if (file == null) {
            return;
        }
        JsonObject all = new JsonObject();
        for (Map.Entry<Class<?>, List<Object>> t : TABLES.entrySet()) {
            JsonArray rows = new JsonArray();
            for (Object o : t.getValue()) {
                if (ROOTS.contains(o)) {
                    rows.add(GSON.toJsonTree(o));
                }
            }
            if (rows.size() > 0) {
                all.add(t.getKey().getName(), rows);
            }
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (Writer out = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            GSON.toJson(all, out);
        } catch (Exception e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
        if (!tmp.renameTo(file)) {
            throw new IllegalStateException("cannot write " + file);
        }
    }

    /** The entities held in o's fields and lists. */
    private static List<Object> links(Object o) {
        List<Object> out = new ArrayList<>();
        for (Field f : fields(o.getClass())) {
            Object v = get(f, o);
            if (v instanceof RealmObject) {
                out.add(v);
            } else if (v instanceof Collection) {
                for (Object e : (Collection<?>) v) {
                    if (e instanceof RealmObject) {
                        out.add(e);
                    }
                }
            }
        }
        return out;
    }

    /** The values at a field path such as "content.nlatitude"; lists on the way are walked. */
    static List<Object> values(Object o, String path) {
        List<Object> cur = Collections.singletonList(o);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object x : cur) {
                if (x == null) {
                    continue;
                }
                Object v = get(field(x.getClass(), name), x);
                if (v instanceof Collection) {
                    next.addAll((Collection<?>) v);
                } else {
                    next.add(v);
                }
            }
            cur = next;
        }
        return cur;
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + type.getSimpleName());
    }

    private static synchronized List<Field> fields(Class<?> type) {
        List<Field> out = FIELDS.get(type);
        if (out == null) {
            out = new ArrayList<>();
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isTransient(f.getModifiers())) {
                        f.setAccessible(true);
                        out.add(f);
                    }
                }
            }
            FIELDS.put(type, out);
        }
        return out;
    }

    private static Object get(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Set<Object> identitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
