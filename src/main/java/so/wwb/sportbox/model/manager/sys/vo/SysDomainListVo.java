package so.wwb.sportbox.model.manager.sys.vo;

/**
 * List vo of SysDomain.
 */
public class SysDomainListVo {
}
