package unnamed;

/** Badge counter. */
public interface BadgeCounter {
}
