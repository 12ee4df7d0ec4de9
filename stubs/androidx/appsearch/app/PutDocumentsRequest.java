// Stand-in for androidx.appsearch.app.PutDocumentsRequest (AndroidX AppSearch), which no registry serves.
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Documents to add to the index, replacing those with the same namespace and id. */
public final class PutDocumentsRequest {
  private final List<GenericDocument> documents;

  PutDocumentsRequest(List<GenericDocument> documents) {
    this.documents = Collections.unmodifiableList(new ArrayList<>(documents));
  }

  public List<GenericDocument> getGenericDocuments() {
    return documents;
  }

  /** Builds a put request. */
  public static final class Builder {
    private final List<GenericDocument> documents = new ArrayList<>();

    public Builder addGenericDocuments(GenericDocument... documents) {
      return addGenericDocuments(Arrays.asList(documents));
    }

    public Builder addGenericDocuments(Collection<? extends GenericDocument> documents) {
      this.documents.addAll(documents);
      return this;
    }

    public PutDocumentsRequest build() {
      return new PutDocumentsRequest(documents);
    }
  }
}
