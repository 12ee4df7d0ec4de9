package unnamed;

/** Action launcher. */
public interface ActionLauncher {
}
