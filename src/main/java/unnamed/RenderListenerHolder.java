package unnamed;

/** The render listener holder. */
public interface RenderListenerHolder {
}
