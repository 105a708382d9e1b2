package so.wwb.sportbox.model.stat.po;

/**
 * Profit statistics of a merchant.
 */
public class MerchantProfile {
}
