package unnamed;

/**
 * Predicate that checks only for PROGRESS_SUBACTION_PROCESSED status.
 */
public final class IsProgressProcessedFilter implements ValuePredicate {
    @Override
    public boolean test(Object t) {
        TrackStatus status = (TrackStatus) t;
        // Unlike IsTerminalStatusFilter, complete statuses do not pass here.
        return status.code == TrackStatusCode.PROGRESS_SUBACTION_PROCESSED;
    }
}
