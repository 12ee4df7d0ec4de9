package unnamed;

/** The intent recorder. */
public interface IntentRecorder {
  Object record(Object a, Object b);
}
