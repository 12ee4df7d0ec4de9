package unnamed;

/** The network policy. */
public interface NetworkPolicy {
  void setRestricted(boolean restricted);
}
