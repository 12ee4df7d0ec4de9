package unnamed;

/** An action run when a command future completes. */
public interface CompletionAction {
  void run();
}
