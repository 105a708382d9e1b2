package so.wwb.sportbox.model.manager.api.envelope.param;

/**
 * Parameters of the bet record API call.
 */
public class RecordParam {
}
