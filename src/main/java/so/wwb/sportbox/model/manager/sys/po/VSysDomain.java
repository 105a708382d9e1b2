package so.wwb.sportbox.model.manager.sys.po;

/**
 * View of a site domain.
 */
public class VSysDomain {
}
