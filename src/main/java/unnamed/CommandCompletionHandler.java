package unnamed;

/** Tells the coordinator that a command finished in its scope and target. */
public final class CommandCompletionHandler implements CompletionAction {
  private final CommandCoordinator coordinator;
  private final ExecutionScope scope;
  private final CommandTarget target;

  public CommandCompletionHandler(CommandCoordinator coordinator, ExecutionScope scope, CommandTarget target) {
    this.coordinator = coordinator;
    this.scope = scope;
    this.target = target;
  }

  @Override
  public final void run() {
    coordinator.onComplete(scope, target);
  }
}
