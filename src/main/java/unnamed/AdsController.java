package unnamed;

/** Ads controller. */
public interface AdsController {
  boolean isHideSuppressed();
}
