/*
 * Represents a "navigation/resolve_url" request for one Uri, with an optional source id and
 * referrer. The same state is rendered two ways: getQueryParams gives query parameters, and
 * toProto gives a ResolveUrlMessage builder. validate checks the Uri string through Validators.
 */
package unnamed;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.GeneratedMessageLite;

import android.net.Uri;
import com.google.common.base.Preconditions;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;

public final class ResolveUrlRequest extends Request {
  private final Uri uri;
  protected final String sourceId;
  protected final String referrer;
  final ImmutableList files = ImmutableList.of();

  public ResolveUrlRequest(RequestScope scope, RequestContext context, Uri uri, String str, String str2) {
    super(
        "navigation/resolve_url",
        scope,
        context,
        true);
    initialize();
    // A null uri throws NullPointerException here, after the superclass constructor and
    // initialize() have already run.
    this.uri = (Uri) Preconditions.checkNotNull(uri);
    this.sourceId = str;
    this.referrer = str2;
  }

  @Override
  public final String getQueryParams() {
    QueryParamsBuilder queryBuilder = createQueryBuilder();
    queryBuilder.put("uri", uri.toString());
    for (int i = 0; i < files.size(); i++) {
      // Each file gets an indexed key built from its position, so the order of files decides the
      // keys.
      queryBuilder.put(QueryKeys.indexedKey(i, "file"), (String) files.get(i));
    }
    return queryBuilder.build();
  }

  @Override
  public final GeneratedMessageLite.Builder toProto() {
    ResolveUrlBuilder request =
        (ResolveUrlBuilder) ResolveUrlMessage.DEFAULT_INSTANCE.createBuilder();
    String uriString = uri.toString();
    request.copyOnWrite();
    ResolveUrlMessage message = (ResolveUrlMessage) request.instance;
    uriString.getClass();
    // The uri field is always written, with presence bit 4.
    message.bits |= 4;
    message.uri = uriString;
    // A null sourceId or referrer leaves its field and presence bit (0x10 or 0x20) unset; an empty
    // string is still written.
    if (sourceId != null) {
      request.copyOnWrite();
      message = (ResolveUrlMessage) request.instance;
      message.bits |= 0x10;
      message.sourceId = sourceId;
    }
    if (referrer != null) {
      request.copyOnWrite();
      message = (ResolveUrlMessage) request.instance;
      message.bits |= 0x20;
      message.referrer = referrer;
    }
    if (!files.isEmpty()) {
      request.copyOnWrite();
      message = (ResolveUrlMessage) request.instance;
      Internal.ProtobufList fileList = message.files;
      // The repeated field may be an immutable shared list, so it is replaced by a mutable copy
      // before files are appended.
      if (!fileList.isModifiable()) {
        message.files = GeneratedMessageLite.mutableCopy(fileList);
      }
      AbstractMessageLite.addAll(files, message.files);
    }
    return request;
  }

  @Override
  protected final void validate() {
    Validators.validateUri(uri.toString());
  }
}
