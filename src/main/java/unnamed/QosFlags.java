package unnamed;

/** The qos flags. */
public interface QosFlags {
}
