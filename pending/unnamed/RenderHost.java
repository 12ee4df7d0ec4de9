package unnamed;

/** The render host. */
public interface RenderHost {
}
