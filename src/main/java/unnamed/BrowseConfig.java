package unnamed;

/**
 * The switches of the browse pages (layout, logging and rendering), read from the flag store by
 * name; getHeaderLayoutDelayMs is the delay before the header is laid out, 0 when not delayed.
 */
public class BrowseConfig extends FeatureFlags {
  private volatile long headerLayoutDelayMs;

  public void setHeaderLayoutDelayMs(long delayMs) {
    headerLayoutDelayMs = delayMs;
  }

  public long getHeaderLayoutDelayMs() {
    return headerLayoutDelayMs;
  }

  /** How long the header takes to collapse or expand: the layout delay, at least 250 ms. */
  public long getHeaderAnimationDurationMs() {
    return Math.max(250L, headerLayoutDelayMs);
  }

  public boolean useHeaderTrackingParams() {
    return switchOn("browse_header_tracking_params");
  }

  public boolean useTransitionHelper() {
    return switchOn("browse_transition_helper");
  }

  public boolean useSideHeader() {
    return switchOn("browse_side_header");
  }

  public boolean isSectionHeaderEnabled() {
    return switchOn("browse_section_header");
  }

  public boolean isVisibilityLoggingEnabled() {
    return switchOn("browse_visibility_logging");
  }

  public boolean isViewPoolSharingEnabled() {
    return switchOn("browse_view_pool_sharing");
  }

  public boolean isBackHandlingEnabled() {
    return switchOn("browse_back_handling");
  }

  public boolean isLoadingStateRedesignEnabled() {
    return switchOn("browse_loading_state_redesign");
  }

  public boolean isLoadLoggingEnabled() {
    return switchOn("browse_load_logging");
  }

  public boolean isLatencyLoggingEnabled() {
    return switchOn("browse_latency_logging");
  }

  public boolean emitRenderEventsImmediately() {
    return switchOn("browse_render_events_immediately");
  }

  public boolean shouldSignalRenderImmediately() {
    return emitRenderEventsImmediately();
  }

  public boolean isRenderedSignalEnabled() {
    return emitRenderEventsImmediately();
  }

  /** Whether the rendered signal of a page waits until the page is drawn. */
  public boolean isDeferred() {
    return switchOn("browse_deferred_render");
  }
}
