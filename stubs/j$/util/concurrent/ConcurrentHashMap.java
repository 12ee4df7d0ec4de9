// Stand-in for the desugared-library runtime (j$.util.concurrent.ConcurrentHashMap), handing on to java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

/** A concurrent hash map: the java.util.concurrent one. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
  public ConcurrentHashMap() {}
}
