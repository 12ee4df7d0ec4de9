package unnamed;

/** Sizing. */
public class Sizing {
}
