package unnamed;

/** The id index. */
public interface IdIndex {
  void put(Object a, Object b);

  void remove(Object a, Object b);
}
