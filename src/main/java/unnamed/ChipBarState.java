package unnamed;

/** Chip bar state, as SwitchingProvider receives it. */
public class ChipBarState {
}
