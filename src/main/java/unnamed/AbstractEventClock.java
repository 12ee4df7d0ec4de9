package unnamed;

/** Abstract event clock. */
public abstract class AbstractEventClock extends EventClock {
  public final ThreadPolicy threadPolicy;
  public final Clock systemClock;
  public final InstanceProvider errorProvider;
  public final ErrorHandler errorHandler;

  public AbstractEventClock(ThreadPolicy threadPolicy, Clock systemClock, InstanceProvider errorProvider, ErrorHandler errorHandler) {
    // Default flags (no mode bits, the default config); the thread policy is the io policy.
    super(new DispatcherFlags(0, new byte[0], new DispatcherOptions(false, false)), threadPolicy);
    this.threadPolicy = threadPolicy;
    this.systemClock = systemClock;
    this.errorProvider = errorProvider;
    this.errorHandler = errorHandler;
  }
}
