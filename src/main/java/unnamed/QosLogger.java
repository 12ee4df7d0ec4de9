package unnamed;

/** The qos logger. */
public interface QosLogger {
}
