package unnamed;

/** The message renderers. */
public interface MessageRenderers {
}
