// Stand-in for the desugared-library runtime (j$.util.concurrent.ThreadLocalRandom), handing on to java.util.concurrent.ThreadLocalRandom.
package j$.util.concurrent;

/** The current thread's random number generator. */
public final class ThreadLocalRandom {
  private static final ThreadLocalRandom INSTANCE = new ThreadLocalRandom();

  private ThreadLocalRandom() {}

  public static ThreadLocalRandom current() {
    return INSTANCE;
  }

  public int nextInt(int bound) {
    return java.util.concurrent.ThreadLocalRandom.current().nextInt(bound);
  }

  public long nextLong(long bound) {
    return java.util.concurrent.ThreadLocalRandom.current().nextLong(bound);
  }
}
