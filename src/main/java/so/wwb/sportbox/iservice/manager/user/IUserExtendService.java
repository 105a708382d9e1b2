package so.wwb.sportbox.iservice.manager.user;

import java.util.Map;

import org.soul.iservice.support.IBaseService;

import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.po.UserExtend;
import so.wwb.sportbox.model.manager.user.vo.SysUserExtendVo;
import so.wwb.sportbox.model.manager.user.vo.UserExtendListVo;
import so.wwb.sportbox.model.manager.user.vo.UserExtendVo;

/**
 * @description 默认读写service接口
 */
public interface IUserExtendService extends IBaseService<UserExtendListVo, UserExtendVo, UserExtend, Integer>  {

    /**
     * 将UserExtend的api配置表转成以apiId为key的对应Map
     *
     * @return
     */
    Map<String, SysUserExtend> loadUserApiQuota(SysUserExtendVo sysUserExtendVo);

}
