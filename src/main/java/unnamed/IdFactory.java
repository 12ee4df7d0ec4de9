package unnamed;

/** Creates id objects. */
public interface IdFactory {
  String nextId();

  void log(Object a, Object b, Object c);
}
