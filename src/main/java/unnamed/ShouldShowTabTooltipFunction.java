package unnamed;

/** Should show tab tooltip function. */
public class ShouldShowTabTooltipFunction {
}
