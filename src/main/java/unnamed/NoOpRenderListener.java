/*
 * Render listener whose bindPayload ignores all its arguments.
 */
package unnamed;

public final class NoOpRenderListener implements RenderListener {
    @Override
    public final void bindPayload(Object payload, Renderer renderer, RenderCallback listener) {}
}
