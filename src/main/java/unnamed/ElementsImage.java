package unnamed;

/** An Elements node type that the node view factories render (an image, an animated vector, ...). */
public interface ElementsImage {
}
