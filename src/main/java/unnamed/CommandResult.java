package unnamed;

/** The result of a command: whether it succeeded, and its payload or error. */
public final class CommandResult {
  public final boolean success;
  public final Object payload;

  public CommandResult(boolean success, Object payload) {
    this.success = success;
    this.payload = payload;
  }
}
