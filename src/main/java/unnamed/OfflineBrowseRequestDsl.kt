/*
 * Wraps the protobuf-lite builder of an OfflineBrowseRequest so a block can set its fields as
 * properties. Getters read the builder's current instance directly. Each setter first gets a
 * writable instance through message(), assigns the field, and then ORs a presence bit into
 * bitField0.
 */
package unnamed

import com.google.protobuf.MessageLite

/** Builds an OfflineBrowseRequest: the block sets its fields. */
fun offlineBrowseRequest(block: OfflineBrowseRequestDsl.() -> Unit): OfflineBrowseRequest =
    OfflineBrowseRequestDsl().apply(block).build()

/** The fields of an OfflineBrowseRequest being built; the about data is stored serialized. */
class OfflineBrowseRequestDsl {
    private val builder = OfflineBrowseRequest.Builder()

    // copyOnWrite gives the builder its own mutable instance before a write, so a shared default
    // or an earlier instance isn't changed; setters fetch the message through this each time.
    private fun message(): OfflineBrowseRequest {
        builder.copyOnWrite()
        return builder.instance as OfflineBrowseRequest
    }

    var exitText: String
        get() = (builder.instance as OfflineBrowseRequest).exitText
        set(value) {
            val message = message()
            message.exitText = value
            // Bits 1, 2, 4 and 8 mark exitText, errorDetail, trackKey and aboutData as set.
            message.bitField0 = message.bitField0 or 1
        }

    var errorDetail: String
        get() = (builder.instance as OfflineBrowseRequest).errorDetail
        set(value) {
            val message = message()
            message.errorDetail = value
            message.bitField0 = message.bitField0 or 2
        }

    var trackKey: String
        get() = (builder.instance as OfflineBrowseRequest).trackKey
        set(value) {
            val message = message()
            message.trackKey = value
            message.bitField0 = message.bitField0 or 4
        }

    /** The stored lyrics entity; a message is written as its bytes. */
    var aboutData: Any
        get() = (builder.instance as OfflineBrowseRequest).aboutData
        set(value) {
            val message = message()
            // A value that isn't a MessageLite throws ClassCastException here; after a set, the
            // getter returns the stored bytes, not the message.
            message.aboutData = (value as MessageLite).toByteString()
            message.bitField0 = message.bitField0 or 8
        }

    fun build(): OfflineBrowseRequest = builder.build()
}
