package unnamed;

/** A surface that OpenGL renders to. */
public interface GlSurface {
}
