package unnamed;

/** Show tooltips function. */
public class ShowTooltipsFunction {
}
