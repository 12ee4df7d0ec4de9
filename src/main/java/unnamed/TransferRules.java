package unnamed;

/** Transfer rules. */
public interface TransferRules {
}
