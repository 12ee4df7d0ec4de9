package unnamed;

import java.util.function.Predicate;

/** Accepts the video overlays that are tooltip slots. */
public final class OverlayTooltipFilter implements Predicate<Object> {
  public OverlayTooltipFilter() {}

  @Override
  public boolean test(Object overlay) {
    return overlay instanceof TooltipSlot;
  }
}
