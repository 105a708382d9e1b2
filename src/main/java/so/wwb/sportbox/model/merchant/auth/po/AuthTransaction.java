package so.wwb.sportbox.model.merchant.auth.po;

/**
 * Quota transaction of a merchant.
 */
public class AuthTransaction {
}
