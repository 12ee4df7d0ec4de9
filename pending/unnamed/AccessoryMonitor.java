package unnamed;

/** Accessory monitor. */
public final class AccessoryMonitor {
}
