package so.wwb.sportbox.model.stat.vo;

/**
 * List vo of MerchantProfile.
 */
public class MerchantProfileListVo {
}
