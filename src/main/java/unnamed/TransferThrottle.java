package unnamed;

/** Transfer throttle. */
public interface TransferThrottle {
}
