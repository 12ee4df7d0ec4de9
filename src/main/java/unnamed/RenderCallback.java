package unnamed;

/** The render callback. */
public interface RenderCallback {
}
