/*
 * Carries a GenericDocument across a Parcel: writeToParcel walks it through write, and CREATOR
 * rebuilds it through read, which must consume values in exactly the order write produced them.
 * Each property is written as its name, a kind tag, then its values, and nested documents are
 * written and read recursively in the same layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.appsearch.app.GenericDocument;

/**
 * A search index document as a parcel: its namespace, id, schema type, timestamps and score, then
 * each property by name with a tag for its kind and its values (nested documents recursively).
 */
public final class DocumentParcel implements Parcelable {
  /**
   * Kind tags written before each property's values; read switches on them, so a kind must keep
   * the same tag on both sides.
   */
  private static final int STRINGS = 1;
  private static final int LONGS = 2;
  private static final int DOUBLES = 3;
  private static final int BOOLEANS = 4;
  private static final int BYTES = 5;
  private static final int DOCUMENTS = 6;

  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    @Override
    public DocumentParcel createFromParcel(Parcel source) {
      // The document is rebuilt from the parcel before the wrapper is made, so the result is a new
      // object, not the one that was written.
      return new DocumentParcel(read(source));
    }

    @Override
    public DocumentParcel[] newArray(int size) {
      return new DocumentParcel[size];
    }
  };

  public final GenericDocument document;

  public DocumentParcel(GenericDocument document) {
    this.document = document;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    write(document, dest);
  }

  private static void write(GenericDocument document, Parcel dest) {
    dest.writeString(document.getNamespace());
    dest.writeString(document.getId());
    dest.writeString(document.getSchemaType());
    dest.writeLong(document.getCreationTimestampMillis());
    dest.writeLong(document.getTtlMillis());
    dest.writeInt(document.getScore());
    // The count tells read how many name, tag and value groups follow.
    dest.writeInt(document.getPropertyNames().size());
    for (String name : document.getPropertyNames()) {
      dest.writeString(name);
      Object value = document.getProperty(name);
      if (value instanceof String[]) {
        dest.writeInt(STRINGS);
        dest.writeStringArray((String[]) value);
      } else if (value instanceof long[]) {
        dest.writeInt(LONGS);
        dest.writeLongArray((long[]) value);
      } else if (value instanceof double[]) {
        dest.writeInt(DOUBLES);
        dest.writeDoubleArray((double[]) value);
      } else if (value instanceof boolean[]) {
        dest.writeInt(BOOLEANS);
        dest.writeBooleanArray((boolean[]) value);
      } else if (value instanceof byte[][]) {
        dest.writeInt(BYTES);
        byte[][] arrays = (byte[][]) value;
        // The outer length goes first so read can size the array before reading each inner one.
        dest.writeInt(arrays.length);
        for (byte[] bytes : arrays) {
          dest.writeByteArray(bytes);
        }
      } else {
        // Any value not matched above is cast to a document array, and each document is written
        // with this same layout.
        dest.writeInt(DOCUMENTS);
        GenericDocument[] documents = (GenericDocument[]) value;
        dest.writeInt(documents.length);
        for (GenericDocument nested : documents) {
          write(nested, dest);
        }
      }
    }
  }

  private static GenericDocument read(Parcel source) {
    GenericDocument.Builder<?> builder =
        new GenericDocument.Builder<>(source.readString(), source.readString(), source.readString());
    builder.setCreationTimestampMillis(source.readLong());
    builder.setTtlMillis(source.readLong());
    // Score comes after the two longs, as written: creation time, then time to live.
    builder.setScore(source.readInt());
    int count = source.readInt();
    for (int i = 0; i < count; i++) {
      String name = source.readString();
      switch (source.readInt()) {
        case STRINGS:
          builder.setPropertyString(name, source.createStringArray());
          break;
        case LONGS:
          builder.setPropertyLong(name, source.createLongArray());
          break;
        case DOUBLES:
          builder.setPropertyDouble(name, source.createDoubleArray());
          break;
        case BOOLEANS:
          builder.setPropertyBoolean(name, source.createBooleanArray());
          break;
        case BYTES:
          byte[][] arrays = new byte[source.readInt()][];
          for (int j = 0; j < arrays.length; j++) {
            arrays[j] = source.createByteArray();
          }
          builder.setPropertyBytes(name, arrays);
          break;
        // Tag 6, and any unknown tag, reads a count and then that many nested documents.
        default:
          GenericDocument[] documents = new GenericDocument[source.readInt()];
          for (int j = 0; j < documents.length; j++) {
            documents[j] = read(source);
          }
          builder.setPropertyDocument(name, documents);
          break;
      }
    }
    return builder.build();
  }
}
