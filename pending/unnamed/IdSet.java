package unnamed;

/** A set of id. */
public abstract class IdSet {
  public abstract Object clear();
  public abstract void add(Object a);
  public abstract boolean contains(String a);
}
