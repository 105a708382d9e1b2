package so.wwb.sportbox.model.game.vo;

/**
 * Vo of a user's wallet deposit record.
 */
public class VSysUserExtendWalletVo {
}
