package unnamed;

/** Shared flags. */
public class SharedFlags {
}
