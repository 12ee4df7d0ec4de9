package unnamed;

/** Seek bar controller, as SwitchingProvider receive it. */
public interface SeekBarController {
}
