package unnamed;

/** The qos settings store. */
public interface QosSettingsStore {
}
