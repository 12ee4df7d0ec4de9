package unnamed;

/** Seek bar state, as SwitchingProvider receive it. */
public interface SeekBarState {
}
