// Stand-in for androidx.appsearch.app.SearchSpec (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** How a search runs: how terms match, which schema types and namespaces, how many per page. */
public final class SearchSpec {
  /** A query term matches only a whole token. */
  public static final int TERM_MATCH_EXACT_ONLY = 1;
  /** A query term matches any token it starts. */
  public static final int TERM_MATCH_PREFIX = 2;

  private final int termMatch;
  private final List<String> filterSchemas;
  private final List<String> filterNamespaces;
  private final int resultCountPerPage;

  SearchSpec(Builder builder) {
    this.termMatch = builder.termMatch;
    this.filterSchemas = Collections.unmodifiableList(new ArrayList<>(builder.filterSchemas));
    this.filterNamespaces = Collections.unmodifiableList(new ArrayList<>(builder.filterNamespaces));
    this.resultCountPerPage = builder.resultCountPerPage;
  }

  public int getTermMatch() {
    return termMatch;
  }

  /** The schema types searched; empty means all. */
  public List<String> getFilterSchemas() {
    return filterSchemas;
  }

  /** The namespaces searched; empty means all. */
  public List<String> getFilterNamespaces() {
    return filterNamespaces;
  }

  public int getResultCountPerPage() {
    return resultCountPerPage;
  }

  /** Builds a search spec: prefix matching, no filters, 10 results a page by default. */
  public static final class Builder {
    private int termMatch = TERM_MATCH_PREFIX;
    private final Set<String> filterSchemas = new LinkedHashSet<>();
    private final Set<String> filterNamespaces = new LinkedHashSet<>();
    private int resultCountPerPage = 10;

    public Builder setTermMatch(int termMatch) {
      if (termMatch != TERM_MATCH_EXACT_ONLY && termMatch != TERM_MATCH_PREFIX) {
        throw new IllegalArgumentException("Unknown term match type: " + termMatch);
      }
      this.termMatch = termMatch;
      return this;
    }

    public Builder addFilterSchemas(String... schemas) {
      return addFilterSchemas(Arrays.asList(schemas));
    }

    public Builder addFilterSchemas(Collection<String> schemas) {
      filterSchemas.addAll(schemas);
      return this;
    }

    public Builder addFilterNamespaces(String... namespaces) {
      return addFilterNamespaces(Arrays.asList(namespaces));
    }

    public Builder addFilterNamespaces(Collection<String> namespaces) {
      filterNamespaces.addAll(namespaces);
      return this;
    }

    public Builder setResultCountPerPage(int resultCountPerPage) {
      if (resultCountPerPage < 0) {
        throw new IllegalArgumentException("Result count per page cannot be negative.");
      }
      this.resultCountPerPage = resultCountPerPage;
      return this;
    }

    public SearchSpec build() {
      return new SearchSpec(this);
    }
  }
}
