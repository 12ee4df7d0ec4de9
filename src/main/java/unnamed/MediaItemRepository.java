package unnamed;

/** The repository of media items. */
public interface MediaItemRepository {}
