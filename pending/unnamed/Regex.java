package unnamed;

/** DRAFT-QR */
public class Regex {
  public final String string;

  public Regex(String string) {
    this.string = string;
  }  // PlaylistFilterSearchDataService.java:21

  public Object replace(String string, String string2) {  // PlaylistFilterSearchDataService.java:117: arrayList3.add(NON_ALPHANUMERIC_PATTERN.replace(term, ""));
    throw new UnsupportedOperationException("FILL-QR");
  }
}
