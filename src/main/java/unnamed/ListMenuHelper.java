/*
 * Holds an activity, a list menu configuration, a lazy event logger and a time source, all as
 * untyped public references.
 */
package unnamed;

/** Helps with list menu. */
public class ListMenuHelper {
  public Object activity;
  public Object listMenuConfig;
  public Object lazyEventLogger;
  public Object timeSource;

  public ListMenuHelper(Object activity, Object listMenuConfig, Object lazyEventLogger, Object timeSource) {
    this.activity = activity;
    this.listMenuConfig = listMenuConfig;
    this.lazyEventLogger = lazyEventLogger;
    this.timeSource = timeSource;
  }
}
