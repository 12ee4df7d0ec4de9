package unnamed;

/** Builder of one scope entry; a holds the scope that {@link bgek#a} puts in. */
public abstract class bhka {
  public Object a;
}
