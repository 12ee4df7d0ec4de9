package unnamed;

/** Creates id objects. */
public interface IdFactory {
  Object nextId();

  void log(Object a, Object b, Object c);
}
