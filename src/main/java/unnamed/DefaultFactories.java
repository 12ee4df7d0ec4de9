package unnamed;

/** The factory of a set binding to which nothing contributes, under the peer components' names. */
public final class DefaultFactories {

  private DefaultFactories() {}

  public static final cifh DEFAULT = cifp.a;

  public static final cifh EMPTY = cifp.a;
}
