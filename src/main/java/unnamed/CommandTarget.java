package unnamed;

/** What a command of one type acts on, for the coordinator's error and completion hooks. */
public final class CommandTarget {
  public final int commandType;

  public CommandTarget(int commandType) {
    this.commandType = commandType;
  }
}
