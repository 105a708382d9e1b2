package so.wwb.sportbox.model.merchant.privilege.vo;

/**
 * List vo of AuthAccount.
 */
public class AuthAccountListVo {
}
