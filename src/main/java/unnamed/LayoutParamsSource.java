package unnamed;

/** Gives the layout params of a view. */
public interface LayoutParamsSource {}
