package unnamed;

/** The platform settings. */
public interface PlatformSettings {
  boolean isEnabled();
}
