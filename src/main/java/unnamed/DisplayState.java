package unnamed;

/** Display state, as EngagementPanelFactory receive it. */
public class DisplayState {
}
