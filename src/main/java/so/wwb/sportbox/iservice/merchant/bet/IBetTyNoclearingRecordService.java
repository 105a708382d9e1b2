package so.wwb.sportbox.iservice.merchant.bet;

import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.envelope.param.MatchParam;
import so.wwb.sportbox.model.manager.api.envelope.param.RecordParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Response;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.merchant.bet.po.BetTyNoclearingRecord;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordListVo;
import so.wwb.sportbox.model.merchant.bet.vo.BetTyNoclearingRecordVo;
import so.wwb.sportbox.model.merchant.bet.vo.TyBettingDetailsVo;

/**
 * Service over BetTyNoclearingRecord rows keyed by Integer. Most queries take a list VO carrying
 * the filter and return the filled list VO. Report queries return plain maps instead, so callers
 * depend on the keys the implementation writes.
 */
public interface IBetTyNoclearingRecordService extends IBaseService<BetTyNoclearingRecordListVo, BetTyNoclearingRecordVo, BetTyNoclearingRecord, Integer>{

    /**
     * betRecord and getMatches serve API calls and answer with the Response envelope, like the
     * account service.
     */
    Response betRecord(RecordParam recordParam);

    Response getMatches(MatchParam matchParam);

    /**
     * 分页查询投注记录
     * @param vo
     * @return
     */
    BetTyNoclearingRecordListVo searchBetRecordByCondition(BetTyNoclearingRecordListVo vo);

    /**
     * 根据父订单号 查询串关的拆单记录 查询串关订单
     * @param betTyNoclearingRecordListVo
     * @return
     */
    List<BetTyNoclearingRecord> searchBetRecordByParentId(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 撤单
     * @param betTyNoclearingRecordVo
     * @return
     */
    BetTyNoclearingRecordVo cancel(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 根据id 查询 单 和 其串关的注单 的金额  1.parents_id 不为空 为 单和 单的串关的注单 2. ticket_id 不为空 ticketID 相同的票据ID 的注单  (票据)
     * @param betTyNoclearingRecordVo
     * @return
     */
    BetTyNoclearingRecordVo rebuild(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 查询待处理注单 的注单金额  有效金额，中奖金额, 下注金额
     *
     * @param betTyNoclearingRecordListVo
     * @return
     */
    Map<String ,Double> querySumAmount(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 查询最近投注
     * @param betTyNoclearingRecordListVo
     * @return
     */
    BetTyNoclearingRecordListVo getTyLatelyBet(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 查询投注历史
     * @param betTyNoclearingRecordListVo
     * @return
     */
    BetTyNoclearingRecordListVo getBettingHistory(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 会员总下注额，有效金额，中奖总额,总输赢
     * @param betTyNoclearingRecordVo
     * @return
     */
    List<Map<String, String>> queryBTCRReport(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 会员报表，按照日期归类分组
     * @param betTyNoclearingRecordListVo
     * @return
     */
    List<BetTyNoclearingRecord> selectPlayer(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 代理报表，按照日期归类分组
     * @param betTyNoclearingRecordVo
     * @return
     */
    List<Map<String, Object>>queryEveryDay(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 代理报表，查询最近七天的数据信息
     * @param betTyNoclearingRecordVo
     * @return
     */
    Map<String, Object> queryOneWeek(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 代理报表，按代理分组
     * @param betTyNoclearingRecordVo
     * @return
     */
    List<Map<String, String>> queryProxyReport(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 历史总投注额  count
     * @param betTyNoclearingRecordListVo
     * @return
     */
    Long getBettingHistorySum(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * The sum comes back as a String, not a number; callers doing arithmetic must parse it.
     */
    String getCancelRecordSum(
            BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 查询滚球视讯电子待处理待结算走训
     * @param tyBettingDetailsVo
     */
    void updateLive(TyBettingDetailsVo tyBettingDetailsVo);

    /**
     * Rows are untyped String maps, so callers rely on the key names the implementation uses.
     */
    List<Map<String, String>> queryGameId(  BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * Takes a record id and returns a raw Map; callers must know its keys.
     */
    Map haveTyResult(Integer id);

    /**
     * 根据注单号返回注单
     * @param betTyNoclearingRecordVo 前端获取id即可
     * @return
     */
    BetTyNoclearingRecord selbetRecordByNo(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 查询未结算的注单列表
     * @param betTyNoclearingRecordListVo
     * @return
     */
    BetTyNoclearingRecordListVo searchNotYetClearingList(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 根据betId修改注单状态
     * @param betTyNoclearingRecordVo
     * @param user
     * @return
     */
    Map<String,Object> changeBillByStatus(BetTyNoclearingRecordVo betTyNoclearingRecordVo, SysUserExtend user);

    /**
     * 根据billNo修改注单状态
     * @param betTyNoclearingRecordVo
     */
    void updateStatusByBillNo(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 根据settlement_msg_uni_id查询未结算注单
     * @param betTyNoclearingRecordListVo
     * @return
     */
    BetTyNoclearingRecordListVo searchNotYetClearingListBySettlementMsg(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 查询未结算注单、已结算注单、无效注单、中奖的数量
     * @param betTyNoclearingRecordListVo
     * @return
     */
    Map<String ,String> searchCount(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * Returns the filled list VO, the same shape as the other searches.
     */
    BetTyNoclearingRecordListVo queryCancelBet( BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 批量查询采番,以及注单的有效投注
     * @param betTyNoclearingRecordListVo
     * @return
     */
    Map<String , Object> searchListAndCountCancelAndSumAmountfoPC(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);

    /**
     * 修改确认的状态
     *
     * @param betTyNoclearingRecordVo
     * @return
     */
    boolean updateConfirmStatus(BetTyNoclearingRecordVo betTyNoclearingRecordVo);

    /**
     * 根据billNo 查询所有投注
     * @param betTyNoclearingRecordListVo
     * @return
     */
    BetTyNoclearingRecordListVo searchAllBetByBillNo(BetTyNoclearingRecordListVo betTyNoclearingRecordListVo);
}
