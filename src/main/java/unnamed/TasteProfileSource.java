package unnamed;

/** The source of the user's taste profile (onboarding artist picks). */
public interface TasteProfileSource {
}
