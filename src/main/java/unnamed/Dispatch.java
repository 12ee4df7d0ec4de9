package unnamed;

/** A dispatch target bound to a key, run on the scheduled service. */
public class Dispatch extends DispatchTarget {
  public final Object key;
  public final Object scheduledService;

  public Dispatch(Object key, Object scheduledService) {
    this.key = key;
    this.scheduledService = scheduledService;
  }
}
