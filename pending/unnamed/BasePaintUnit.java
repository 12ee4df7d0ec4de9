package unnamed;

/** Base paint unit. */
public abstract class BasePaintUnit {
}
