/*
 * Holds four lazy values given to its only constructor, stored in parameter order; nothing in this
 * class reads them.
 */
package unnamed;

/** The source of library data. */
public class LibraryDataSource {
  public LazyValue lazyValue;
  public LazyValue lazyValue1;
  public LazyValue lazyValue2;
  public LazyValue lazyValue3;

  public LibraryDataSource(LazyValue lazyValue, LazyValue lazyValue1, LazyValue lazyValue2, LazyValue lazyValue3) {
    this.lazyValue = lazyValue;
    this.lazyValue1 = lazyValue1;
    this.lazyValue2 = lazyValue2;
    this.lazyValue3 = lazyValue3;
  }
}
