package unnamed;

/** Binder adapter base. */
public interface BinderAdapterBase {
}
