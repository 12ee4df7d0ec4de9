package unnamed;

/** Adapter options. */
public final class AdapterOptions {
}
