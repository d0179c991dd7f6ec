// Stand-in for io.realm.ImportFlag: the code only passes an empty array of it.
package io.realm;

public enum ImportFlag {
}
