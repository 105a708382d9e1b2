package so.wwb.sportbox.model.manager.settlement.po;

/**
 * Settlement message of a site.
 */
public class SiteSettlementMsg {
}
