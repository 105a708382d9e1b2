package so.wwb.sportbox.model.manager.api.envelope.param;

/**
 * Parameters of the member API logout.
 */
public class LogoutParam {
}
