package unnamed;

/** Content source, as NodeViewFactory receive it. */
public interface ContentSource {
}
