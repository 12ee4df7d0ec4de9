package unnamed;

/** The pending action holder. */
public interface PendingActionHolder {
  void set(PendingAction action);
}
