package so.wwb.sportbox.iservice.manager.match;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.api.envelope.param.MatchParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Response;
import so.wwb.sportbox.model.manager.match.vo.VMatchResultListVo;
import so.wwb.sportbox.model.merchant.bet.po.TyMatches;
import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesListVo;
import so.wwb.sportbox.model.merchant.bet.vo.TyMatchesVo;
import so.wwb.sportbox.model.merchant.betting.po.MatchesResultPo;

/**
 * @description 默认读写service接口
 */
public interface ITyMatchesService extends IBaseService<TyMatchesListVo, TyMatchesVo, TyMatches, Integer> {
	/**
	 * 赛果管理查询
	 * 
	 * @param vMatchResultListVo
	 * @return
	 */
	VMatchResultListVo queryMatchesResult(VMatchResultListVo vMatchResultListVo);

	/**
	 * 统计赛果管理记录
	 * 
	 * @param vMatchResultListVo
	 * @return
	 */
	Long countMatchesResult(VMatchResultListVo vMatchResultListVo);

	/**
	 * 获取battleid
	 * 
	 * @param list
	 * @param sportId
	 * @return
	 */
	List<TyMatches> queryNotResMat(List<Integer> list, Integer sportId);

	/**
	 * 更新赛事状态和比分
	 * 
	 * @param dataMap
	 */
	boolean updateMatchesResult(Map<String, Object> dataMap);

	/**
	 * 根据battleId 查询比赛
	 * 
	 * @param sportId
	 * @param matType
	 * @param matCodes
	 * @return
	 */
	Integer queryByMatCode(Integer sportId, Integer matType, String matCodes);

	/**
	 * 根据battleid 到t_watch_in_play表去查询赛事数据，然后把表锁住
	 * 
	 * @param matchesMap
	 * @return
	 */
	List<MatchesResultPo> queryTyMatchesResult(Map<String, Object> matchesMap);

	/**
	 * 按赛事开奖
	 * 
	 * @param matches
	 */
	void lotteryByMatches(TyMatchesVo matches);

	/**
	 * 根据matCode 返回 matchId对应Map
	 * 
	 * @param listVo
	 *            参数，所有matCode
	 * @return
	 */
	Map<String,Map<String,TyMatches>> load(TyMatchesVo listVo);


	/**
	 * 根据matchId查询公司，均分，足彩三个数据
	 * @param listVo
	 * @return
	 */
	Map<String,Map<String,TyMatches>> loadMatchesById(TyMatchesVo listVo);

	/**
	 * 新增赛事
	 *
	 * @param matchesVo 数据
	 * @return 主键ID
	 */
	int insertTyMtaches(TyMatchesVo matchesVo);
	/**
	 * 根据赛程id，搜寻赛程（投注单用）
	 * @param matList 赛程id集合
	 * @param sportId 体育类型
	 * @return 赛程
	 */
	List<TyMatches> searchMatchesByMatCode(List<Integer> matList, Integer sportId, Date startTimeB, Date startTimeE);

	/**
	 * Unlike the other match queries, this takes an API MatchParam and answers with the API
	 * Response envelope, the same wrapper the member API calls in the user service return. Callers
	 * get no TyMatches list directly and read results from the envelope.
	 */
	Response getMatches(MatchParam param);

	/**
	 * 获取没有成绩的赛程
	 * @param tyMatchesVo
	 * @return
	 */
	List<TyMatches> selNoResult(TyMatchesVo tyMatchesVo);

	/**
	 * 修改赛程状态
	 * @param tyMatchesVo
	 * @return
	 */
	Map<String, Object> updateStatusById(TyMatchesVo tyMatchesVo);

	/**
	 * 归档单条注单
	 * @param merCode
	 * @return
	 */
	int archivingSingleNote(String merCode);

	/**
	 * 获取主客进球
	 *
	 * @param tyMatchesVo
	 * @param sportId
	 * @return 主客进球
	 */
	Map<String, Object> showResult(TyMatchesVo tyMatchesVo, String sportId);
	
	/**
	 * 更新赛程表半场框及滚球盘口信息
	 * @param dataMap
	 * @return
	 */
	int updateTyMtaches(Map<String, Object> dataMap);
}
