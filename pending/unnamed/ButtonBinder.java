package unnamed;

/** Button binder. */
public interface ButtonBinder {
}
