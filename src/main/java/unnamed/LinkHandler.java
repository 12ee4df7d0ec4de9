package unnamed;

/** Opens links (URLs in text and deep links) that the app knows how to handle. */
public interface LinkHandler {}
