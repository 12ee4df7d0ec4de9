package unnamed;

/** Registers the loggers of media metadata. */
public interface MetadataLoggerRegistry {}
