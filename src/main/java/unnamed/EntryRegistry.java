package unnamed;

/** The registry of the player's entries (the items it can load). */
public interface EntryRegistry {
}
