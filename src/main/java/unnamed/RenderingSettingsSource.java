package unnamed;

/** The rendering settings source. */
public interface RenderingSettingsSource {
}
