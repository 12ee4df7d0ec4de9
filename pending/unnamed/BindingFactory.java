package unnamed;

/** Binding factory. */
public interface BindingFactory {
}
