package unnamed;

/** The load gate. */
public interface LoadGate {
  boolean deferUntilReady(Object a, Object b, Object c);
}
