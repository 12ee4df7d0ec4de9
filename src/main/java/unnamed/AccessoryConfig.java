package unnamed;

/** Accessory config. */
public interface AccessoryConfig {
}
