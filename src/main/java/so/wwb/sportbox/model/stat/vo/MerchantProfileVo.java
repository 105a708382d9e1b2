package so.wwb.sportbox.model.stat.vo;

/**
 * Vo of MerchantProfile.
 */
public class MerchantProfileVo {
}
