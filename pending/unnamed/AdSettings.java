package unnamed;

/** Ad settings. */
public interface AdSettings {
}
