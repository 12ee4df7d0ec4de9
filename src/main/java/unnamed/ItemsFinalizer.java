package unnamed;

/** The items finalizer. */
public class ItemsFinalizer {
}
