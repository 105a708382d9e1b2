package so.wwb.sportbox.model.manager.sys.vo;

/**
 * Vo of VSysDomain.
 */
public class VSysDomainVo {
}
