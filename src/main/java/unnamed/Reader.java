package unnamed;

import com.google.common.collect.ImmutableSet;

/** The reader, with the collaborators it is built with. */
public final class Reader {
  public ImmutableSet readerItems;
  public Resolver resolver;
  public Repository repository;

  public Reader(ImmutableSet readerItems, Resolver resolver, Repository repository) {
    this.readerItems = readerItems;
    this.resolver = resolver;
    this.repository = repository;
  }

  public Reader() {
  }
}
