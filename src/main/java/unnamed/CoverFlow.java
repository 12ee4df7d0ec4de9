package unnamed;

/** Cover flow, as ActivityComponent receives it. */
public class CoverFlow {
}
