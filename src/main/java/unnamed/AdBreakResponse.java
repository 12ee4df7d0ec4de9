package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/** A fetched ad break: its slots, layouts, whether it was throttled, and the response data. */
public final class AdBreakResponse {
  public final AdBreakResponseData response;
  private final ImmutableList slots;
  private final ImmutableList layouts;
  private final boolean throttled;

  public AdBreakResponse(AdBreakResponseData response, List slots, List layouts, boolean throttled) {
    this.response = response;
    this.slots = ImmutableList.copyOf(slots);
    this.layouts = ImmutableList.copyOf(layouts);
    this.throttled = throttled;
  }

  public ImmutableList slots() {
    return slots;
  }

  public ImmutableList layouts() {
    return layouts;
  }

  public boolean isThrottled() {
    return throttled;
  }

  /** The slots whose type is one of the given types. */
  public List slotsOfTypes(ImmutableList<SlotType> types) {
    List matching = new ArrayList();
    for (Object slot : slots) {
      if (slot instanceof AdSlotRenderer) {
        AdSlotMetadata metadata = ((AdSlotRenderer) slot).adSlotMetadata;
        if (metadata != null && types.contains(SlotType.forNumber(metadata.slotType))) {
          matching.add(slot);
        }
      }
    }
    return matching;
  }
}
