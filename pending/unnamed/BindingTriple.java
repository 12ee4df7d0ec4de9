package unnamed;

/** Binding triple. */
public final class BindingTriple {
}
