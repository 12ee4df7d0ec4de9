package unnamed;

/** The idle activity callbacks. */
public class IdleActivityCallbacks {
  public IdleTaskQueue idle;

  public IdleActivityCallbacks(IdleTaskQueue idle) {
    this.idle = idle;
  }
}
