package unnamed;

/** The settings of the image decoders. */
public interface ImageDecoderConfig {}
