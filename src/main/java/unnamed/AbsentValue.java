package unnamed;

/** The absent optional value. */
public final class AbsentValue {
  public static final OptionalValue INSTANCE = OptionalValue.empty();

  private AbsentValue() {}
}
