package unnamed;

/** Builds a tooltip request. */
public interface TooltipBuilder {
  TooltipRequest build();
}
