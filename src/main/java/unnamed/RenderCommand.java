package unnamed;

/** The render command. */
public interface RenderCommand {
}
