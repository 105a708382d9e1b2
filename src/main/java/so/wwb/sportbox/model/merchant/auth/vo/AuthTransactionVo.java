package so.wwb.sportbox.model.merchant.auth.vo;

/**
 * Vo of AuthTransaction.
 */
public class AuthTransactionVo {
}
