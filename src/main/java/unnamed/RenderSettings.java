package unnamed;

/** The render settings. */
public interface RenderSettings {
}
