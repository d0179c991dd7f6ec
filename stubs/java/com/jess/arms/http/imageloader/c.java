// Stands in for MVPArms' ImageLoader under its obfuscated name (alias of
// com.jess.arms.http.imageloader.ImageLoader, which is the one implementation).
package com.jess.arms.http.imageloader;

public abstract class c {
}
