package unnamed;

/** The primes anr strategy. */
public interface PrimesAnrStrategy {
}
