package unnamed;

/** The render model. */
public interface RenderModel {
}
