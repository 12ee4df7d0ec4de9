package unnamed;

import javax.inject.Provider;

/** A provider whose value is made once and then handed out again. */
public interface CachedProvider<T> extends Provider<T> {
}
