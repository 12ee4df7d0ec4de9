package unnamed;

/** The interest sets. */
public interface InterestSets {
}
