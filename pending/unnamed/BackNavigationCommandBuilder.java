package unnamed;

/** Back navigation command builder. */
public interface BackNavigationCommandBuilder {
}
