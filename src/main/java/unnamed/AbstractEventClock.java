package unnamed;

/** Abstract event clock. */
public abstract class AbstractEventClock {
  public final ThreadPolicy threadPolicy;
  public final Clock systemClock;
  public final InstanceProvider errorProvider;
  public final ErrorHandler errorHandler;

  public AbstractEventClock(ThreadPolicy threadPolicy, Clock systemClock, InstanceProvider errorProvider, ErrorHandler errorHandler) {
    this.threadPolicy = threadPolicy;
    this.systemClock = systemClock;
    this.errorProvider = errorProvider;
    this.errorHandler = errorHandler;
  }
}
