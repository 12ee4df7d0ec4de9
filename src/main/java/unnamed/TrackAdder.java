/*
 * Appends a Track to the client-info message's repeated tracks list. The track's type is fixed
 * when the adder is constructed, and its value is the string passed to apply.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

final class TrackAdder implements ValueSetter {
    /**
     * Set once per instance, so one adder always adds tracks of the same type.
     */
    private final String trackType;

    public TrackAdder(String type) {
        this.trackType = type;
    }

    @Override
    public final void apply(String value, ClientInfo2Builder clientInfoBuilder) {
        // A new Track is built on each call, so repeated calls append separate entries, including
        // duplicates.
        TrackBuilder trackBuilder = (TrackBuilder) Track.defaultInstance.createBuilder();
        String str = this.trackType;
        trackBuilder.copyOnWrite();
        Track track = (Track) trackBuilder.instance;
        // Presence bits: 1 marks type and 2 marks value.
        track.bitField0 |= 1;
        track.type = str;
        trackBuilder.copyOnWrite();
        Track track2 = (Track) trackBuilder.instance;
        track2.bitField0 |= 2;
        track2.value = value;
        Track track3 = (Track) trackBuilder.build();
        clientInfoBuilder.copyOnWrite();
        ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.instance;
        ClientInfo2 clientInfoDefault = ClientInfo2.defaultInstance;
        track3.getClass();
        // If the tracks list cannot be modified, it is swapped for a mutable copy before adding;
        // without this, add would fail on the message's shared list.
        if (!clientInfo.tracks.isModifiable()) {
            clientInfo.tracks = GeneratedMessageLite.mutableCopy(clientInfo.tracks);
        }
        clientInfo.tracks.add(track3);
    }
}
