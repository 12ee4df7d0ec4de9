package unnamed;

/** The tags that fragments are added under. */
public final class FragmentTags {
  private FragmentTags() {
  }

  public static String forKey(String key) {
    return "fragment:" + key;
  }
}
