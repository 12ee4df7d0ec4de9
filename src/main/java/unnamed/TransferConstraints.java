package unnamed;

/** Transfer constraints. */
public interface TransferConstraints {
}
