/*
 * Holds three disjoint groups of collaborators, one per constructor: ten fields from context
 * through notificationLogger, five from playbackServiceProvider through primaryExecutorProvider,
 * and four from notificationChannelManager through notificationPermissionHelper. Each constructor
 * assigns its own group and sets every field of the other two groups to null, so only one group
 * can hold values in a given instance. Code that reads a field must know which constructor built
 * the object, because a field from another group is null and dereferencing it throws.
 */
package unnamed;

import android.content.Intent;
import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The notification controller, built with its collaborators. */
public final class NotificationController {
  /**
   * First group: these ten fields get values only from the ten-argument constructor and are null
   * otherwise.
   */
  public final Context context;
  public final NotificationChannels channels;
  public final NotificationBuilder builder;
  public final CachePolicy cachePolicy;
  public final NotificationStore notificationStore;
  public final NotificationPrefs notificationPrefs;
  public final Intent intent;
  public final NotificationActions actions;
  public final Executor executor;
  public final NotificationLogger notificationLogger;
  /**
   * Second group, set only by the five-argument constructor; of these five, only
   * notificationChannelsProvider is a real Provider, and the other four hold their objects
   * directly.
   */
  public final PlaybackService playbackServiceProvider;
  public final MainScope mainScopeProvider;
  /**
   * A raw Provider, so get() returns Object and must be cast.
   */
  public final Provider notificationChannelsProvider;
  /**
   * context (first group) and this field (second group) are both Contexts but are never set in the
   * same instance; use the one whose constructor built the object.
   */
  public final Context applicationContextProvider;
  public final Executor primaryExecutorProvider;
  /**
   * Third group, set only by the four-argument constructor and null otherwise.
   */
  public final NotificationChannelManager notificationChannelManager;
  public final NotificationSettings notificationSettings;
  public final PushRegistrar pushRegistrar;
  public final NotificationPermissionHelper notificationPermissionHelper;

  /**
   * Fills the first group; every field of the other two groups is null, so a call on, for example,
   * pushRegistrar would throw a NullPointerException.
   */
  public NotificationController(Context context, NotificationChannels channels, NotificationBuilder builder, CachePolicy cachePolicy, NotificationStore notificationStore, NotificationPrefs notificationPrefs, Intent intent, NotificationActions actions, Executor executor, NotificationLogger notificationLogger) {
    this.context = context;
    this.channels = channels;
    this.builder = builder;
    this.cachePolicy = cachePolicy;
    this.notificationStore = notificationStore;
    this.notificationPrefs = notificationPrefs;
    this.intent = intent;
    this.actions = actions;
    this.executor = executor;
    this.notificationLogger = notificationLogger;
    // Assigning null to the unused groups is required, because Java demands that every final field
    // be assigned exactly once in each constructor.
    this.playbackServiceProvider = null;
    this.mainScopeProvider = null;
    this.notificationChannelsProvider = null;
    this.applicationContextProvider = null;
    this.primaryExecutorProvider = null;
    this.notificationChannelManager = null;
    this.notificationSettings = null;
    this.pushRegistrar = null;
    this.notificationPermissionHelper = null;
  }

  /**
   * Fills only the second group; applicationContextProvider is a plain Context and
   * primaryExecutorProvider a plain Executor, so neither needs a get() call.
   */
  public NotificationController(PlaybackService playbackServiceProvider, MainScope mainScopeProvider, Provider notificationChannelsProvider, Context applicationContextProvider, Executor primaryExecutorProvider) {
    this.context = null;
    this.channels = null;
    this.builder = null;
    this.cachePolicy = null;
    this.notificationStore = null;
    this.notificationPrefs = null;
    this.intent = null;
    this.actions = null;
    this.executor = null;
    this.notificationLogger = null;
    this.playbackServiceProvider = playbackServiceProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.notificationChannelsProvider = notificationChannelsProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.primaryExecutorProvider = primaryExecutorProvider;
    this.notificationChannelManager = null;
    this.notificationSettings = null;
    this.pushRegistrar = null;
    this.notificationPermissionHelper = null;
  }

  /**
   * Fills only the third group; the NotificationPermissionHelper passed here is itself built by
   * one of two constructors, so which of its fields are set depends on how it was made.
   */
  public NotificationController(NotificationChannelManager notificationChannelManager, NotificationSettings notificationSettings, PushRegistrar pushRegistrar, NotificationPermissionHelper notificationPermissionHelper) {
    this.context = null;
    this.channels = null;
    this.builder = null;
    this.cachePolicy = null;
    this.notificationStore = null;
    this.notificationPrefs = null;
    this.intent = null;
    this.actions = null;
    this.executor = null;
    this.notificationLogger = null;
    this.playbackServiceProvider = null;
    this.mainScopeProvider = null;
    this.notificationChannelsProvider = null;
    this.applicationContextProvider = null;
    this.primaryExecutorProvider = null;
    this.notificationChannelManager = notificationChannelManager;
    this.notificationSettings = notificationSettings;
    this.pushRegistrar = pushRegistrar;
    this.notificationPermissionHelper = notificationPermissionHelper;
  }
}
