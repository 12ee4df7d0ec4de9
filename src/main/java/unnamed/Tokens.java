package unnamed;

/** Tokens. */
public interface Tokens {
}
