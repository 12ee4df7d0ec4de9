/*
 * Configuration read by the reel pager: three flag-store fields assigned from outside, plus
 * abstract switches and counts that each subclass answers.
 */
package unnamed;

/**
 * Configuration of the reel pager: the flag stores it reads and the switches the page controller
 * checks.
 */
public abstract class ReelConfig {
  /**
   * These fields are public and non-final, so each stays null until something assigns it.
   */
  public FlagStore startupFlags;
  public FlagStore playerFlags;
  public FlagStore experimentFlags;

  public abstract boolean enableOverlayObserver();

  public abstract int getPreloadCount();

  public abstract boolean useDirectionalNavigation();

  public abstract boolean assignClientIds();

  public abstract boolean trimItemsBehind();

  public abstract int getItemsKeptBehind();

  public abstract boolean stripAdContent();

  public abstract boolean useChildItems();

  public abstract boolean gateAttach();

  public abstract boolean resetOverlaysOnDetach();

  public abstract boolean skipAdLogging();

  public abstract boolean earlyNavigationUpdate();

  public abstract boolean delayNavigationUpdate();

  /**
   * The only member here that returns nothing; it is a call to make, not a setting to read.
   */
  public abstract void noteAttach();

  public abstract boolean trackRecreation();

  public abstract boolean detectLiveLayout();

  public abstract boolean logPostLatency();

  public abstract boolean publishDeliveryHandle();

  public abstract boolean logFilteredItems();

  public abstract boolean notifyPreviousOverlay();
}
