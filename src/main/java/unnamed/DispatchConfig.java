package unnamed;

/** A configuration of the delayed event dispatcher; its values are in DispatchConfigData. */
public interface DispatchConfig {
}
