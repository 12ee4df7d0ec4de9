package unnamed;

/** Binder builder. */
public final class BinderBuilder {
}
