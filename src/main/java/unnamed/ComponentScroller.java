package unnamed;

/** Component scroller, as ElementsHostModule, SwitchingProvider receive it. */
public class ComponentScroller {
}
