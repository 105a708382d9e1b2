package so.wwb.sportbox.model.manager.api.envelope.param;

/**
 * Parameters of the match API calls.
 */
public class MatchParam {
}
