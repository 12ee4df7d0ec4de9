package unnamed;

/** Ads startup tasks. */
public interface AdsStartupTasks {
  void initAds();
  void initHrq();
  void initBgt();
}
