package unnamed;

/** Ui settings. */
public interface UiSettings {
}
