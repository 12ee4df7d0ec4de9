package unnamed;

/** Storage variant of a proto data store config (its number picks the variant). */
public final class bhbh {
  public final int a;

  public bhbh(int a) {
    this.a = a;
  }
}
