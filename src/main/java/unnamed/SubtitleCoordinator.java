/*
 * Coordinates subtitle display for a player. It owns a display, two binders that push decoded cue
 * lists to that display, and a cache of subtitle data keyed by video id. createSubscriptions wires
 * player streams to the handlers and listener classes, which update the current label, track,
 * layout and cache. activeBinder decides which binder receives tracks and video times, and the
 * renderer subscription swaps it. The remote flag, set from geometry events, suppresses track
 * application and state clearing while playback is remote.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import j$.util.Optional;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SubtitleCoordinator implements CaptionSettingsListener, LifecycleAware, SubtitleBinderCallback, SubtitleCacheSource {
   /**
    * True while geometry events report PlaybackTarget.REMOTE. It is read by onRelease and by the
    * track-change handler.
    */
   private boolean remote;
   /**
    * Taken from the subtitle flags at construction and read only in onDestroy, where it decides
    * whether state is cleared before detaching.
    */
   private final boolean clearOnResume;
   private final ConfigSource config;
   private final CaptionSettings subscriptionHost;
   public final SubtitleDisplay controller;
   public SubtitleTrack currentTrack;
   public String currentLabel;
   /**
    * Maps video id to subtitle data. Stage events fill it, clearState empties it, and
    * getCacheSnapshot copies it.
    */
   public final Map cache;
   final DefaultSubtitleBinder primaryBinder;
   final RendererSubtitleBinder secondaryBinder;
   /**
    * Either primaryBinder or secondaryBinder. It starts as the primary one and is reassigned only
    * by FullscreenStateListener, which releases the old binder first.
    */
   SubtitleBinder activeBinder;
   public final PlayerSettings settings;

   /**
    * Both binders send decoded cue lists straight to display.setCues through the lambdas. Display,
    * fetcher, executor and caption settings must be non-null, or construction fails with
    * NullPointerException; config and decoder are not checked.
    */
   public SubtitleCoordinator(SubtitleDisplay display, SubtitleFetcher fetcher, CaptionSettings captionSettings, CueDecoder decoder, Executor executor, ConfigSource configSource, PlayerSettings playerSettings) {
      boolean clearState = playerSettings.subtitleFlags.shouldClearState();
      this.cache = new HashMap();
      Objects.requireNonNull(display);
      this.controller = display;
      Objects.requireNonNull(captionSettings);
      this.subscriptionHost = captionSettings;
      this.config = configSource;
      this.clearOnResume = clearState;
      this.primaryBinder = new DefaultSubtitleBinder(Objects.requireNonNull(fetcher), decoder, Objects.requireNonNull(executor), this, (cues) -> {
         display.setCues((List)cues);
      });
      this.secondaryBinder = new RendererSubtitleBinder(decoder, this, (cues) -> {
         display.setCues((List)cues);
      });
      this.activeBinder = this.primaryBinder;
      this.settings = playerSettings;
      FeatureFlags featureFlags = playerSettings.featureFlags;
      int flagDefault = FeatureFlagConstants.DEFAULT;
      // Caption settings are only followed while this flag is off.
      if (!featureFlags.isEnabled(1074419667, 1)) {
         // The current style and font scale are pushed at once, so the display matches the
         // settings before any change callback arrives.
         captionSettings.addListener(this);
         display.setStyle(captionSettings.getStyle());
         display.setFontScale(captionSettings.getFontScale());
      }

   }

   @Override
   public final void onStop(LifecycleSource owner) {
   }

   @Override
   public final void onFontScaleChanged(float fontScale) {
      this.controller.setFontScale(fontScale);
   }

   @Override
   public final void onCreate(LifecycleSource owner) {
   }

   @Override
   public final void onStart(LifecycleSource owner) {
   }

   @Override
   public final void onResume(LifecycleSource owner) {
   }

   /**
    * When the flag is set, the display is reset, the binder released and the cache emptied before
    * detach; detach then releases the active binder again and removes the caption-settings
    * listener.
    */
   @Override
   public final void onDestroy(LifecycleSource owner) {
      if (this.clearOnResume) {
         this.clearState();
      }

      this.detach();
   }

   @Override
   public final void onStyleChanged(CaptionStyle style) {
      this.controller.setStyle(style);
   }

   @Override
   public final void onPause(LifecycleSource owner) {
   }

   @Override
   public final void onTimelineChanged(int state, long timeMs) {
   }

   @Override
   public final LifecycleEvent registrationEvent() {
      return LifecycleEvent.ON_CREATE;
   }

   @Override
   public final void register() {
      LifecycleAwareDefaults.register(this);
   }

   /**
    * Also forgets the current track, so later binder swaps and state-7 reloads hand null to the
    * binder until a new track arrives.
    */
   @Override
   public final void resetController() {
      this.controller.clear();
      this.controller.reset();
      this.currentTrack = null;
   }

   @Override
   public final void unregister() {
      LifecycleAwareDefaults.unregister(this);
   }

   /**
    * Returns a copy of the cache, so callers never see later puts or clears; ImmutableMap.copyOf
    * throws NullPointerException if any key or value is null.
    */
   @Override
   public final ImmutableMap getCacheSnapshot() {
      return ImmutableMap.copyOf(this.cache);
   }

   /**
    * While remote, release events leave the display, binder and cache untouched.
    */
   public final void onRelease() {
      if (!this.remote) {
         this.clearState();
      }
   }

   private final void clearState() {
      this.resetController();
      this.activeBinder.release();
      this.cache.clear();
   }

   public final void storeVideoStage(VideoStageEvent event) {
      String label;
      label24: {
         // INTERSTITIAL_PLAYING and INTERSTITIAL_REQUESTED both take the interstitial label; every
         // other stage takes the content label.
         PlaybackLoadedStage stage = event.stage;
         if (stage != PlaybackLoadedStage.INTERSTITIAL_PLAYING) {
            if (stage != PlaybackLoadedStage.INTERSTITIAL_REQUESTED) {
               label = event.contentLabel;
               break label24;
            }

            label = event.interstitialLabel;
         } else {
            label = event.interstitialLabel;
         }
      }

      this.currentLabel = label;
      TrackMetadata metadata = event.metadata;
      // Caching needs metadata with both a video and subtitle data; otherwise only the label
      // changes. A later entry for the same video id replaces the earlier one.
      if (metadata != null && metadata.video() != null && metadata.subtitleData() != null) {
         this.cache.put(metadata.video().id(), metadata.subtitleData());
      }

   }

   public final void detach() {
      // Releases only the binder active at this moment; the other binder is left as is.
      this.activeBinder.release();
      this.subscriptionHost.removeListener(this);
   }

   public final void applyTrack(SubtitleTrack track) {
      // Null passes through to the binder, which lets it drop its track. A non-null track that
      // reports isDisabled is ignored entirely, and currentTrack keeps its old value.
      if (track == null || !track.isDisabled()) {
         this.activeBinder.setTrack(track);
         this.currentTrack = track;
      }
   }

   @EventSubscriber
   public void handleSubtitleTrackChangedEvent(SubtitleTrackChangedEvent event) {
      // Track application is skipped while remote, but the new track's layout is still copied to
      // the display below.
      if (!this.remote) {
         this.applyTrack(event.track);
      }

      SubtitleTrack track = event.track;
      if (track != null) {
         // The inline steps copy the layout's position, line, size and alignment to the display. A
         // track without a layout leaves the display's previous layout values in place.
         Optional layout = track.layout();
         PlaybackStatsConsumer statsConsumer = new PlaybackStatsConsumer(this);
         if (true == layout.isPresent()) {
            Object value = layout.get();
            PlaybackStatsConsumer consumer = statsConsumer;
            SubtitleLayoutData layoutData = (SubtitleLayoutData)value;
            double position = layoutData.position;
            SubtitleDisplay display = consumer.owner.controller;
            display.setPosition(position);
            display.setLine(layoutData.line);
            display.setSize(layoutData.size);
            display.setAlignment(layoutData.alignment);
         }
      }

   }

   @EventSubscriber
   public void handleVideoStageEvent(VideoStageEvent event) {
      // The tracing scope is closed on every exit. If storeVideoStage throws, any exception from
      // closing is attached as suppressed, so the original failure is what propagates.
      TraceScope scope = EventTracing.begin(event, "StOP");
      Object failure = null;

      try {
         this.storeVideoStage(event);
      } catch (Throwable thrown) {
         failure = thrown;
         throw thrown;
      } finally {
         if (failure != null) {
            try {
               scope.close();
            } catch (Throwable closeError) {
               ((Throwable)failure).addSuppressed(closeError);
            }
         } else {
            scope.close();
         }

      }

   }

   @EventSubscriber
   public void handleVideoTimeEvent(VideoTimeEvent event) {
      // Video times reach only the currently active binder; the inactive one sees none.
      this.activeBinder.onVideoTime(event);
   }

   @EventSubscriber
   public void handlePlayerGeometryEvent(PlayerGeometryEvent event) {
      boolean wasRemote = this.remote;
      this.remote = event.target == PlaybackTarget.REMOTE ? true : false;
      // The display is cleared only on the switch into remote playback. Staying remote or leaving
      // remote leaves it as is.
      if (!wasRemote && this.remote) {
         this.controller.clear();
      }

   }

   private final void bindSubscriptions(Player player, ListBuilder builder) {
      // Renderer events first retarget the secondary binder through BinderSwapListener. They are
      // then mapped to the source's subtitle renderer and switched to that renderer's
      // activeChanges stream, whose booleans drive binder selection in FullscreenStateListener.
      builder.add(player.rendererEvents().compose(new StreamGate(1)).doOnNext(new BinderSwapListener(this)).map(new PlayerStatusExtractor()).switchMap(new PlayerIdExtractor()).subscribe(new FullscreenStateListener(this)));
   }

   private static final Observable2 buildSeekStream(Player player) {
      // Seek events take the same flag step as the other streams but StreamGate(0), as the
      // geometry stream does, rather than StreamGate(1).
      return player.selectStream(new PlayerEventSourceMapper(), new PlayerTMapper()).compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(0));
   }

   /**
    * Both branches return eight subscriptions for the caller to hold: the six array slots in
    * order, then the seek subscription, then the renderer chain.
    */
   public final Subscription2[] createSubscriptions(Player player) {
      PlayerConfigProto configProto = PlayerSettings.readPlayerConfig(this.config);
      boolean filterReady = false;
      SubtitleConfigProto subtitleConfig;
      // A missing player config gives a null subtitle config and the second branch. A config
      // without a subtitle section falls back to the default instance, and only an enabled
      // subtitle config takes the first branch.
      if (configProto != null) {
         subtitleConfig = configProto.subtitleConfig;
         if (subtitleConfig == null) {
            subtitleConfig = SubtitleConfigProto.DEFAULT_INSTANCE;
         }
      } else {
         subtitleConfig = null;
      }

      // The branches differ only in slots 0 and 4. Here stage updates feed SubtitleStateListener,
      // and releases go to LoadedReleaseListener.
      if (subtitleConfig != null && subtitleConfig.enabled) {
         int marker = ImmutableListConstants.MARKER;
         ListBuilder builder = new ListBuilder();
         Subscription2[] subscriptions = new Subscription2[6];
         Observable2 stageUpdates = player.eventStreams().stageUpdates.compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1));
         SubtitleStateListener stateListener = new SubtitleStateListener(this);
         subscriptions[0] = stageUpdates.subscribeWithErrorHandler(new TaggedConsumer(stateListener, "SOP"), new ErrorLogListener());
         subscriptions[1] = player.eventStreams().videoTimes.compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1)).subscribeWithErrorHandler((event) -> {
            this.handleVideoTimeEvent((VideoTimeEvent)event);
         }, new ErrorLogListener());
         subscriptions[2] = player.geometryTracker().geometryEvents().compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(0)).subscribeWithErrorHandler((event) -> {
            this.handlePlayerGeometryEvent((PlayerGeometryEvent)event);
         }, new ErrorLogListener());
         subscriptions[3] = player.selectStream(new PlayerRMapper(), new PlayerAjMapper()).compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1)).subscribeWithErrorHandler((event) -> {
            this.handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent)event);
         }, new ErrorLogListener());
         // Releases are subscribed directly, without the flag and gate steps or the error handler
         // that the other streams get.
         subscriptions[4] = player.eventStreams().releases.subscribe(new LoadedReleaseListener(this));
         subscriptions[5] = player.selectStream(new PlayerEventSourceMapper(), new PlayerAqMapper()).compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1)).subscribeWithErrorHandler(new LoadStageListener(this), new ErrorLogListener());
         builder.addAll(Arrays.asList(subscriptions));
         Observable2 seekStream = buildSeekStream(player);
         SeekClearBufferListener seekListener = new SeekClearBufferListener(this);
         builder.add(seekStream.subscribeWithErrorHandler(seekListener, new ErrorLogListener()));
         this.bindSubscriptions(player, builder);
         ImmutableList built = builder.build();
         Subscription2[] empty = new Subscription2[0];
         return (Subscription2[])built.toArray(empty);
      } else {
         Observable2 videoStages = player.eventStreams().videoStages.compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1));
         // With capability flag 8, video stages are filtered by PlaybackReadyPredicate before
         // reaching storeVideoStage; without it every stage event passes.
         if (player.capabilities().hasFlag(8L)) {
            filterReady = true;
         }

         if (filterReady) {
            videoStages = videoStages.filter(new PlaybackReadyPredicate());
         }

         int marker = ImmutableListConstants.MARKER;
         ListBuilder builder = new ListBuilder();
         Subscription2[] subscriptions = new Subscription2[6];
         // Each stage event goes to storeVideoStage, tagged with the same string that
         // handleVideoStageEvent uses for its tracing scope.
         subscriptions[0] = videoStages.subscribeWithErrorHandler(new TaggedEventConsumer((event) -> {
            this.storeVideoStage((VideoStageEvent)event);
         }, "StOP"), new ErrorLogListener());
         subscriptions[1] = player.eventStreams().videoTimes.compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1)).subscribeWithErrorHandler((event) -> {
            this.handleVideoTimeEvent((VideoTimeEvent)event);
         }, new ErrorLogListener());
         subscriptions[2] = player.geometryTracker().geometryEvents().compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(0)).subscribeWithErrorHandler((event) -> {
            this.handlePlayerGeometryEvent((PlayerGeometryEvent)event);
         }, new ErrorLogListener());
         subscriptions[3] = player.selectStream(new PlayerRMapper(), new PlayerAjMapper()).compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1)).subscribeWithErrorHandler((event) -> {
            this.handleSubtitleTrackChangedEvent((SubtitleTrackChangedEvent)event);
         }, new ErrorLogListener());
         subscriptions[4] = player.eventStreams().releases.subscribe(new ReleaseOnEventListener(this));
         subscriptions[5] = player.selectStream(new PlayerEventSourceMapper(), new PlayerAqMapper()).compose(PlayerTransformers.withFlag(player.featureSet(), (long)524288)).compose(new StreamGate(1)).subscribeWithErrorHandler(new LoadStageListener(this), new ErrorLogListener());
         builder.addAll(Arrays.asList(subscriptions));
         Observable2 seekStream = buildSeekStream(player);
         SeekClearBufferListener seekListener = new SeekClearBufferListener(this);
         builder.add(seekStream.subscribeWithErrorHandler(seekListener, new ErrorLogListener()));
         this.bindSubscriptions(player, builder);
         ImmutableList built = builder.build();
         Subscription2[] empty = new Subscription2[0];
         return (Subscription2[])built.toArray(empty);
      }
   }
}
