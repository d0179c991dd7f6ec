// Stand-in for RxCache's EvictDynamicKey (io.rx_cache2), which is not served: whether the entry
// under the call's DynamicKey is dropped and fetched again. The stand-in cache (RepositoryManager)
// stores nothing and always fetches, so the choice is not kept.
package io.rx_cache2;

public class EvictDynamicKey {
    public EvictDynamicKey(boolean evict) {
    }
}
