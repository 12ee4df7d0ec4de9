package unnamed;

/** The three data sources that a binding reads, in order. */
public final class BindingTriple {
  public final DataSource first;
  public final DataSource second;
  public final DataSource third;

  public BindingTriple(DataSource first, DataSource second, DataSource third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
