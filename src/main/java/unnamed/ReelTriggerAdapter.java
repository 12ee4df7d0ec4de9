/*
 * Routes reel page and mini-app events to registered triggers through two helper listeners that
 * share this adapter's registry. At registration it decides where a trigger is tracked. Most types
 * are filed under the reel page identifier from the ad opportunity context for mini-app dispatch.
 * Abandoned types, and page entered or exited triggers with flag bit 1 set, are left to the page
 * listener's registry scan. Only a page-entered trigger with that bit set can activate at
 * registration, and only if its page has already been entered.
 */
package unnamed;

import j$.util.Optional;
import com.google.common.collect.ListMultimap;
import javax.inject.Provider;

/** Trigger adapter that fires triggers based on reel page and mini-app interaction events. */
public final class ReelTriggerAdapter extends TriggerAdapter
    implements ReelEventSubscriber {

  private final ReelPageEventListener pageListener;
  private final MiniAppEventListener miniAppListener;

  public ReelTriggerAdapter(Provider activatorProvider, ReelEventHub listenerRegistry, AdsLogger logger) {
    super(activatorProvider, logger);
    this.pageListener = new ReelPageEventListener(this);
    this.miniAppListener = new MiniAppEventListener(this);
    // The adapter subscribes itself to the hub inside the constructor.
    listenerRegistry.subscribe(this);
  }

  @Override // TriggerAdapter
  public final boolean shouldActivate(
      Trigger trigger, SlotModel slot, AdOpportunityContextModel acm) {
    TriggerType type =
        TriggerType.forNumber(
            trigger.triggerType);
    if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;
    // A page-entered trigger with bit 1 set fires at once when its page is already in the page
    // listener's entered set.
    if (type == TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED
        && (((trigger.triggerCase == 21
                        ? (OnPageEnteredTrigger) trigger.triggerValue
                        : OnPageEnteredTrigger.DEFAULT_INSTANCE)
                    .bitField
                & 1)
            != 0)) {
      String pageId =
          (trigger.triggerCase == 21
                  ? (OnPageEnteredTrigger) trigger.triggerValue
                  : OnPageEnteredTrigger.DEFAULT_INSTANCE)
              .pageId;
      return this.pageListener.enteredPageIds.contains(pageId);
    }
    Optional identifier = ((AdOpportunityContext) acm).reelPageIdentifier;
    // Every path below returns false: a missing identifier returns early, and a present one still
    // leads to false.
    if (identifier.isEmpty()) return false;
    int triggerType = trigger.triggerType;
    return false;
  }

  @Override // ReelEventSubscriber
  public final void onSubscribed() {}

  @Override // ReelEventSubscriber
  public final void onUnsubscribed() {}

  @Override // TriggerAdapter
  protected final void onRegister(int slotType, Trigger trigger, AdOpportunityContextModel acm)
      throws TriggerException {
    TriggerType type =
        TriggerType.forNumber(
            trigger.triggerType);
    if (type == null) type = TriggerType.TRIGGER_TYPE_UNSPECIFIED;

    // These trigger types are not tracked per reel page.
    if (type == TriggerType.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED
        || type == TriggerType.TRIGGER_TYPE_MINI_APP_ABANDONED) {
      // Abandoned-type triggers are found by the page listener's registry scan and are not filed
      // per page.
      return;
    }
    // Page-entered or page-exited triggers with bit 1 set are not filed per page either; every
    // other type falls through to the multimap.
    if (type != TriggerType.TRIGGER_TYPE_ON_PAGE_ENTERED
        || ((trigger.triggerCase == 21
                        ? (OnPageEnteredTrigger) trigger.triggerValue
                        : OnPageEnteredTrigger.DEFAULT_INSTANCE)
                    .bitField
                & 1)
            == 0) {
      if (type != TriggerType.TRIGGER_TYPE_ON_PAGE_EXITED
          || ((trigger.triggerCase == 22
                          ? (OnPageExitedTrigger) trigger.triggerValue
                          : OnPageExitedTrigger.DEFAULT_INSTANCE)
                      .bitField
                  & 1)
              == 0) {
        Optional identifier = ((AdOpportunityContext) acm).reelPageIdentifier;
        if (identifier.isEmpty()) {
          // Error code 4 is used when there is no reel page identifier to file the trigger under.
          throw new TriggerException(
              "Reel page identifier is not present in AdOpportunityContextModel.", 4);
        }
        String slotId = (String) identifier.get();
        ListMultimap multiMap = this.miniAppListener.triggerIdsBySlot;
        // get returns a live view of the multimap, so adding to it stores the trigger ID under the
        // identifier and creates the key if it is absent.
        multiMap.get(slotId).add(trigger.triggerId);
      }
    }
  }
}
