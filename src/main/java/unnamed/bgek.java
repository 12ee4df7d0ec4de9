package unnamed;

/** Fills scope entry builders. */
public final class bgek {
  private bgek() {}

  /** Puts the scope into the builder. */
  public static void a(bhka builder, Object scope) {
    builder.a = scope;
  }
}
