package so.wwb.sportbox.iservice.manager.sys;

import java.util.Map;

import org.soul.iservice.support.IBaseService;
import org.soul.model.security.privilege.po.SysResource;

import so.wwb.sportbox.model.manager.sys.po.VSysDomain;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainListVo;
import so.wwb.sportbox.model.manager.sys.vo.VSysDomainVo;

/**
 * @description 默认读service接口
 */
public interface IVSysDomainService extends IBaseService<VSysDomainListVo,VSysDomainVo, VSysDomain, Integer>  {

    /**
     * 取得所有的允许查询的域名
     * @return
     */
    Map<String, Map<String,SysResource>> load();
}
