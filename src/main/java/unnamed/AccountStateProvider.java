package unnamed;

/** Account state provider. */
public interface AccountStateProvider {
  boolean isActive();

  Object getPendingAction();
}
