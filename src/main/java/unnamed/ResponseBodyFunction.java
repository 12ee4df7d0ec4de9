package unnamed;

/**
 * Extracts the payload of a commit response.
 */
public final class ResponseBodyFunction implements MapFunction<CommitResponse, Object> {

    /**
     * Returns the response payload as is, with no null check.
     */
    @Override
    public Object apply(CommitResponse response) {
        return response.getPayload();
    }
}
