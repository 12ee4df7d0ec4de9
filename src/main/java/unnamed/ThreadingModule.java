package unnamed;

/** The threading module of an activity's container. */
public class ThreadingModule {
  public final ThreadingFactory factory;

  public ThreadingModule(ThreadingFactory factory) {
    this.factory = factory;
  }
}
