package unnamed;

/** The orthogonal scheme. */
public interface OrthogonalScheme {
}
