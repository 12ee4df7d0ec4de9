package unnamed;

/** The experiment flags of the music client: the flag store plus the named client switches and settings read from it. */
public class ExperimentFlags extends FlagStore implements PaddingConfig, DetailPageFlags, HomeBrowseIds, FeatureSettings, AccountFlags, ExperimentsProvider,
    PlayerSettingsFlags, OfflineFlags, LoggingFlags {

  private volatile VoiceRecognitionConfig config = VoiceRecognitionConfig.DEFAULT_INSTANCE;
  private volatile int themeSetting;
  private volatile int pagePadding;
  private volatile int queueKey;
  private volatile int currentIndex;

  public double getDouble(long id, double defaultValue) {
    Object value = valueOf(id);
    return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
  }

  public boolean hasFlag(long id) {
    return getBoolean(id, false);
  }

  /** How the compression dictionary loads: with 2 or 3 it is loaded only once something asks for it. */
  public int getFlag44300094484() {
    return getInt(44300094484L);
  }

  /** How long a caller may wait for the compression dictionary, in milliseconds (0: never waits). */
  public long getFlag45638163240() {
    return getLong(45638163240L);
  }

  /** The URL of the compression dictionary (empty: none). */
  public String getFlag45632448170() {
    Object value = valueOf(45632448170L);
    return value instanceof String ? (String) value : "";
  }

  public boolean isFeatureEnabled() {
    return switchOn("isFeatureEnabled");
  }

  /** The voice recognition settings sent with the flags. */
  public VoiceRecognitionConfig getConfig() {
    return config;
  }

  public void setConfig(VoiceRecognitionConfig config) {
    this.config = config;
  }

  /** The page padding for the given host, in pixels. */
  public int getPagePadding(Object host) {
    return pagePadding;
  }

  public void setPagePadding(int pagePadding) {
    this.pagePadding = pagePadding;
  }

  /** The page padding (PaddingConfig), the same for every context. */
  @Override
  public int getPagePadding(android.content.Context context) {
    return pagePadding;
  }

  @Override
  public boolean useCompactTabs() {
    return useCompactTabsLayout();
  }

  public int getThemeSetting() {
    return themeSetting;
  }

  public void setThemeSetting(int themeSetting) {
    this.themeSetting = themeSetting;
  }

  /** The key of the queue that the player tabs show. */
  public int queueKey() {
    return queueKey;
  }

  public void setQueueKey(int queueKey) {
    this.queueKey = queueKey;
  }

  public int getCurrentIndex() {
    return currentIndex;
  }

  public void setCurrentIndex(int currentIndex) {
    this.currentIndex = currentIndex;
  }

  public boolean K() {
    return switchOn("K");
  }

  public boolean isTabbedLayoutEnabled() {
    return switchOn("isTabbedLayoutEnabled");
  }

  public boolean isLifecycleTrackingEnabled() {
    return switchOn("isLifecycleTrackingEnabled");
  }

  public boolean isDismissHandlingEnabled() {
    return switchOn("isDismissHandlingEnabled");
  }

  public boolean isHalfExpandedNowPlayingEnabled() {
    return switchOn("isHalfExpandedNowPlayingEnabled");
  }

  public boolean isInitialOffsetEnabled() {
    return switchOn("isInitialOffsetEnabled");
  }

  public boolean isLikeDetailsEnabled() {
    return switchOn("isLikeDetailsEnabled");
  }

  public boolean isOnQueueRestoredCommandEnabled() {
    return switchOn("isOnQueueRestoredCommandEnabled");
  }

  public boolean isPanelBackgroundEnabled() {
    return switchOn("isPanelBackgroundEnabled");
  }

  public boolean isRemoveFromLibraryEnabled() {
    return switchOn("isRemoveFromLibraryEnabled");
  }

  public boolean isResumptionMonitoringEnabled() {
    return switchOn("isResumptionMonitoringEnabled");
  }

  public boolean isSecondaryActionBarEnabled() {
    return switchOn("isSecondaryActionBarEnabled");
  }

  public boolean isTextFocusEnabled() {
    return switchOn("isTextFocusEnabled");
  }

  public boolean isTitleClickable() {
    return switchOn("isTitleClickable");
  }

  public boolean shouldReportQueueEarly() {
    return switchOn("shouldReportQueueEarly");
  }

  public boolean showLibraryChips() {
    return switchOn("showLibraryChips");
  }

  public boolean useCompactTabsLayout() {
    return switchOn("useCompactTabsLayout");
  }

  public boolean useDynamicColors() {
    return switchOn("useDynamicColors");
  }

  public boolean useModernLayout() {
    return switchOn("useModernLayout");
  }

  public boolean useThemedSheet() {
    return switchOn("useThemedSheet");
  }

  /** The browse id of the page that the app opens first. */
  @Override
  public String homeId() {
    return "FEmusic_home";
  }

  /** Whether a page load cancels the loads of the pages it replaces. */
  @Override
  public boolean isCancellationEnabled() {
    return switchOn("isCancellationEnabled");
  }

  /** Whether the mini player is made as soon as an account is selected. */
  @Override
  public boolean isPreloadEnabled() {
    return switchOn("isPreloadEnabled");
  }

  /** The player settings are read from their setting models (the video qualities sheet sets them) unless a switch turns that off. */
  @Override
  public boolean isPlaybackRateModelEnabled() {
    return switchOn("isPlaybackRateModelEnabled", true);
  }

  @Override
  public boolean isVideoQualityModelEnabled() {
    return switchOn("isVideoQualityModelEnabled", true);
  }

  @Override
  public boolean isSkipSilenceModelEnabled() {
    return switchOn("isSkipSilenceModelEnabled", true);
  }

  /** Whether turning smart downloads off keeps the time it was turned off. */
  @Override
  public boolean recordSmartDownloadsTurnOff() {
    return switchOn("recordSmartDownloadsTurnOff");
  }

  @Override
  public boolean isClickLoggingEnabled() {
    return switchOn("isClickLoggingEnabled");
  }

  /** Whether the smart downloads bar asks for a refresh of the smart downloads instead of an auto-offline run. */
  @Override
  public boolean useSmartDownloadRefresh() {
    return switchOn("useSmartDownloadRefresh");
  }

  /** Whether the Downloads page logs its clicks and dialogs. */
  @Override
  public boolean isInteractionLoggingEnabled() {
    return switchOn("isInteractionLoggingEnabled");
  }
}
