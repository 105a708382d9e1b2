/*
 * Declares the member-facing account service. Register, balance query, login, transfer transaction
 * and logout each take their own request parameter object and return a Response. updateMoney takes
 * an amount for a named player, along with a trade type, a lottery type and a bet record, and
 * returns nothing. The interface extends the generic base service over AuthAccount records keyed
 * by Integer ids.
 */
package so.wwb.sportbox.iservice.merchant;

import java.math.BigDecimal;

import org.soul.iservice.support.IBaseService;
import org.springframework.transaction.annotation.Transactional;

import so.wwb.sportbox.model.common.enums.LotteryTypeEnum;
import so.wwb.sportbox.model.enums.trade.TradeTypeEnum;
import so.wwb.sportbox.model.manager.api.envelope.param.BalanceParam;
import so.wwb.sportbox.model.manager.api.envelope.param.LoginParam;
import so.wwb.sportbox.model.manager.api.envelope.param.LogoutParam;
import so.wwb.sportbox.model.manager.api.envelope.param.RegisterParam;
import so.wwb.sportbox.model.manager.api.envelope.param.TransactionParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Response;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.privilege.po.AuthAccount;
import so.wwb.sportbox.model.merchant.privilege.vo.AuthAccountListVo;
import so.wwb.sportbox.model.merchant.privilege.vo.AuthAccountVo;

public interface IAuthAccountService extends IBaseService<AuthAccountListVo, AuthAccountVo,
        AuthAccount, Integer> {
    /**
     * 面向api 注册会员
     *
     * @param registerParam
     * @return Response
     */
    Response register(RegisterParam registerParam);

    Response getBalance(BalanceParam balanceParam);

    Response login(LoginParam loginParam);

    @Transactional
    Response transaction(TransactionParam transactionParam);

    Response logout(LogoutParam logoutParam);

    void updateMoney(TradeTypeEnum tradeType, LotteryTypeEnum lotteryType, BigDecimal amount, String playerName, BetTyNoclearingRecord record);

}
