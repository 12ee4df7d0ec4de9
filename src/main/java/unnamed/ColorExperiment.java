package unnamed;

/** Color experiment, as SwitchingProvider receives it. */
public class ColorExperiment {
}
