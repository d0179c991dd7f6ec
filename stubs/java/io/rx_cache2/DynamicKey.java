// Stand-in for RxCache's DynamicKey (io.rx_cache2), which is not served: the key a cache provider
// stores one entry under (for example a page number).
package io.rx_cache2;

public class DynamicKey {
    private final Object dynamicKey;

    public DynamicKey(Object dynamicKey) {
        this.dynamicKey = dynamicKey;
    }

    public Object getDynamicKey() {
        return dynamicKey;
    }
}
