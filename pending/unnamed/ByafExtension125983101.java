package unnamed;

/** Byaf extension125983101. */
public interface ByafExtension125983101 {
}
