package unnamed;

import com.google.android.icing.IcingSearchEngineImpl;

/** A search engine backed by the native search index. */
public class NativeSearchEngine extends SearchEngine {
  public IcingSearchEngineImpl impl;

  public NativeSearchEngine(IcingSearchEngineImpl impl) {
    this.impl = impl;
  }
}
