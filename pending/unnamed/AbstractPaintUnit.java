package unnamed;

/** Abstract paint unit. */
public abstract class AbstractPaintUnit {
}
