package unnamed;

/** A condition that must hold for a subscription dispatch. */
public interface DispatchCondition {
  boolean isMet();
}
