package unnamed;

/** Content pane, as SwitchingProvider receives it. */
public class ContentPane {
}
