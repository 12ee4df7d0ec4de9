package unnamed;

/** Options of a thread pool: its size and thread priority. */
public class ThreadPoolOptions implements PoolConfig {
  public int coreSize = Runtime.getRuntime().availableProcessors();
  public int priority = Thread.NORM_PRIORITY;
  public boolean daemon = true;
}
