package unnamed;

/** Checks that rendering work runs on the render thread. */
public interface RenderThreadChecker {
}
