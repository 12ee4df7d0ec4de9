package unnamed;

import java.util.function.Predicate;

/** Accepts the tooltip slots that hold a tooltip. */
public final class TooltipPresenceFilter implements Predicate<Object> {
  @Override
  public boolean test(Object slot) {
    return slot instanceof TooltipSlot && ((TooltipSlot) slot).tooltip != null;
  }
}
