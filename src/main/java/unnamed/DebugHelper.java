package unnamed;

import com.google.protobuf.Timestamp;

/** What the elements debugger's events carry: their time, and the snapshot of a component's model. */
public final class DebugHelper {
  private DebugHelper() {
  }

  /** The current wall-clock time. */
  public static Timestamp now() {
    long millis = System.currentTimeMillis();
    return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) (millis % 1000) * 1000000).build();
  }

  /**
   * The debugger's snapshot of a component: its descriptor, model, subscription config and debug
   * context, under the options; the first commit has no code for it.
   */
  public static OrthogonalScheme snapshot(ComponentDescriptor descriptor, Object model, Object subscriptionConfig, Object debugContext, Options options) {
    throw new IllegalStateException("The first commit has no code for DebugHelper.snapshot()");
  }
}
