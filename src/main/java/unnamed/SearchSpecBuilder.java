package unnamed;

import androidx.appsearch.app.SearchSpec;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a search spec; after build() the next change works on a fresh copy of the filters. */
public final class SearchSpecBuilder {
  public Set<String> filterSchemas = new LinkedHashSet<>();
  private int termMatch = SearchSpec.TERM_MATCH_PREFIX;
  private boolean built;

  public void resetIfBuilt() {
    if (built) {
      filterSchemas = new LinkedHashSet<>(filterSchemas);
      built = false;
    }
  }

  /** How query terms match: 1 exact terms only, 2 prefixes. */
  public SearchSpecBuilder setMode(int termMatch) {
    resetIfBuilt();
    this.termMatch = termMatch;
    return this;
  }

  public SearchSpec build() {
    built = true;
    return new SearchSpec.Builder().setTermMatch(termMatch).addFilterSchemas(filterSchemas).build();
  }
}
