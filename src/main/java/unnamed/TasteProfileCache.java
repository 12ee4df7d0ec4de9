package unnamed;

/** Caches the user's taste profile. */
public interface TasteProfileCache {
}
