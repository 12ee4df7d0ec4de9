/*
 * Turns a search index document into a DocumentProto message, writing fields straight into each
 * builder's instance after copyOnWrite and then building it. Properties go through toProperty,
 * which fills the list matching the value's array type, and nested documents come back through
 * toProto, so a document tree becomes a tree of protos.
 */
package unnamed;

import androidx.appsearch.app.GenericDocument;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Converts search index documents to the proto the native index stores. */
public final class DocumentConverter {
  private DocumentConverter() {}

  /** The proto of the document, its properties in name order as the native index keeps them. */
  public static DocumentProto toProto(GenericDocument document) {
    DocumentProtoBuilder builder = (DocumentProtoBuilder) DocumentProto.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own mutable instance, so the direct field writes below do
    // not touch the shared default instance.
    builder.copyOnWrite();
    DocumentProto proto = (DocumentProto) builder.instance;
    proto.namespace_ = document.getNamespace();
    proto.uri = document.getId();
    proto.schema = document.getSchemaType();
    proto.creationTimestampMs = document.getCreationTimestampMillis();
    proto.score = document.getScore();
    proto.ttlMs = document.getTtlMillis();
    // Sets one presence bit for each of the six scalar fields, so they count as set even when zero
    // or empty.
    proto.bitField0 |= 0x1 | 0x2 | 0x4 | 0x8 | 0x10 | 0x20;
    // The default list is immutable, so it is replaced with a mutable copy before anything is
    // added.
    proto.properties = GeneratedMessageLite.mutableCopy(proto.properties);
    java.util.List<String> names = new java.util.ArrayList<>(document.getPropertyNames());
    // Sorting makes the output independent of the order getPropertyNames returns; names a, c, b
    // are added as a, b, c.
    java.util.Collections.sort(names);
    for (String name : names) {
      proto.properties.add(toProperty(name, document.getProperty(name)));
    }
    return (DocumentProto) builder.build();
  }

  private static PropertyProto toProperty(String name, Object value) {
    PropertyProtoBuilder builder = (PropertyProtoBuilder) PropertyProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    PropertyProto property = (PropertyProto) builder.instance;
    property.name = name;
    property.bitField0 |= 0x1;
    // All six value lists are made mutable, though only the one matching the value's type is
    // filled.
    property.stringValues = GeneratedMessageLite.mutableCopy(property.stringValues);
    property.int64Values = GeneratedMessageLite.mutableCopy(property.int64Values);
    property.doubleValues = GeneratedMessageLite.mutableCopy(property.doubleValues);
    property.booleanValues = GeneratedMessageLite.mutableCopy(property.booleanValues);
    property.bytesValues = GeneratedMessageLite.mutableCopy(property.bytesValues);
    property.documentValues = GeneratedMessageLite.mutableCopy(property.documentValues);
    // A value of none of these array types yields a property that has only its name.
    if (value instanceof String[]) {
      for (String text : (String[]) value) {
        property.stringValues.add(text);
      }
    } else if (value instanceof long[]) {
      for (long number : (long[]) value) {
        property.int64Values.addLong(number);
      }
    } else if (value instanceof double[]) {
      for (double number : (double[]) value) {
        property.doubleValues.addDouble(number);
      }
    } else if (value instanceof boolean[]) {
      for (boolean flag : (boolean[]) value) {
        property.booleanValues.addBoolean(flag);
      }
    } else if (value instanceof byte[][]) {
      for (byte[] bytes : (byte[][]) value) {
        property.bytesValues.add(ByteString.copyFrom(bytes));
      }
    } else if (value instanceof GenericDocument[]) {
      for (GenericDocument nested : (GenericDocument[]) value) {
        property.documentValues.add(toProto(nested));
      }
    }
    return (PropertyProto) builder.build();
  }
}
