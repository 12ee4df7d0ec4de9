package unnamed;

/** Binding set. */
public final class BindingSet {
}
