package so.wwb.sportbox.iservice.manager.sys;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.sys.po.SysDomain;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainListVo;
import so.wwb.sportbox.model.manager.sys.vo.SysDomainVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainVo;

/**
 * @description 默认读写service接口
 */
public interface ISysDomainService extends IBaseService<SysDomainListVo, SysDomainVo, SysDomain, Integer>  {
    /**
     * Takes and returns a SysDomainVo, so the outcome is read from the returned object, not from a
     * count or a flag.
     */
    SysDomainVo changeDeleteStatus(SysDomainVo vo);

    /**
     * 查询设置页域名
     * @param sysDomainListVo
     * @return
     */
    SysDomainListVo setting(SysDomainListVo sysDomainListVo);

    /**
     * 通过域名的id获得域名
     * @param sysDomainListVo
     * @return
     */
    SysDomainListVo getDomainByIds(SysDomainListVo sysDomainListVo);

    /**
     * 重设备共状态
     * @param sysDomainVo
     * @return
     */
    SysDomainVo reset(SysDomainVo sysDomainVo);

    /**
     * 检查域名是否存在
     */
    Long checkDomain(SysDomainListVo sysDomainListVo);

    /**
     * 批量修改状态 当有除本Id以外的Id状态更新
     * @param sysDomainVo
     * @return
     */
    int batchUpdateStatusToFalse(SysDomainVo sysDomainVo);

    /**
     * 临时域名转换
     * @param sysDomainVo
     */
    void tempChange(SysDomainVo sysDomainVo);

    /**
     * 取得临时域名的创建时间
     * @param sysDomainListVo
     * @return
     */
    Date getTempDate(SysDomainListVo sysDomainListVo);

    SysDomainVo saveSiteDomain(SysDomainVo vo);

    /**
     * Has no return value, so the call reports nothing beyond whether it throws.
     */
    void insertDomainCheck(SysDomainVo vo);

    SysDomainVo persistOperator(SysDomainVo vo);

    /**
     * Reports its result as a boolean rather than the vo that the save methods return.
     */
    boolean delDomain(SysDomainVo vo);

    /**
     * 依据定制关键字，确定是否要加入默认的域名地址
     * @param vo
     * @return
     */
    boolean isAddDefault(SysDomainVo vo);

    /**
     * Returns a plain SysDomain list, unlike setting and getDomainByIds, which wrap their results
     * in the list vo.
     */
    List<SysDomain> queryDomain4Agent(SysDomainListVo sysDomainListVo);

    /**
     * 通过companyId获取域名
     * @param sysDomainListVo
     * @return
     */
    SysDomainListVo getDomainByRankId(SysDomainListVo sysDomainListVo);

    /**
     * 根据原始域名查找域名
     * @param sysDomainListVo 实体对象
     * @return SysDomain
     */
    SysDomain getDomainByDomainAddr(SysDomainListVo sysDomainListVo);

    SysDomainVo batchSaveDomain(SysDomainVo sysDomainVo);


    /**
     * 功能描述：完成公司信息创建以后，进行的配置及域名默认初始化
     * @param vo
     * @return
     */
    SysDomainVo batchSaveDomainFromCompany(SysDomainVo vo);

    /**
     * Answers with a String, where checkDomain answers with a Long count.
     */
    String checkDomainExists(SysDomainVo sysDomainVo);

    SysDomainVo updateSysDomain(SysDomainVo domainVo);

    List<SysDomain> queryByDomain(SysDomainListVo listVo);

    /**
     * Rows come back as String-keyed maps rather than as SysDomain entities.
     */
    List<Map<String, Object>> getDomainForOutestTengine(SysDomainListVo sysDomainListVo);

    /**
     * 根据merchant和siteType获取正在使用的域名
     *
     * @param domainVo
     * @return
     */
    List<String> querySiteDomain(SysDomainVo domainVo);

    void updateNameAndIsDefault(SysDomainVo vo);

    /**
     * 域名保存
     *
     * @param sysDomainVo
     * @param apiUserId
     * @param companyId
     * @return
     */
    SysDomainVo saveDomain(VSysDomainVo sysDomainVo, Integer apiUserId, String companyId);

    /**
     * Takes only the view vo. Unlike saveDomain, it receives no apiUserId or companyId.
     */
    SysDomainVo saveAgentDomain(VSysDomainVo newDomain);

    /**
     * 超级管理查询报表用
     * @return
     */
    List<Map> querySyncDomain();

    /**
     * 查询更新时间在该区间的域名
     * @param startTime
     * @param endTime
     * @return
     */
    List<SysDomain> getUpdateTimeDomain(Date startTime, Date endTime);
}
