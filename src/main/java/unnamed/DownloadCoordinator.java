/*
 * Gathers sixteen collaborators for coordinating downloads into public final fields: context, task
 * scheduler, lazily held download state and command executor, logging, banners, reporting,
 * casting, retries, the download queue, premium status and shuffle preferences. Nothing here acts
 * on them. The constructor is the only place they are set, so an instance exposes exactly what it
 * was built with.
 */
package unnamed;

import android.content.Context;

/** Download coordinator, built by SwitchingProvider with its collaborators. */
public class DownloadCoordinator {
  public final Context context;
  public final TaskScheduler taskScheduler;
  /**
   * First of two LazyInstance parameters, third and fourth in the constructor, so swapping them at
   * the call site still compiles and the order must be kept by hand.
   */
  public final LazyInstance downloadStateLazy;
  public final LazyInstance commandExecutorLazy;
  public final ErrorLogger errorLogger;
  public final BannerController bannerController;
  public final ReportingService reportingService;
  /**
   * One of three Object-typed collaborators, with optional and absentOption (eighth, fourteenth
   * and sixteenth arguments), so the compiler cannot catch one passed in another's slot.
   */
  public final Object statusBarHelper;
  public final CastController castController;
  public final RetryPolicy retryPolicy;
  public final OfflineBanner offlineBanner;
  public final DownloadQueue downloadQueue;
  public final PremiumStatus premiumStatus;
  public final Object optional;
  public final ShufflePreferences shufflePreferences;
  public final Object absentOption;

  public DownloadCoordinator(Context context, TaskScheduler taskScheduler, LazyInstance downloadStateLazy, LazyInstance commandExecutorLazy, ErrorLogger errorLogger, BannerController bannerController, ReportingService reportingService, Object statusBarHelper, CastController castController, RetryPolicy retryPolicy, OfflineBanner offlineBanner, DownloadQueue downloadQueue, PremiumStatus premiumStatus, Object optional, ShufflePreferences shufflePreferences, Object absentOption) {
    this.context = context;
    this.taskScheduler = taskScheduler;
    this.downloadStateLazy = downloadStateLazy;
    this.commandExecutorLazy = commandExecutorLazy;
    this.errorLogger = errorLogger;
    this.bannerController = bannerController;
    this.reportingService = reportingService;
    this.statusBarHelper = statusBarHelper;
    this.castController = castController;
    this.retryPolicy = retryPolicy;
    this.offlineBanner = offlineBanner;
    this.downloadQueue = downloadQueue;
    this.premiumStatus = premiumStatus;
    this.optional = optional;
    this.shufflePreferences = shufflePreferences;
    this.absentOption = absentOption;
  }
}
