package so.wwb.sportbox.model.manager.sys.vo;

/**
 * List vo of VSysDomain.
 */
public class VSysDomainListVo {
}
