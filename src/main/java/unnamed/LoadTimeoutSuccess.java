package unnamed;

/** The load timeout success. */
public class LoadTimeoutSuccess {
}
