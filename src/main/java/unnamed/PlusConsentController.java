/*
 * Holds the activity and four collaborators of plus consent in public final fields that the
 * constructor sets once; the class runs no logic of its own.
 */
package unnamed;

import android.app.Activity;

/** The plus consent controller, built with its collaborators. */
public final class PlusConsentController {
  public final Activity activity;
  public final MetadataSink logBuilderFactory;
  public final WatchDataModelHelper watchDataModelHelper;
  public final InstanceProvider adsProvider;
  public final PlusConsentHandler plusConsentHandler;

  /**
   * Stores each argument as given, with no null check, so a null collaborator only fails later,
   * where the field is used.
   */
  public PlusConsentController(Activity activity, MetadataSink logBuilderFactory, WatchDataModelHelper watchDataModelHelper, InstanceProvider adsProvider, PlusConsentHandler plusConsentHandler) {
    this.activity = activity;
    this.logBuilderFactory = logBuilderFactory;
    this.watchDataModelHelper = watchDataModelHelper;
    this.adsProvider = adsProvider;
    this.plusConsentHandler = plusConsentHandler;
  }
}
