package unnamed;

import javax.inject.Provider;

/** A provider of an injected binding (another name of javax.inject.Provider; see cifm). */
public interface InstanceProvider<T> extends ValueProvider<T> {}
