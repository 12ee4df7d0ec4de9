package unnamed;

/** Accessory manager. */
public final class AccessoryManager {
}
