package unnamed;

/** Adapter factory. */
public final class AdapterFactory {
}
