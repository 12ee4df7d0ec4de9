package unnamed;

/** Builds media item data. */
public interface MediaItemDataBuilder {
}
