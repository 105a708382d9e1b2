package so.wwb.sportbox.model.manager.api.envelope.result;

/**
 * Envelope the API calls answer with.
 */
public class Response {
}
