/*
 * Protobuf enum of search page kinds, each tied to its wire number; forNumber maps a number back
 * to its constant.
 */
package unnamed;

import com.google.protobuf.Internal;

/** Kind of search page that a search endpoint opens. */
public enum SearchPageType implements Internal.EnumLite {
  SEARCH_PAGE_TYPE_UNKNOWN(0),
  SEARCH_PAGE_TYPE_LANDING(1),
  SEARCH_PAGE_TYPE_AI_SEARCH(2);

  public final int number;

  SearchPageType(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return number;
  }

  public static SearchPageType forNumber(int number) {
    for (SearchPageType type : values()) {
      if (type.number == number) {
        return type;
      }
    }
    // A number with no constant gives null, for example forNumber(3), so callers must handle an
    // unknown value.
    return null;
  }
}
