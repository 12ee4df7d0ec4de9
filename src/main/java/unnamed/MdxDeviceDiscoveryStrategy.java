package unnamed;

import com.google.protobuf.Internal;

/** How remote playback devices are discovered. */
public enum MdxDeviceDiscoveryStrategy implements Internal.EnumLite {
  MDX_DEVICE_DISCOVERY_STRATEGY_UNKNOWN(0),
  MDX_DEVICE_DISCOVERY_STRATEGY_MDNS(1),
  MDX_DEVICE_DISCOVERY_STRATEGY_SSDP(2),
  MDX_DEVICE_DISCOVERY_STRATEGY_CLOUD(3),
  MDX_DEVICE_DISCOVERY_STRATEGY_ALL(4);

  /** The proto number of this value. */
  public final int value;

  MdxDeviceDiscoveryStrategy(int value) {
    this.value = value;
  }

  @Override
  public int getNumber() {
    return value;
  }

  /** The value with this proto number, or null when there is none. */
  public static MdxDeviceDiscoveryStrategy forNumber(int number) {
    for (MdxDeviceDiscoveryStrategy v : values()) {
      if (v.value == number) {
        return v;
      }
    }
    return null;
  }
}
