// Stand-in for androidx.appsearch.app.RemoveByDocumentIdRequest (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Documents to remove: a namespace and ids in it. */
public final class RemoveByDocumentIdRequest {
  private final String namespace;
  private final Set<String> ids;

  RemoveByDocumentIdRequest(String namespace, Set<String> ids) {
    this.namespace = namespace;
    this.ids = Collections.unmodifiableSet(new LinkedHashSet<>(ids));
  }

  public String getNamespace() {
    return namespace;
  }

  public Set<String> getIds() {
    return ids;
  }

  /** Builds a request for one namespace. */
  public static final class Builder {
    private final String namespace;
    private final Set<String> ids = new LinkedHashSet<>();

    public Builder(String namespace) {
      this.namespace = namespace;
    }

    public Builder addIds(String... ids) {
      return addIds(Arrays.asList(ids));
    }

    public Builder addIds(Collection<String> ids) {
      this.ids.addAll(ids);
      return this;
    }

    public RemoveByDocumentIdRequest build() {
      return new RemoveByDocumentIdRequest(namespace, ids);
    }
  }
}
