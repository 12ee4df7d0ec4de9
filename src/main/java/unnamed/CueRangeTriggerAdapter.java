/*
 * Registers each media-time-range trigger as a cue range on the content playback that a playback
 * cache returns for the trigger's CPN. It activates the trigger when the cue range manager reports
 * that the range was entered. Registration fills two maps keyed by trigger ID, one holding the
 * content CPN and one the playback. Cancellation, the immediate-activation check and the unload
 * handling in the listener added at construction all read these maps. Cue ranges are added and
 * removed through a CueRangeManager taken from a provider on each use.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;
import java.util.Map;
import javax.inject.Provider;

/** Trigger adapter that fires triggers based on media time ranges via cue ranges. */
public final class CueRangeTriggerAdapter extends TriggerAdapter implements CueRangeListener {

  // Maps trigger ID to content CPN.
  public final Map triggerSlots = new ConcurrentHashMap();
  /**
   * Maps trigger ID to the content VideoPlayback its cue range was added on; it is filled only
   * after addCueRange succeeds.
   */
  public final Map triggerVideos = new ConcurrentHashMap();
  private final Provider eventBus;
  public final Provider cueRangeApi;
  private final VideoPlaybackCache videoCache;
  /**
   * CPN of the content last reported by playback progress; it is an empty string until the first
   * progress callback sets it.
   */
  public String currentCpn;

  public CueRangeTriggerAdapter(
      Provider activatorProvider,
      AdsLogger logger,
      Provider eventBus,
      VideoPlaybackCache videoCache,
      Provider cueRangeApi) {
    super(activatorProvider, logger);
    this.eventBus = eventBus;
    this.cueRangeApi = cueRangeApi;
    this.videoCache = videoCache;
    this.currentCpn = "";
    // Registers the listener that updates currentCpn and tears down triggers when content unloads.
    videoCache.addListener(new CueRangeEventListener(this));
  }

  @Override // TriggerAdapter
  protected final void cancelScheduled(Trigger trigger) {
    Optional registered = this.registry.get(trigger.triggerId);
    RegisteredTrigger entry = (RegisteredTrigger) registered.orElse(null);
    // Both map entries are dropped before the check, so they are cleared even when the trigger has
    // no registry entry or no recorded playback.
    VideoPlayback playback = (VideoPlayback) this.triggerVideos.remove(trigger.triggerId);
    this.triggerSlots.remove(trigger.triggerId);
    // The cue range is removed only when both the registry entry and the playback are known.
    if (entry == null || playback == null) return;
    ((CueRangeManager) this.cueRangeApi.get()).removeCueRange(playback, trigger.triggerId);
  }

  @Override // TriggerAdapter
  protected final boolean shouldActivate(
      Trigger trigger, SlotModel slot, AdOpportunityContextModel acm) {
    boolean oneTime =
        (trigger.triggerCase == 17
                ? (MediaTimeRangeTrigger) trigger.triggerValue
                : MediaTimeRangeTrigger.DEFAULT_INSTANCE)
            .skipImmediateActivation;
    // Triggers flagged to skip immediate activation never fire at registration and wait for
    // onCueRangeEntered instead.
    if (oneTime) return false;
    String cpn = (String) this.triggerSlots.get(trigger.triggerId);
    // Only triggers registered against the content now playing can fire at once.
    if (cpn == null || !TextUtils.equals(this.currentCpn, cpn)) return false;
    MediaTimeRangeTrigger range;
    if (trigger.triggerCase == 17) {
      range = (MediaTimeRangeTrigger) trigger.triggerValue;
    } else {
      range = MediaTimeRangeTrigger.DEFAULT_INSTANCE;
    }
    TimeRange timeRange = new TimeRange(range.start, range.end);
    VideoPlayback playback = (VideoPlayback) this.triggerVideos.get(trigger.triggerId);
    // Fires at registration when the playback's current position already lies inside the trigger's
    // start..end range, as judged by TimeRange.contains.
    return playback != null && timeRange.contains(playback.getPosition());
  }

  @Override // TriggerAdapter
  protected final void validateTrigger(Trigger trigger, SlotModel slot, LayoutModel vm)
      throws TriggerException {
    TriggerType type =
        TriggerType.forNumber(
            trigger.triggerType);
    if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    if (type != TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE) {
      // Only media-time-range triggers are accepted, and error code 4 marks any other type.
      throw new TriggerException("Invalid trigger type for v2 CueRangeTriggerAdapter.", 4);
    }
  }

  @Override // CueRangeListener
  public final void onCueRangeEntered(
      String triggerId, boolean flag1, boolean flag2, boolean flag3) {
    Optional registered = this.registry.get(triggerId);
    RegisteredTrigger entry = (RegisteredTrigger) registered.orElse(null);
    if (entry == null) return;
    Trigger trigger = entry.trigger;
    TriggerType type =
        TriggerType.forNumber(
            trigger.triggerType);
    if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    if (type == TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE) {
      // For media-time-range triggers a set flag3 suppresses activation.
      if (flag3) return;
    }
    // For player-bytes slots whose registered trigger category is 8, flag1 or flag3 suppresses
    // activation; otherwise the entry is announced on the event bus before the trigger is
    // activated.
    if (entry.slot.getSlotType() == SlotType.SLOT_TYPE_PLAYER_BYTES
        && entry.triggerCategory == 8) {
      if (flag1 || flag3) return;
      AdsEventBus bus = (AdsEventBus) this.eventBus.get();
      bus.post(new CueRangeEnteredEvent());
    }
    activateTriggers(Arrays.asList(new Trigger[] {trigger}));
  }

  @Override // TriggerAdapter
  protected final void onRegister(int slotType, Trigger trigger, AdOpportunityContextModel acm)
      throws TriggerException {
    // The content CPN is required to look up the playback; without it registration fails with
    // error 151.
    String cpn = (String) ((AdOpportunityContext) acm).contentCpn.orElse(null);
    if (cpn == null) {
      throw new TriggerException(
          "Invalid ad opportunity context model for v2 CueRangeTriggerAdapter. Missing content CPN.",
          151);
    }
    VideoPlayback playback = this.videoCache.getPlayback(cpn);
    if (playback == null) {
      throw new TriggerException(
          "Missing content VideoPlayback in cache for CPN in v2 CueRangeTriggerAdapter.", 152);
    }
    // The cue range spans the trigger's start and end and carries the trigger ID, so
    // onCueRangeEntered can find the registry entry. The second numeric argument is 3 when
    // slotType is 8 and 2 otherwise.
    try {
      ((CueRangeManager) this.cueRangeApi.get())
          .addCueRange(
              this,
              playback,
              (trigger.triggerCase == 17
                      ? (MediaTimeRangeTrigger) trigger.triggerValue
                      : MediaTimeRangeTrigger.DEFAULT_INSTANCE)
                  .start,
              (trigger.triggerCase == 17
                      ? (MediaTimeRangeTrigger) trigger.triggerValue
                      : MediaTimeRangeTrigger.DEFAULT_INSTANCE)
                  .end,
              2,
              slotType == 8 ? 3 : 2,
              trigger.triggerId);
      // The maps are written only after addCueRange succeeds, so a failed add leaves no CPN or
      // playback recorded for the trigger.
      this.triggerSlots.put(trigger.triggerId, cpn);
      this.triggerVideos.put(trigger.triggerId, playback);
    } catch (CueRangeException e) {
      int code = e.errorCode;
      // The cue range error code is carried over into the TriggerException.
      throw new TriggerException(e.toString(), e, code);
    }
  }
}
