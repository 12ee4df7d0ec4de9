package unnamed;

/** Whether the media-browser consent dialog is enabled. */
public interface ConsentFlags {
  boolean isEnabled();
}
