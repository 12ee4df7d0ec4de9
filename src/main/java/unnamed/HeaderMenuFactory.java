package unnamed;

/** The header menu factory. */
public class HeaderMenuFactory {
  public final int kind;

  public HeaderMenuFactory(int kind) {
    this.kind = kind;
  }
}
