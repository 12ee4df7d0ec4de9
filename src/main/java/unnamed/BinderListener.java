package unnamed;

/** Binder listener. */
public interface BinderListener {
}
