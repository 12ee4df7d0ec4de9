package unnamed;

/** The profile settings. */
public interface ProfileSettings {
}
