package so.wwb.sportbox.model.manager.sys.po;

/**
 * Domain of a site.
 */
public class SysDomain {
}
