package unnamed;

/** The request signer. */
public interface RequestSigner {
}
