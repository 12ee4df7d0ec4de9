package unnamed;

/** The privacy flags. */
public interface PrivacyFlags {
  boolean isChannelPrivacyEnabled();
}
