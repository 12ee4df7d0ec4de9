package unnamed;

/** Creates the adapters of list views. */
public interface ListAdapterFactory {}
