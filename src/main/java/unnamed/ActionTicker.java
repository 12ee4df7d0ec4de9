package unnamed;

/** Action ticker. */
public interface ActionTicker {
  void setStartTime(long a);
}
