package unnamed;

/** The state of the header generator: its executor. */
public class HeaderGeneratorState {
  public final java.util.concurrent.Executor executor;

  public HeaderGeneratorState(java.util.concurrent.Executor executor) {
    this.executor = executor;
  }
}
