package unnamed;

/** Told about each command that a section list's sections issue. */
public interface CommandObserver {
  void onCommand(Command command);
}
