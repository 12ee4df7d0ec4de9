package unnamed;

/** The settings that an edited video or image is exported with. */
public interface ExportSettings {
}
