package unnamed;

/** Bridge. */
public final class Bridge {
}
