package unnamed;

/** Monitors looper. */
public class LooperMonitor {
  public Object handler;
  public Object scheduler;
  public int delayMs;
  public Object thread;
}
