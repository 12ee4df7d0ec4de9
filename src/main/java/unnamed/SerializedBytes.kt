package unnamed

/** Serialized message bytes: the protobuf ByteString. */
typealias SerializedBytes = com.google.protobuf.ByteString
