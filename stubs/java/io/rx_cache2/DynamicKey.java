// Stand-in for RxCache's DynamicKey (io.rx_cache2), which is not served: the key a cache provider
// stores one entry under (for example a page number). The stand-in cache (RepositoryManager) stores
// nothing, so the key is not kept.
package io.rx_cache2;

public class DynamicKey {
    public DynamicKey(Object dynamicKey) {
    }
}
