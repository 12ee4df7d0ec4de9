package unnamed;

/** One of the app component's error filters, chosen by its index; the first commit has no code for their tests. */
public class IndexedFilter implements Filter {
  public final int index;

  public IndexedFilter(int index) {
    this.index = index;
  }

  @Override
  public boolean test(Object error) {
    throw new IllegalStateException("The first commit has no code for error filter " + index);
  }
}
