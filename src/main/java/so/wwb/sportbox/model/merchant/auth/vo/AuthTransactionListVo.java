package so.wwb.sportbox.model.merchant.auth.vo;

/**
 * List vo of AuthTransaction.
 */
public class AuthTransactionListVo {
}
