package unnamed;

/** The personalization flags. */
public interface PersonalizationFlags {
}
