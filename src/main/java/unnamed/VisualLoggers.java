package unnamed;

import com.google.common.base.Optional;

/** Finds the visual element logger of a command's context. */
public final class VisualLoggers {
  private VisualLoggers() {}

  /** The logger when the context provides one. */
  public static Optional fromContext(Object context) {
    if (context instanceof VisualElementLoggerProvider) {
      return Optional.fromNullable(((VisualElementLoggerProvider) context).getVisualElementLogger());
    }
    return Optional.absent();
  }
}
