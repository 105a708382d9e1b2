package so.wwb.sportbox.model.merchant.privilege.vo;

/**
 * Vo of AuthAccount.
 */
public class AuthAccountVo {
}
