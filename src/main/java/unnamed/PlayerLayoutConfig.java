/*
 * Seven boolean layout switches; implementations supply each value, and the interface itself holds
 * no state.
 */
package unnamed;

/** The player layout config. */
public interface PlayerLayoutConfig {
  boolean isScrimEnabled();

  boolean isHalfExpandedQueueEnabled();

  boolean isLargeSpacingEnabled();

  boolean isMetadataInsetEnabled();

  boolean isEngagementPanelStateEnabled();

  boolean isImmersiveArtworkEnabled();

  boolean isProgressBelowControls();
}
