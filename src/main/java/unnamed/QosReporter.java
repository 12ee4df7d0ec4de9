package unnamed;

/** The qos reporter. */
public interface QosReporter {
}
