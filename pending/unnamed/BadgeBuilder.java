package unnamed;

/** Badge builder. */
public interface BadgeBuilder {
}
