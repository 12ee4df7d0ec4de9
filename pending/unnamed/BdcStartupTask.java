package unnamed;

/** Bdc startup task. */
public final class BdcStartupTask {
}
