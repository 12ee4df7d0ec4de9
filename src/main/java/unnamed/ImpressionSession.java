package unnamed;

/** A impression session. */
public interface ImpressionSession {
  void record(Object a);
}
