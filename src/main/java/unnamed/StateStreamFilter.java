package unnamed;

/**
 * Passes the packed (previous << 32 | current) startup state values whose halves differ: real
 * updates, not the initial value that repeats the state in both halves.
 */
public class StateStreamFilter implements ValuePredicate {
  @Override
  public boolean test(Object value) {
    long packed = (Long) value;
    return (int) (packed >>> 32) != (int) packed;
  }
}
