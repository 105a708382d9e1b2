package so.wwb.sportbox.model.manager.api.envelope.param;

/**
 * Parameters of the member API register.
 */
public class RegisterParam {
}
