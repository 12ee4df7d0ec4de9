package unnamed;

/** Signer. */
public class Signer {
}
