package unnamed;

/** Account identity. */
public interface AccountIdentity {
}
