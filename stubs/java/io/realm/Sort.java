// Stand-in for io.realm.Sort: the order for ae.a(String, Sort).
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
