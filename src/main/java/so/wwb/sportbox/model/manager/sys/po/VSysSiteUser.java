package so.wwb.sportbox.model.manager.sys.po;

/**
 * View of a site's user.
 */
public class VSysSiteUser {
}
