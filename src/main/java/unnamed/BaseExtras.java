package unnamed;

/** Base extras. */
public abstract class BaseExtras {
}
