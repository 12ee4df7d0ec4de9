package unnamed;

/** A function that the Elements runtime can call from its scripts. */
public interface ForeignFunction {
}
