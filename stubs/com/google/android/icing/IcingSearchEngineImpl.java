// Stand-in for com.google.android.icing.IcingSearchEngineImpl (the JNI side of the native Icing search engine), which no registry serves.
package com.google.android.icing;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The search engine's document store, kept in memory instead of the native index. Documents and
 * results travel as serialized protos, as with the native engine: a DocumentProto (namespace = 1,
 * uri = 2) goes in, a PutResultProto (status = 1 with code = 1 for OK, was_replacement = 3) comes out.
 */
public final class IcingSearchEngineImpl {
  private static final int STATUS_OK = 1;
  private static final int STATUS_INVALID_ARGUMENT = 3;

  /** Serialized documents by namespace and uri. */
  private final Map<String, byte[]> documents = new HashMap<>();
  private boolean closed;

  /** Throws if the engine has been closed. */
  public void a() {
    if (closed) {
      throw new IllegalStateException("Trying to use a closed IcingSearchEngine instance.");
    }
  }

  /** Puts a document, replacing one with the same namespace and uri; returns a serialized PutResultProto. */
  public static byte[] nativePut(IcingSearchEngineImpl engine, byte[] documentBytes) {
    String namespace = "";
    String uri = "";
    try {
      CodedInputStream input = CodedInputStream.newInstance(documentBytes);
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        int field = WireFormat.getTagFieldNumber(tag);
        if (field == 1) {
          namespace = input.readStringRequireUtf8();
        } else if (field == 2) {
          uri = input.readStringRequireUtf8();
        } else {
          input.skipField(tag);
        }
      }
    } catch (IOException e) {
      return putResult(STATUS_INVALID_ARGUMENT, false);
    }
    boolean replaced;
    synchronized (engine.documents) {
      replaced = engine.documents.put(namespace + '#' + uri, documentBytes) != null;
    }
    return putResult(STATUS_OK, replaced);
  }

  private static byte[] putResult(int code, boolean wasReplacement) {
    try {
      ByteArrayOutputStream status = new ByteArrayOutputStream();
      CodedOutputStream statusOut = CodedOutputStream.newInstance(status);
      statusOut.writeEnum(1, code);
      statusOut.flush();
      ByteArrayOutputStream result = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(result);
      out.writeByteArray(1, status.toByteArray());
      if (wasReplacement) {
        out.writeBool(3, true);
      }
      out.flush();
      return result.toByteArray();
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
