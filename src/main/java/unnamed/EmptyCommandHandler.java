/*
 * A command handler that carries only an int kind, which stays zero when the no-argument
 * constructor is used.
 */
package unnamed;

/** The empty command handler. */
public class EmptyCommandHandler extends CommandHandler {
  public int kind;

  public EmptyCommandHandler() {
  }

  public EmptyCommandHandler(int kind) {
    this.kind = kind;
  }
}
