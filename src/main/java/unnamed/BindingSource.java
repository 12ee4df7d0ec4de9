package unnamed;

/** Binding source. */
public interface BindingSource {
}
