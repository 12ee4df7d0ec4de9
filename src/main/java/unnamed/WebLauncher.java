package unnamed;

/** Web launcher. */
public interface WebLauncher {
}
