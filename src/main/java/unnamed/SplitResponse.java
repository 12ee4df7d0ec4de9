/*
 * Holds a sequence of modified buffers, a response manifest and an update envelope as one value,
 * with equality, hashing and a string form over all three fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.Intrinsics;

public final class SplitResponse
{
  public final Iterable modifiedBuffers;
  public final ResponseManifest responseManifest;
  public final UpdateEnvelope frameworkUpdateTransport;
  
  public SplitResponse(Iterable modifiedBuffers, ResponseManifest responseManifest, UpdateEnvelope frameworkUpdateTransport)
  {
    this.modifiedBuffers = modifiedBuffers;
    this.responseManifest = responseManifest;
    this.frameworkUpdateTransport = frameworkUpdateTransport;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof SplitResponse))
    {
      return false;
    }
        
    SplitResponse otherResponse = (SplitResponse)other;
    // Intrinsics.areEqual is null-safe, so two null fields compare equal; the buffers compare by
    // their Iterable's own equals.
    if (!Intrinsics.areEqual(modifiedBuffers, otherResponse.modifiedBuffers)) {
        return false;
    }
    
    if (!Intrinsics.areEqual(responseManifest, otherResponse.responseManifest)) {
        return false;
    }
    
    if (!Intrinsics.areEqual(frameworkUpdateTransport, otherResponse.frameworkUpdateTransport)) {
        return false;
    }
    
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    Iterable iterable = modifiedBuffers;
    // modifiedBuffers is hashed without a null check, so hashCode needs it to be non-null; the
    // other two fields hash as 0 when null.
    int result = iterable.hashCode();
    result = 31 * result;
    
    GeneratedMessageLite manifest = responseManifest;
    int manifestHash;
    if (manifest == null)
    {
      manifestHash = 0;
    }
    else
    {
      // Protobuf messages hash by content, so equal messages give equal hashes, as equals
      // requires.
      manifestHash = manifest.hashCode();
    }
    result += manifestHash;
    result = 31 * result;
    
    GeneratedMessageLite transport = frameworkUpdateTransport;
    int transportHash;
    if (transport == null)
    {
      transportHash = 0;
    }
    else
    {
      transportHash = transport.hashCode();
    }
    // The result is 31 * (31 * h1 + h2) + h3; with hashes 1, 2 and 3 it is 1026.
    return result + transportHash;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder builder = new StringBuilder();
    builder.append("SplitResponse(modifiedBuffers=");
    builder.append(modifiedBuffers);
    builder.append(", responseManifest=");
    builder.append(responseManifest);
    builder.append(", frameworkUpdateTransport=");
    builder.append(frameworkUpdateTransport);
    builder.append(")");
    
    return builder.toString();
  }
}
