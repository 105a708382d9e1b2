package so.wwb.sportbox.model.manager.api.envelope.param;

/**
 * Parameters of the member API transfer check.
 */
public class CheckParam {
}
