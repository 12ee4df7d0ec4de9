package unnamed;

/** Binder adapter. */
public interface BinderAdapter {
}
