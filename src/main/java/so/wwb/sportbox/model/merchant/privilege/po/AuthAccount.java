package so.wwb.sportbox.model.merchant.privilege.po;

/**
 * Member account.
 */
public class AuthAccount {
}
