// Stand-in for RxCache's EvictDynamicKey (io.rx_cache2), which is not served: whether the entry
// under the call's DynamicKey is dropped and fetched again.
package io.rx_cache2;

public class EvictDynamicKey {
    private final boolean evict;

    public EvictDynamicKey(boolean evict) {
        this.evict = evict;
    }

    public boolean evict() {
        return evict;
    }
}
