package unnamed;

/** Back navigation command extension. */
public final class BackNavigationCommandExtension {
}
