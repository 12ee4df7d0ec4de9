package unnamed;

/** Content filter, as SwitchingProvider receives it. */
public class ContentFilter {
}
