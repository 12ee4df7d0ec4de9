/*
 * Holds five startup dependencies that the component graph hands in, plus a static provide hook
 * for which no binding exists.
 */
package unnamed;

/** Builder, as the component graph builds it for AccessibilityDataBuilder, AccessibilityLabelBuilder, ActionBarRequestBuilder. */
public class Builder {
  public final InstanceProvider startupConfig;
  public final Clock clock;
  public final InstanceProvider startupHistory;
  public final StartupTracker startupTracker;
  public final InstanceProvider configReader;

  public Builder(InstanceProvider startupConfig, Clock clock, InstanceProvider startupHistory, StartupTracker startupTracker, InstanceProvider configReader) {
    this.startupConfig = startupConfig;
    this.clock = clock;
    this.startupHistory = startupHistory;
    this.startupTracker = startupTracker;
    this.configReader = configReader;
  }

  /**
   * Never returns a value: each call throws the error that AppComponent.missingBinding makes, so
   * no caller may rely on getting an object from it.
   */
  public static Object provide(Flags arg0, BackgroundConfig arg1, BackgroundController arg2) {
    throw AppComponent.missingBinding("Builder.provide()");
  }
}
