package unnamed;

/** Builds the requests of the image loader. */
public interface ImageRequestBuilder {}
