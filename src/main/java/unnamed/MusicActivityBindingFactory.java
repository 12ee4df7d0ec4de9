package unnamed;

/** Creates music activity binding objects. */
public interface MusicActivityBindingFactory {
}
