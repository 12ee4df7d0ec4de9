package unnamed;

/** The renderer factories of the app, by renderer kind. */
public interface RendererFactories {
}
