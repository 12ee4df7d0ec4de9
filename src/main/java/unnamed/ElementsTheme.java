package unnamed;

/** The theme that elements views are rendered with. */
public interface ElementsTheme {}
