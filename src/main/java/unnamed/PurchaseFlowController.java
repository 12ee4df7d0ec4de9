/*
 * Holds the collaborators of a purchase flow in final fields, filled by one of two constructors.
 * The first takes an Activity with a purchase client, executor, metadata sink provider, device
 * settings and interaction tracker. The second takes a Fragment with a lifecycle owner, multisheet
 * presentation manager, billing response callback and Scheduler. Each constructor sets the other
 * group's fields to null, so code reading a field must know which constructor built the object.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.app.Activity;
import androidx.fragment.app.Fragment;

/** The purchase flow controller, built with its collaborators. */
public final class PurchaseFlowController {
  /**
   * Typed Object so it can hold either the Activity from the first constructor or the Fragment
   * from the second.
   */
  public final Object activity;
  public final PurchaseClient purchaseClient;
  public final Executor executor;
  public final InstanceProvider metadataSinkProvider;
  public final DeviceSettings deviceSettings;
  public final InteractionTracker interactionTracker;
  public final Object lifecycleOwner;
  public final MultisheetPresentationManager multisheetPresentationManager;
  public final BillingResponseCallback billingResponseCallback;
  public final io.reactivex.rxjava3.core.Scheduler uiScope;

  public PurchaseFlowController(Activity activity, PurchaseClient purchaseClient, Executor executor, InstanceProvider metadataSinkProvider, DeviceSettings deviceSettings, InteractionTracker interactionTracker) {
    this.activity = activity;
    this.purchaseClient = purchaseClient;
    this.executor = executor;
    this.metadataSinkProvider = metadataSinkProvider;
    this.deviceSettings = deviceSettings;
    this.interactionTracker = interactionTracker;
    this.lifecycleOwner = null;
    this.multisheetPresentationManager = null;
    this.billingResponseCallback = null;
    this.uiScope = null;
  }

  public PurchaseFlowController(Object lifecycleOwner, Fragment activity, MultisheetPresentationManager multisheetPresentationManager, BillingResponseCallback billingResponseCallback, io.reactivex.rxjava3.core.Scheduler uiScope) {
    this.activity = activity;
    this.purchaseClient = null;
    this.executor = null;
    this.metadataSinkProvider = null;
    this.deviceSettings = null;
    this.interactionTracker = null;
    this.lifecycleOwner = lifecycleOwner;
    this.multisheetPresentationManager = multisheetPresentationManager;
    this.billingResponseCallback = billingResponseCallback;
    this.uiScope = uiScope;
  }
}
