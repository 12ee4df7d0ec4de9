package unnamed;

/** A layout strategy of the engagement panels (compact or default). */
public interface BaseLayoutStrategy extends LayoutStrategy {
}
