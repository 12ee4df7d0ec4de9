package unnamed;

/** Transfer database. */
public interface TransferDatabase {
}
