package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Mutable options, optionally copied from a {@link RequestOptionsSnapshot}.
 */
public final class RequestOptions {
  /** Options with every value at its default. */
  public static final RequestOptions DEFAULT_INSTANCE = new RequestOptions();

  /* package */ final Set primaryItems = new HashSet();
  /* package */ final Set secondaryItems = new HashSet();
  /* package */ final Set codes = new HashSet();

  /* package */ int maxCount = Integer.MAX_VALUE;

  /* package */ int retryCount = 0;

  /* package */ int priority;

  /* package */ boolean skipCache;

  /* package */ boolean skipNetwork;
  /* package */ boolean finished = false;

  /* package */ boolean verbose;
  /* package */ OptionsMode mode = OptionsMode.DEFAULT;

  /**
   * Creates a mutable copy of the given {@link RequestOptionsSnapshot}.
   */
  public RequestOptions(RequestOptionsSnapshot controller) {
    // A null snapshot throws NullPointerException before any field is copied.
    controller.getClass();
    this.maxCount = controller.maxCount;
    this.retryCount = controller.retryCount;
    this.priority = controller.priority;
    this.mode = controller.mode;
    // Elements are copied into this object's own sets, so later edits here leave the snapshot's
    // sets alone.
    primaryItems.addAll(controller.primaryItems);
    secondaryItems.addAll(controller.secondaryItems);
    codes.addAll(controller.codes);
    this.skipCache = controller.skipCache;
    this.skipNetwork = controller.skipNetwork;
    this.verbose = controller.verbose;
    this.finished = controller.finished;
  }

  /** Adds a code. */
  public void addCode(int errorCode) {
    // Autoboxed, and a duplicate code is ignored by the set.
    codes.add(errorCode);
  }


  public void markRetried() {
    // Sets the count to 1 rather than incrementing it. Repeated calls leave it at 1.
    this.retryCount = 1;
  }

  public void enableSkipCache() {
    this.skipCache = true;
  }

  public void markFinished() {
    this.finished = true;
  }

  /**
   * Keeps the field defaults: maxCount Integer.MAX_VALUE, retryCount 0, mode DEFAULT.
   */
  public RequestOptions() {}
}
