/*
 * Represents one load-children request and its reply. The constructor works out which package
 * asked and from what source, picks the browse target (media client) the request belongs to, swaps
 * the offline root id for one built from OfflineChildrenIds.ROOT, and logs a start event plus a
 * client event describing all of this. sendResultAndLog replies under a lock: the first call logs
 * interaction impressions, writes the cache, registers a recipient on the parent item and records
 * sentTime and children; later calls only compare the new list with the first one and mark the
 * media id completed if it differs.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import com.google.common.flogger.GoogleLogger;

import dagger.Lazy;
import javax.inject.Provider;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.text.TextUtils;
import android.util.Pair;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Lock;

public final class LoadChildrenResult {
  /** The companion of the class: factories touch it before they construct a result; it holds no state. */
  public static final Object DEFAULT = new Object();
  /**
   * Receives the warnings raised in the constructor and the severe entry in sendResultAndLog.
   */
  public static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName(
      "com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult");

  public final PackageName callingPackage;
  public final String callingPackageLabel;
  public final Bundle extras;
  public final boolean isRootRequest;
  public final BrowseTarget mediaClient;
  public final MediaId mediaId;
  /**
   * Both lazies are built from sources holding this, created before startTime, the package fields
   * and the target are assigned.
   */
  public final Lazy forceRefreshLazy;
  public final PackageNameSource packageNameSource;
  public final MediaId resolvedParentMediaId;
  private final Lazy forceRefreshEnabled;
  private final LoggingContext loggingContext;
  private final Instant startTime;
  /**
   * Null until the first reply is recorded; read under lock, it decides whether a call is the
   * first send or a later one, and toString reports it as resultSent.
   */
  private Instant sentTime;
  private final Clock clock;
  private final Provider browseClientLookup;
  /**
   * Guards sentTime and children across sendResultAndLog calls.
   */
  private final Object lock = new Object();
  private final BrowserInfo browserInfo;
  /**
   * The list recorded by the first send; later sends are compared with it and never replace it.
   */
  private List children;
  private final ChildrenCache cache;
  private final Provider interactionLoggerProvider;

  public LoadChildrenResult(
      Context context,
      Clock clock,
      Provider browseClientLookup,
      Provider interactionLoggerProvider,
      LoggingContextFactory loggingContextFactory,
      Provider loggingContextProviderProvider,
      RootChecker rootChecker,
      MediaIdHolder mediaIdHolder,
      BrowseClients browseClients,
      ClientEventLogger logger,
      ItemCache itemCache,
      MediaId mediaId,
      final ChildrenCache cache,
      Bundle extras,
      final BrowserInfo browserInfo) {
    // Starts as the requested id and differs only when the offline root id is requested.
    MediaId transformedParentMediaId = mediaId;
    this.clock = clock;
    this.browseClientLookup = browseClientLookup;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.mediaId = mediaId;
    this.cache = cache;
    this.extras = extras;
    this.browserInfo = browserInfo;
    this.forceRefreshLazy = LazyValues.of(new ForceRefreshLazySource(this));
    this.forceRefreshEnabled = LazyValues.of(new ForceRefreshEnabledSource(this));
    // Taken before any resolution, so the elapsed time computed at the first send includes the
    // constructor's own work.
    this.startTime = clock.now();
    // The code passed here comes back through getCode when the playback event is logged at the
    // end.
    LoggingContext loggingContext = loggingContextFactory.newLoggingContext(79);
    loggingContext.logEvent(EventType.MEDIA_BROWSER_LOAD_CHILDREN_STARTED);
    this.loggingContext = loggingContext;
    Pair packageNameAndSource;
    // First match wins: a valid browser-info package, a valid caller name in the extras, a content
    // type resolved from the media id, a media id that is itself a root target, the last connected
    // client, else UNKNOWN with source NONE. Example: no browser info or extras, a non-root id
    // with no content type and last connected client X give package X with source
    // LAST_CONNECTED_BROWSE_CLIENT.
    resolvePackage:
    {
      if (browserInfo != null && PackageNameUtils.isValid(browserInfo.getPackageName())) {
        packageNameAndSource = new Pair(PackageNameUtils.of(browserInfo.getPackageName()),
            PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CURRENT_BROWSER_INFO);
      } else {
        if (extras != null
            && extras.containsKey("com.google.android.apps.youtube.music.mediabrowser.caller_package_name")) {
          String callerPackageName = extras.getString("com.google.android.apps.youtube.music.mediabrowser.caller_package_name");
          // A present key with a null value is validated as an empty string instead.
          if (callerPackageName == null) {
            callerPackageName = "";
          }
          if (PackageNameUtils.isValid(callerPackageName)) {
            packageNameAndSource = new Pair(PackageNameUtils.of(callerPackageName),
                PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE);
            // A valid bundle name skips the media-id and client fallbacks; an invalid one falls
            // through to them.
            break resolvePackage;
          }
        }
        BrowseTarget browseTarget = MediaIdTargetResolver.resolveContentType(mediaId);
        if (!browseTarget.isEmpty()) {
          packageNameAndSource = new Pair(PackageNameUtils.of(browseTarget.name),
              PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_MEDIA_ID);
        } else {
          BrowseTarget rootTarget = BrowseTargets.of(mediaId.value);
          if (rootChecker.isRoot(rootTarget)) {
            packageNameAndSource = new Pair(PackageNameUtils.of(rootTarget.name),
                PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_ROOT_MEDIA_ID);
          } else {
            BrowseTarget lastConnected = browseClients.getLastConnected();
            if (!lastConnected.isEmpty()) {
              packageNameAndSource = new Pair(PackageNameUtils.of(lastConnected.name),
                  PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT);
            } else {
              packageNameAndSource = new Pair(PackageNameConstants.UNKNOWN,
                  PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE);
            }
          }
        }
      }
    }
    this.callingPackage = (PackageName) packageNameAndSource.first;
    this.packageNameSource = (PackageNameSource) packageNameAndSource.second;
    this.callingPackageLabel = browseClients.getLabel(context, this.callingPackage.value, true);
    BrowseTarget clientTarget;
    resolveClient:
    {
      // Unless the package came from the current browser info, prefer a target derived from the media id.
      if (!MediaBrowserUtils.isCurrentBrowserSource(this.packageNameSource)) {
        clientTarget = MediaIdTargetResolver.resolveContentType(mediaId);
        if (!clientTarget.isEmpty()) {
          break resolveClient;
        }
        clientTarget = BrowseTargets.of(mediaId.value);
        if (rootChecker.isRoot(clientTarget)) {
          break resolveClient;
        }
      }
      // Reached when the package came from browser info, or when neither media id check matched.
      // The item cache is consulted only when the calling package is set.
      if (this.callingPackage.isSet()) {
        // An empty lookup result falls back to the last connected client, which may itself be
        // empty.
        clientTarget = itemCache.lookup(this.callingPackage, extras);
        if (clientTarget.isEmpty()) {
          clientTarget = browseClients.getLastConnected();
        }
      } else {
        clientTarget = browseClients.getLastConnected();
      }
    }
    // May be an empty target when nothing matched; the log built below still reads its kind.
    this.mediaClient = clientTarget;
    LoggingContextProvider loggingContextProvider = (LoggingContextProvider) loggingContextProviderProvider.get();
    // Only for the home media id: the client's own logging context, when the provider returns one,
    // also gets a started event.
    if (mediaId.isHome()) {
      LoggingContext clientLoggingContext = loggingContextProvider.getLoggingContext(this.mediaClient);
      if (clientLoggingContext != null) {
        clientLoggingContext.logEvent(EventType.MEDIA_BROWSER_LOAD_CHILDREN_HOME_MEDIA_ID_STARTED);
      }
    }
    String parentMediaIdValue = mediaId.value;
    // The offline root id is swapped and logged as a warning; mediaIdHolder is written only in the
    // other branch, so for this id it keeps its previous value.
    if (Equality.equal(mediaId, MediaId.OFFLINE_CHILDREN_ROOT_ID)) {
      ((GoogleLogger.Api) LOGGER.atWarning()
          .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult$Companion",
              "createTransformedParentMediaId", 515, "LoadChildrenResult.kt"))
          .log("problematic parentMediaId: OFFLINE_CHILDREN_ROOT_ID");
      transformedParentMediaId = MediaIds.of(OfflineChildrenIds.ROOT);
    } else {
      mediaIdHolder.mediaId = parentMediaIdValue;
    }
    this.resolvedParentMediaId = transformedParentMediaId;
    // Root status is tested on the requested id, not on resolvedParentMediaId.
    this.isRootRequest = rootChecker.isRoot(BrowseTargets.of(mediaId.value));
    // A root request whose resolved client does not match the requested id, such as a client taken
    // from the last connected one, is only warned about; construction continues.
    if (this.isRootRequest && !this.mediaClient.matches(mediaId.value)) {
      ((GoogleLogger.Api) LOGGER.atWarning()
          .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult",
              "<init>", 207, "LoadChildrenResult.kt"))
          .log("Root mediaId request being made by '%s' using parentMediaId (mediaClientName) '%s'",
              this.callingPackage, mediaId.value);
    }
    // The builder's instance is re-read after every copyOnWrite rather than kept, so each write
    // lands on the instance the builder currently holds.
    MediaBrowserLogBuilder mediaBrowserLogBuilder = (MediaBrowserLogBuilder) MediaBrowserLog.DEFAULT.createBuilder();
    mediaBrowserLogBuilder.copyOnWrite();
    MediaBrowserLog browseLog = (MediaBrowserLog) mediaBrowserLogBuilder.instance;
    // Each bit marks one field as set: 2 package, 4 source, 8 parent kind, 16 browser-source flag,
    // 1 media client name. Starting from 0, a request with every field set ends at 31, and one
    // with an empty media id at 30.
    browseLog.bitField0 |= 2;
    browseLog.callingPackage = this.callingPackage.value;
    mediaBrowserLogBuilder.copyOnWrite();
    browseLog = (MediaBrowserLog) mediaBrowserLogBuilder.instance;
    browseLog.packageNameSource = this.packageNameSource.number;
    browseLog.bitField0 |= 4;
    int kind = this.mediaClient.getKind();
    mediaBrowserLogBuilder.copyOnWrite();
    browseLog = (MediaBrowserLog) mediaBrowserLogBuilder.instance;
    // Stored one below the target's kind, so kind 3 is stored as 2.
    browseLog.parentKind = kind - 1;
    browseLog.bitField0 |= 8;
    boolean currentBrowserSource = MediaBrowserUtils.isCurrentBrowserSource(this.packageNameSource);
    mediaBrowserLogBuilder.copyOnWrite();
    browseLog = (MediaBrowserLog) mediaBrowserLogBuilder.instance;
    browseLog.bitField0 |= 16;
    browseLog.currentBrowserSource = currentBrowserSource;
    if (!mediaId.isEmpty()) {
      mediaBrowserLogBuilder.copyOnWrite();
      browseLog = (MediaBrowserLog) mediaBrowserLogBuilder.instance;
      browseLog.bitField0 |= 1;
      browseLog.mediaClientName = mediaId.value;
    }
    // The finished browse log is wrapped in a client event and handed to the client event logger
    // before the playback event is logged.
    ClientEventBuilder eventBuilder = (ClientEventBuilder) ClientEvent.DEFAULT.createBuilder();
    MediaBrowserLog builtBrowseLog = (MediaBrowserLog) mediaBrowserLogBuilder.build();
    eventBuilder.copyOnWrite();
    ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
    clientEvent.browseLog = builtBrowseLog;
    clientEvent.eventType = 140;
    logger.log((ClientEvent) eventBuilder.build());
    // Reuses the logging context's code, an unknown playback type and a client identity built from
    // the requested id's value.
    this.loggingContext.log(MediaBrowserUtils.buildPlaybackEvent(this.loggingContext.getCode(), this.callingPackage,
        this.packageNameSource, this.mediaClient, PlaybackType.MEDIA_BROWSER_PLAYBACK_TYPE_UNKNOWN, new ClientIdentity(mediaId.value), null));
  }

  public final void logEvent(EventType eventType) {
    this.loggingContext.logEvent(eventType);
  }

  /**
   * Replies without item data, which skips interaction logging and recipient registration.
   */
  public final void sendResult(List list) {
    sendResultAndLog(list, null);
  }

  /**
   * list holds MediaBrowserCompat.MediaItem objects or is null; mediaItemData2 is the parent's
   * item data or null. The whole body runs under lock, so concurrent calls cannot both take the
   * first-send branch.
   */
  public final void sendResultAndLog(List list, MediaItemData mediaItemData2) {
    synchronized (this.lock) {
      if (this.sentTime == null) {
        ArrayList arrayList;
        // Child ids that fail to parse or parse to null are dropped: three items with one
        // unparsable id give two ids; a null list gives a null id list and no interaction logging.
        if (list != null) {
          arrayList = new ArrayList();
          for (MediaBrowserCompat.MediaItem mediaItem : (List<MediaBrowserCompat.MediaItem>) list) {
            Object parse = MediaIds.parse(mediaItem.getMediaId());
            if (parse instanceof ParseFailure) {
              parse = null;
            }
            MediaId childMediaId = (MediaId) parse;
            if (childMediaId != null) {
              arrayList.add(childMediaId);
            }
          }
        } else {
          arrayList = null;
        }
        InteractionLogger interactionLogger = (InteractionLogger) this.interactionLoggerProvider.get();
        BrowseTarget mediaClient = this.mediaClient;
        // Needs both the id list and item data: parent and item are flagged by whether their id
        // equals the client's media id, one click gesture is logged on the item's source element
        // or its computed one, and each child id then gets an impression.
        if (arrayList != null && mediaItemData2 != null) {
          MediaItemData parent = mediaItemData2.getParent();
          if (parent != null) {
            interactionLogger.setIsParent(parent, Equality.equal(parent.mediaId, mediaClient.getMediaId()));
          }
          VisualElement sourceElement = mediaItemData2.getSourceData();
          VisualElement visualElement = sourceElement == null
              ? interactionLogger.getVisualElement(mediaItemData2) : sourceElement;
          Provider visualElementLoggerProvider = interactionLogger.visualElementLogger;
          ((VisualElementLogger) visualElementLoggerProvider.get())
              .logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, visualElement, null);
          interactionLogger.setIsParent(mediaItemData2,
              Equality.equal(mediaItemData2.mediaId, mediaClient.getMediaId()));
          Iterable children = mediaItemData2.getChildren();
          // Without children on the item data every id logs the not-found warning.
          if (children == null) {
            children = ImmutableList.of();
          }
          for (MediaId value2 : (ArrayList<MediaId>) arrayList) {
            // Linear search for the first child with an equal media id, restarted per id; ids a
            // and b over children [b] make a warn and b log an impression.
            Iterator nextResult = children.iterator();
            Object candidate;
            do {
              if (!nextResult.hasNext()) {
                candidate = null;
                break;
              }
              candidate = nextResult.next();
            } while (!Equality.equal(((MediaItemData) candidate).mediaId, value2));
            MediaItemData childData = (MediaItemData) candidate;
            if (childData == null) {
              ((GoogleLogger.Api) InteractionLogger.LOGGER.atWarning()
                  .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/content/InteractionLogger",
                      "logGetChildrenFulfillment", 88, "InteractionLogger.kt"))
                  .log("MediaItemData not found when handling interaction logging for child MediaId: '%s'", value2);
            } else {
              VisualElement visualElement3 = interactionLogger.getVisualElement(childData);
              ((VisualElementLogger) visualElementLoggerProvider.get()).logImpression(visualElement3, null);
            }
          }
        }
        // The cache receives the original list, unparsable items and null included.
        this.cache.put(list);
        if (mediaItemData2 != null) {
          ChildrenRecipient childrenRecipient = new ChildrenRecipient(mediaClient, this.browserInfo);
          // The item's own lock, separate from this.lock, is held only while adding the recipient.
          Lock lock = mediaItemData2.lock;
          lock.lock();
          try {
            mediaItemData2.childrenRecipients.add(childrenRecipient);
          } finally {
            lock.unlock();
          }
        }
        // Null and empty replies get their own event before the completed event.
        if (list == null) {
          logEvent(EventType.MEDIA_BROWSER_LOAD_CHILDREN_RETURNED_NULL);
          list = null;
        } else if (list.isEmpty()) {
          logEvent(EventType.MEDIA_BROWSER_LOAD_CHILDREN_RETURNED_EMPTY);
        }
        logEvent(EventType.MEDIA_BROWSER_LOAD_CHILDREN_COMPLETED);
        Instant now = this.clock.now();
        this.sentTime = now;
        this.children = list;
        // If the clock returns null, sentTime stays null, so a later call is handled as a first
        // send again.
        if (now == null) {
          ((GoogleLogger.Api) LOGGER.atSevere()
              .withInjectedLogSite("com/google/android/apps/youtube/music/mediabrowser/results/LoadChildrenResult",
                  "logCompletion", 353, "LoadChildrenResult.kt"))
              .log("MBS: LoadChildrenResult.logCompletion() called before sentTime was set.");
        } else {
          Duration duration = Duration.between(this.startTime, now);
          duration.toMillis();
          MediaBrowserUtils.logMediaItems(this.children);
        }
      } else {
        List previousChildren = this.children;
        // Two null lists do nothing; one null list or different sizes count as changed; equal
        // sizes compare media ids position by position with null-safe TextUtils.equals. Previous
        // [a, b] against [b, a] is changed; against [a, b] nothing happens.
        if (previousChildren != null || list != null) {
          boolean changed = true;
          if (previousChildren != null && list != null && previousChildren.size() == list.size()) {
            changed = false;
            for (int i = 0; i < previousChildren.size(); i++) {
              if (!TextUtils.equals(((MediaBrowserCompat.MediaItem) previousChildren.get(i)).getMediaId(),
                  ((MediaBrowserCompat.MediaItem) list.get(i)).getMediaId())) {
                changed = true;
                break;
              }
            }
          }
          if (changed) {
            // A change marks the requested media id, not resolvedParentMediaId, completed and logs
            // get-children completion; children keeps the first list.
            OfflineManager offlineManager = (OfflineManager) this.browseClientLookup.get();
            offlineManager.markCompleted(this.mediaId);
            logEvent(EventType.MEDIA_BROWSER_GET_CHILDREN_COMPLETED);
            if (list != null) {
              list.size();
            }
          }
        }
      }
    }
  }

  /**
   * Unboxes the Boolean obtained from the forceRefreshEnabled lazy through get.
   */
  public final boolean isForceRefreshEnabled() {
    return ((Boolean) this.forceRefreshEnabled.get()).booleanValue();
  }

  @Override
  public final String toString() {
    // Reads the force-refresh lazy; resultSent reflects sentTime as read at this moment.
    boolean forceRefreshEnabled = isForceRefreshEnabled();
    return new StringBuilder("LoadChildrenResult(parentMediaId=")
        .append(mediaId.value)
        .append(", callingPackageName=")
        .append(callingPackage.value)
        .append(", mediaClientName=")
        .append(mediaClient.name)
        .append(", isForceRefreshEnabled=")
        .append(forceRefreshEnabled)
        .append(", resultSent=")
        .append(this.sentTime != null)
        .append(")")
        .toString();
  }
}
