package unnamed;

import androidx.appsearch.app.GenericDocument;

/** A document of the search index together with the parcel it travels in between processes. */
public class Document extends GenericDocument {
  public final DocumentParcel documentParcel;

  public Document(DocumentParcel documentParcel) {
    super(documentParcel.document);
    this.documentParcel = documentParcel;
  }

  public Document(GenericDocument document) {
    super(document);
    this.documentParcel = new DocumentParcel(document);
  }

  /** The documents of the property, each wrapped, or null when it holds none. */
  public Document[] getPropertyDocuments(String path) {
    GenericDocument[] documents = getPropertyDocumentArray(path);
    if (documents == null) {
      return null;
    }
    Document[] wrapped = new Document[documents.length];
    for (int i = 0; i < documents.length; i++) {
      wrapped[i] = documents[i] instanceof Document
          ? (Document) documents[i] : new Document(documents[i]);
    }
    return wrapped;
  }
}
