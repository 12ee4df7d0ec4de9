package unnamed;

/** Binder utils. */
public final class BinderUtils {
}
