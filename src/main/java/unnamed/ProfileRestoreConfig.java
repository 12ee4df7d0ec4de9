package unnamed;

/** The profile restore config. */
public interface ProfileRestoreConfig {
}
