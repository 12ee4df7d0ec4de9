package unnamed;

/** Data signal validator, as SwitchingProvider receive it. */
public class DataSignalValidator {
}
