// Stand-in for RxCache's Reply (io.rx_cache2), which is not served: what a cache provider answers,
// the data either cached or freshly fetched.
package io.rx_cache2;

/**
 * Unlike RxCache's Reply, this one carries only the data. It has no getSource and no isEncrypted.
 */
public class Reply<T> {
    private final T data;

    public Reply(T data) {
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
