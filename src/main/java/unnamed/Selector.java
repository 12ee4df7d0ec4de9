package unnamed;

/** Selector. */
public class Selector {
}
