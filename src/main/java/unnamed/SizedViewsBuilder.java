package unnamed;

/** Builds the remote views of a widget for the given widget dimensions. */
public interface SizedViewsBuilder {
  Object build(Object widgetDimensions);
}
