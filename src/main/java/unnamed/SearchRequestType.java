/*
 * Pairs each request kind with the int that protobuf lite code reads through getNumber, and maps
 * an int back to its kind with forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Kind of music search request. */
public enum SearchRequestType implements Internal.EnumLite {
  MUSIC_SEARCH_REQUEST_TYPE_UNSPECIFIED(0),
  MUSIC_SEARCH_REQUEST_TYPE_LIBRARY(1);

  public final int number;

  SearchRequestType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static SearchRequestType forNumber(int number) {
    for (SearchRequestType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    // A number with no matching kind, such as 2, gives null rather than an exception.
    return null;
  }
}
