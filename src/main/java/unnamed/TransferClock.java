package unnamed;

/** Transfer clock. */
public interface TransferClock {
}
