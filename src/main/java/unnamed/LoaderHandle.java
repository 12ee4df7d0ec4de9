package unnamed;

/** A handle on a running loader. */
public interface LoaderHandle {}
