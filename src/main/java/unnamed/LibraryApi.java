package unnamed;

/** The library api. */
public interface LibraryApi {
  void log(String a, String b);

  Object withCause(Throwable a);
}
