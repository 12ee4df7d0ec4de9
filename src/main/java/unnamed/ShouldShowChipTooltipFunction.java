package unnamed;

/** Should show chip tooltip function. */
public class ShouldShowChipTooltipFunction {
}
