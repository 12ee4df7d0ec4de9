package unnamed;

/** Adapter list. */
public final class AdapterList {
}
