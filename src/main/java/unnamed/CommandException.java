package unnamed;

/** A command that cannot run: a message and an error code. */
public class CommandException extends RuntimeException {
  public final int code;

  public CommandException(String message, int code) {
    super(message);
    this.code = code;
  }
}
