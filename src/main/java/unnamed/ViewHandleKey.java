package unnamed;

/** The key of a feed view handle in its container; all keys are equal (one handle per container). */
public final class ViewHandleKey {
  @Override
  public boolean equals(Object other) {
    return other instanceof ViewHandleKey;
  }

  @Override
  public int hashCode() {
    return ViewHandleKey.class.hashCode();
  }
}
