package unnamed;

import j$.util.stream.Stream;

/** Headers of a media response. */
public abstract class ResponseHeaders {
  public String scheme;

  public abstract Long getLong(String name);

  public abstract String getString(String name);
}
