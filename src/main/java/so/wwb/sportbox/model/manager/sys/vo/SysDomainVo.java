package so.wwb.sportbox.model.manager.sys.vo;

/**
 * Vo of SysDomain.
 */
public class SysDomainVo {
}
