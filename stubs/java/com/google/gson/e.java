// Stands in for the obfuscated name of com.google.gson.Gson. Gson is final, so this wraps one:
// a(Object) is toJson, and gson() hands the Gson itself to the lines that need the real type.
package com.google.gson;

public final class e {
    private final Gson gson = new Gson();

    public String a(Object src) {
        return gson.toJson(src);
    }

    public Gson gson() {
        return gson;
    }
}
