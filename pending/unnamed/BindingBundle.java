package unnamed;

/** Binding bundle. */
public final class BindingBundle {
}
