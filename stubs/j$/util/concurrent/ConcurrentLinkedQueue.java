// Stand-in for the desugared-library runtime (j$.util.concurrent.ConcurrentLinkedQueue), handing on to java.util.concurrent.ConcurrentLinkedQueue.
package j$.util.concurrent;

/** A concurrent linked queue: the java.util.concurrent one. */
public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
  public ConcurrentLinkedQueue() {}
}
