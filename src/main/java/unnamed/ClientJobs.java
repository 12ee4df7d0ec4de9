package unnamed;

/** Client jobs, as EditorController, FeedbackCenter, RenderPipeline receive it. */
public class ClientJobs {
}
