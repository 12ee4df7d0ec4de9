package unnamed;

/** Builds interest set. */
public interface InterestSetBuilder {
  void add(Object a);

  Object build();
}
