package unnamed;

/** The player experiment. */
public interface PlayerExperiment {
}
