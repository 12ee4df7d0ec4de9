package unnamed;

/** The rendering config. */
public interface RenderingConfig {
}
