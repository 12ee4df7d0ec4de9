/*
 * Wraps a streaming failure in an exception that keeps an error type and a list of detail entries,
 * and turns it into a fatal ErrorEvent for reporting. The constructor snapshots the details;
 * toErrorEvent maps the error type to an event key, attaches the segment number and the joined
 * details, and sets this exception as the event's cause.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.event;

import java.util.List;

import unnamed.StreamingException;
import unnamed.ErrorEventBuilder;
import unnamed.ErrorEvent;
import unnamed.Preconditions2;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import unnamed.ImmutableListConstants;

public class PlatypusException extends StreamingException {
    public final PlatypusException$ErrorType errorType;
    public final ImmutableList details;

    public PlatypusException(PlatypusException$ErrorType errorType, Throwable cause, List details) {
        super(errorType.toString(), cause);
        this.errorType = errorType;
        // Guava's copyOf takes a snapshot, so later changes to the caller's list do not reach the
        // event details.
        this.details = ImmutableList.copyOf(details);
    }

    public final ErrorEvent toErrorEvent(long segmentNumber) {
        String key;
        // Maps the error type, by its position in the enum, to the reported event key.
        switch (this.errorType.ordinal()) {
            case 0:
            case 1:
                key = "fmt.unplayable";
                break;
            case 2:
                key = "fmt.unparseable";
                break;
            case 3:
            case 4:
                key = "player.fatalexception";
                break;
            case 5:
                key = "buffer.mismatch";
                break;
            default:
                // An error type whose ordinal is above 5 throws here instead of producing an
                // event.
                throw new RuntimeException(null, null);
        }
        Preconditions2.checkKey(key);
        ErrorEventBuilder errorEventBuilder;
        ImmutableList details;
        errorEventBuilder = new ErrorEventBuilder(key);
        errorEventBuilder.setSegmentNumber(segmentNumber);
        errorEventBuilder.fatal = true;
        details = this.details;
        // Empty details give null, not an empty string; entries "a" and "b" give "a;b".
        errorEventBuilder.details = details.isEmpty() ? null : Joiner.on(";").join(details);
        errorEventBuilder.cause = this;
        return errorEventBuilder.build();
    }

    /**
     * Same as the three-argument form, with no details.
     */
    public PlatypusException(final PlatypusException$ErrorType errorType, final Throwable cause) {
        this(errorType, cause, ImmutableListConstants.EMPTY);
    }
}
