/*
 * Keeps the system notifications for offline downloads in step with transfer events. Transfer add,
 * update and progress events go through handleUpdate, which starts an asynchronous load of the
 * container or track entity, keyed by container id or video id, and stores that future in futures
 * so a newer load or a dismissal can cancel it. The loaded entities reach onMusicContainer or
 * onTrack, which fetch a thumbnail for each key and post a notification built from a builder
 * cached per key. Removal, dismiss and clearAll cancel the posted notification, drop the cached
 * builder and cancel pending work.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.FluentFuture;
import com.google.android.libraries.blocks.Container;
import android.app.PendingIntent;

public final class OfflineNotificationManager implements TransferNotificationListener {
    /**
     * 300000 ms, which is five minutes; it is applied as the timeout of the ongoing smart download
     * notification.
     */
    public static final long TIMEOUT_MS;
    public final Context context;
    public final Executor executor;
    /**
     * Time of the last progress event let through by onTransferProgress; all transfers share this
     * one value.
     */
    private long lastUpdateMillis;
    public final LibraryStore libraryStore;
    public final TaskRunner notificationFlow;
    private final StateStream stateSubject;
    private final LazyValue activityConfig;
    /**
     * Builder for each notification key, reused by notificationFor so that repeated updates change
     * the same builder.
     */
    private final ConcurrentHashMap notifications;
    public final FeatureFlags featureFlags;
    /**
     * Maps a key to the load future that handleUpdate started for it; cancelPending removes and
     * cancels the entry.
     */
    private final Map futures;
    private final NotificationConfig notificationConfig;
    /**
     * Container ids whose load handleUpdate has already started; a container id found here is not
     * fetched again.
     */
    public final Set pendingIds;
    /**
     * Keys whose thumbnail ThumbnailBitmapCallback has delivered; while a key stays here,
     * fetchThumbnail does not load its thumbnail again.
     */
    public final Set pendingKeys;
    public final Set scheduledKeys;
    public final OfflineSettings offlineSettings;
    public final SyncHelper syncHelper;
    private final TimeSource clock;
    private final ImageLoader imageLoader;
    public final DownloadStatus downloadStatus;
    public final NotificationPoster systemNotifier;
    /**
     * Subscription that publish makes to stateSubject; dismiss and clearAll dispose it, and the
     * next publish call subscribes again.
     */
    private Subscription2 subscription;
    private final ItemRequestClient itemRequestClient;
    public final EntityStore entityStore;

    static {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        TIMEOUT_MS = 300000;
    }

    public OfflineNotificationManager(Context context, TimeSource clock, DownloadStatus downloadStatus, NotificationConfig notificationConfig, NotificationPoster systemNotifier, ImageLoader imageLoader, OfflineSettings offlineSettings, FeatureFlags featureFlags, ItemRequestClient itemRequestClient, LibraryStore libraryStore, EntityStore entityStore, SyncHelper syncHelper, Executor executor, SessionState sessionState, SessionEvents sessionEvents, LazyValue activityConfig) {
        this.pendingIds = new HashSet();
        this.pendingKeys = new ArrayBackedSet();
        this.scheduledKeys = new ArrayBackedSet();
        this.futures = new ArrayBackedMap(0);
        this.lastUpdateMillis = 0;
        this.notifications = new ConcurrentHashMap();
        this.context = context;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.downloadStatus = downloadStatus;
        this.systemNotifier = systemNotifier;
        this.notificationConfig = notificationConfig;
        this.offlineSettings = offlineSettings;
        this.featureFlags = featureFlags;
        this.itemRequestClient = itemRequestClient;
        this.libraryStore = libraryStore;
        this.entityStore = entityStore;
        this.syncHelper = syncHelper;
        this.executor = executor;
        NotificationStateLoader stateLoader = new NotificationStateLoader(this, sessionState, sessionEvents);
        BooleanSource enabledSource = BooleanSources.constant(false);
        GatedTask gatedTask = new GatedTask(enabledSource, stateLoader);
        this.notificationFlow = new TaskRunner(gatedTask, executor);
        this.stateSubject = new ValueStream().serialized();
        this.activityConfig = activityConfig;
    }

    private final Intent navigationIntent(NavigationEndpoint endpoint) {
        // Uses the alternate activity class from activityConfig when ActivityRouting says so, and
        // the internal music activity otherwise; CLEAR_TOP closes any activities above an existing
        // instance of the target.
        Intent intent = new Intent("com.google.android.youtube.music.action.navigate").setClassName(this.context, ActivityRouting.usesAlternateActivity(this.context) ? ((ActivityClassProvider) this.activityConfig.get()).getActivityClassName() : "com.google.android.apps.youtube.music.activities.InternalMusicActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        EndpointIntents.putEndpoint(intent, endpoint);
        return intent;
    }

    private final void cancelPending(String key) {
        // Removing before cancelling leaves the key with no future afterwards, whether or not it
        // had one; cancel(false) does not interrupt a task that is already running.
        ListenableFuture listenableFuture = (ListenableFuture) this.futures.remove(key);
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
        }
    }

    private final void fetchThumbnail(String key, Optional optional, boolean finished, RequestCallback callback) {
        // A key not yet in pendingKeys gets its thumbnail loaded, and ThumbnailBitmapCallback adds
        // the key once the bitmap arrives; with no URI nothing is loaded, so no notification is
        // posted for this call.
        if (!this.pendingKeys.contains(key)) {
            if (!optional.isEmpty()) {
                this.imageLoader.load((Uri) optional.get(), new ThumbnailBitmapCallback(this, key, callback, finished));
            }
        } else if (finished) {
            // Once a key is marked, intermediate updates are ignored; a finished update only
            // clears the mark, so the next update for that key loads the thumbnail again.
            this.pendingKeys.remove(key);
        }
    }

    private final void handleUpdate(Transfer transfer, ResultCallback resultCallback, OptionalCallback optionalCallback) {
        TransferMetadata metadata = transfer.metadata;
        // Only transfers whose entity type code is 4 are handled; every other type is ignored.
        if (TransferMetadataUtil.getEntityType(metadata) == 4) {
            String containerId = TransferMetadataUtil.getContainerId(metadata);
            if (!TextUtils.isEmpty(containerId)) {
                // A container already in pendingIds is skipped here, even if its earlier load has
                // finished.
                if (!this.pendingIds.contains(containerId)) {
                    this.pendingIds.add(containerId);
                    FluentFuture future = FluentFuture.from(SyncHelper.fetch(this.itemRequestClient, containerId)).transformAsync(new ContainerLoadFunction(this, containerId, optionalCallback), this.executor);
                    // The new future is built before the older one for the same id is cancelled,
                    // so afterwards the map holds only the newest load.
                    cancelPending(containerId);
                    this.futures.put(containerId, future);
                }
            } else {
                // With no container id, the transfer is handled as a single track keyed by its
                // video id.
                String videoId = TransferMetadataUtil.getVideoId(metadata);
                FluentFuture future = FluentFuture.from(this.entityStore.load(videoId)).transform(new EntityLoadFunction(resultCallback), this.executor);
                cancelPending(videoId);
                this.futures.put(videoId, future);
            }
        }
    }

    /**
     * Builds the smart download notification in one of three states. If downloads are not allowed,
     * it shows the all-pending title and can be dismissed; if not syncing, it shows a pending or
     * paused title and is ongoing; if syncing, it shows a syncing title and can be dismissed. For
     * example, downloads allowed, not syncing and paused give the paused title, ongoing true and
     * autoCancel false.
     */
    public final Notification smartDownloadNotification(boolean isSyncing, boolean isPaused) {
        String title;
        boolean ongoing;
        boolean autoCancel;
        if (!this.downloadStatus.canDownload()) {
            title = this.context.getString(R.string.notification_title_all_pending_download);
            ongoing = false;
            autoCancel = true;
        } else if (!isSyncing) {
            // true != isPaused is simply !isPaused: false gives the pending title and true gives
            // the paused one.
            title = this.context.getString(true != isPaused ? R.string.notification_title_download_pending : R.string.notification_title_download_paused);
            autoCancel = false;
            ongoing = true;
        } else {
            // The lifetime offline title needs both offlineSettings and featureFlags enabled;
            // otherwise the plain syncing title is used.
            title = (this.offlineSettings.isEnabled() && this.featureFlags.isEnabled()) ? this.context.getString(R.string.notification_title_syncing_lifetime_offline) : this.context.getString(R.string.notification_title_syncing);
            ongoing = false;
            autoCancel = true;
        }
        // This builder is cached under its key, so the title, icon, progress, flags and intent are
        // set again on every call.
        NotificationBuilder builder = notificationFor("ytm_smart_downloads");
        builder.setContentTitle(title);
        builder.setSmallIcon(R.drawable.ic_notification_av_download_done_round);
        // A max of 0 with indeterminate set to true shows an indeterminate bar instead of a
        // percentage.
        builder.setProgress(0, 0, true);
        builder.setOngoing(ongoing);
        builder.setAutoCancel(autoCancel);
        // Tapping opens the offline browse page. FLAG_UPDATE_CURRENT replaces the extras of an
        // existing PendingIntent with the same request code, and FLAG_IMMUTABLE stops other apps
        // from changing it.
        builder.contentIntent = PendingIntent.getActivity(this.context, 402159720, navigationIntent(BrowseEndpoints.forBrowseId("FEmusic_offline")), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (ongoing) {
            // Only the ongoing state gets the TIMEOUT_MS timeout.
            builder.timeoutMillis = TIMEOUT_MS;
        }
        return builder.build();
    }

    @Override
    public final Notification fallbackNotification() {
        // Cached under its own key, so it never shares a builder with the download notifications.
        NotificationBuilder builder = notificationFor("fallback");
        builder.setContentTitle(this.context.getString(R.string.notification_title_fallback));
        builder.setSmallIcon(R.drawable.quantum_ic_offline_bolt_black_24);
        // Progress 0 of 0 with indeterminate set to false shows no progress bar.
        builder.setProgress(0, 0, false);
        builder.setOngoing(false);
        builder.setAutoCancel(false);
        return builder.build();
    }

    public final Intent getPlaylistIntent(String playlistId, boolean flag) {
        return navigationIntent(MetadataParser.createEndpoint(playlistId, flag));
    }

    public final Intent getTrackIntent(Track2 track2) {
        // Non-music audio tracks open the non-music audio offline list, and every other track
        // opens the offline songs list.
        return navigationIntent(BrowseEndpoints.forBrowseId(MusicVideoTypes.isNonMusicAudio(track2.getMusicVideoType()) ? "FEoffline_nma_tracks" : "FEmusic_offline_songs"));
    }

    /**
     * Callers change the returned builder directly, so their changes persist for that key until
     * dismiss, onTransferRemoved or clearAll drops it.
     */
    public final NotificationBuilder notificationFor(String key) {
        NotificationBuilder existing = (NotificationBuilder) this.notifications.get(key);
        if (existing != null) {
            return existing;
        }
        NotificationBuilder builder = new NotificationBuilder(this.notificationConfig.context);
        builder.channelId = "OfflineNotifications";
        // The timestamp is set when the builder is created; refreshTimestamp moves it to the
        // current time later.
        builder.setWhen(this.clock.now().toEpochMilli());
        builder.visibility = Notification.VISIBILITY_PUBLIC;
        builder.groupKey = "OfflineNotificationsGroup";
        this.notifications.put(key, builder);
        return builder;
    }

    @Override
    public final void clearAll() {
        this.systemNotifier.cancelAll();
        this.notifications.clear();
        // cancel(false) leaves running work uninterrupted, and the map is cleared only after every
        // future in it has been cancelled.
        for (ListenableFuture listenableFuture : (Collection<ListenableFuture>) this.futures.values()) {
            listenableFuture.cancel(false);
        }
        this.futures.clear();
        Subscription2 subscription2 = this.subscription;
        if (subscription2 != null) {
            // After disposal, the next publish call subscribes again.
            SubscriptionHelper.dispose((AtomicReference) subscription2);
        }
    }

    public final void dismiss(String key) {
        // The argument 8 matches the one that show and showAndCancel post with for container keys.
        this.systemNotifier.cancel(key, 8);
        this.notifications.remove(key);
        // Clearing the key from pendingKeys lets a later transfer for it load the thumbnail again.
        this.pendingKeys.remove(key);
        cancelPending(key);
        Subscription2 subscription2 = this.subscription;
        if (subscription2 != null) {
            SubscriptionHelper.dispose((AtomicReference) subscription2);
        }
    }

    public final void publish(Notification notification) {
        Subscription2 subscription2 = this.subscription;
        // Subscribes only when needed: on first use, or after dismiss or clearAll has disposed the
        // previous subscription.
        if (subscription2 == null || subscription2.isDisposed()) {
            this.subscription = this.stateSubject.observeWith(new NotificationOperator(), DirectScheduler.INSTANCE).subscribe(new NotificationObserver(this));
        }
        // The subscription exists before this emit, so NotificationObserver receives the
        // notification.
        this.stateSubject.emit(notification);
    }

    public final void showAndCancel(String key, Notification notification) {
        // Posts with 8, then cancels and removes any load still tracked for the key.
        this.systemNotifier.post(key, 8, notification);
        cancelPending(key);
    }

    public final void show(String key, Notification notification) {
        // Updates rather than posts, and leaves the key's pending load in place.
        this.systemNotifier.update(key, 8, notification);
    }

    public final void showAltAndCancel(String key, Notification notification) {
        // Track notifications use 7, which onTransferRemoved also uses when it cancels a track.
        this.systemNotifier.post(key, 7, notification);
        cancelPending(key);
    }

    public final void showAlt(String key, Notification notification) {
        this.systemNotifier.update(key, 7, notification);
    }

    @Override
    public final void onTransferRemoved(Transfer transfer) {
        TransferMetadata metadata = transfer.metadata;
        // A container transfer is fully dismissed. A track transfer only cancels its notification
        // under 7 and drops its builder, thumbnail mark and pending load, leaving the subscription
        // alone.
        if (TransferMetadataUtil.getEntityType(metadata) == 4) {
            String containerId = TransferMetadataUtil.getContainerId(metadata);
            if (!TextUtils.isEmpty(containerId)) {
                dismiss(containerId);
                return;
            }
            String videoId = TransferMetadataUtil.getVideoId(metadata);
            this.systemNotifier.cancel(videoId, 7);
            this.notifications.remove(videoId);
            this.pendingKeys.remove(videoId);
            cancelPending(videoId);
        }
    }

    public final void onMusicContainer(MusicContainer musicContainer, boolean finished) {
        // The container's entity must be present, since get() on an empty Optional throws
        // NoSuchElementException.
        String key = ApiRequestFactory.extractId(((MusicEntity) musicContainer.getEntity().get()).getKey());
        // Containers request a 480 thumbnail and tracks a 240 one; a selected thumbnail without a
        // URI becomes an empty Optional, which fetchThumbnail skips.
        Optional thumbnail = Optional.ofNullable(new ThumbnailRequest(musicContainer.getThumbnailDetails()).select(480));
        fetchThumbnail(key, thumbnail.isPresent() ? Optional.ofNullable(((ThumbnailResult) thumbnail.get()).getUri()) : thumbnail, finished, new SyncNotificationCallback(this, finished, key));
    }

    public final void onTrack(Track2 track2, boolean finished) {
        String key = ApiRequestFactory.extractId(track2.getVideoId());
        Optional thumbnail = Optional.ofNullable(new ThumbnailRequest(track2.getThumbnailDetails()).select(240));
        fetchThumbnail(key, thumbnail.isPresent() ? Optional.ofNullable(((ThumbnailResult) thumbnail.get()).getUri()) : thumbnail, finished, new NotificationCompletionCallback(this, key));
    }

    @Override
    public final void refreshTimestamp(String key) {
        // get can still return null if dismiss removes the key from the concurrent map after
        // containsKey, which is why the second check is there.
        if (this.notifications.containsKey(key)) {
            NotificationBuilder builder = (NotificationBuilder) this.notifications.get(key);
            if (builder != null) {
                builder.setWhen(this.clock.now().toEpochMilli());
            }
        }
    }

    @Override
    public final void onTransferAdded(Transfer transfer) {
        // Added and updated transfers use the result handlers with no throttle; only progress
        // events use the progress handlers.
        handleUpdate(transfer, new EntityResultHandler(this), new ContainerResultHandler(this));
    }

    @Override
    public final void onTransferUpdated(Transfer transfer) {
        handleUpdate(transfer, new EntityResultHandler(this), new ContainerResultHandler(this));
    }

    @Override
    public final void onTransferProgress(Transfer transfer) {
        long now = this.clock.now().toEpochMilli();
        // At most one update per 250 ms; while paused only transferring updates pass
        if (now - this.lastUpdateMillis < 250 || (this.systemNotifier.paused && transfer.state != TransferState.TRANSFER_STATE_TRANSFERRING)) {
            return;
        }
        // Advanced only when an event passes, so dropped events do not push the window forward:
        // with last 1000, an event at 1200 is dropped and one at 1260 passes and sets last to
        // 1260.
        this.lastUpdateMillis = now;
        handleUpdate(transfer, new EntityProgressHandler(this), new ContainerProgressHandler(this));
    }

    @Override
    public final void onTransfersIdle() {
    }
}
