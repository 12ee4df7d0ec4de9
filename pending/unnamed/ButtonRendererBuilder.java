package unnamed;

/** Button renderer builder. */
public interface ButtonRendererBuilder {
}
