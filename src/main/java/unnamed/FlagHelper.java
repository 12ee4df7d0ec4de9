package unnamed;

/** Helps components read their flags. */
public interface FlagHelper {
}
