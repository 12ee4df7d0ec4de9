package unnamed;

/** Shared command futures. */
public final class CommandDefaults {
  /** A future that completes at once, for tasks that have nothing to run. */
  public static final CommandFuture EMPTY = CommandFuture.complete();

  private CommandDefaults() {
  }
}
