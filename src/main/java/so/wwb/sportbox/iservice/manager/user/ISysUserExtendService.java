/*
 * Declares the service contract for extended system user accounts, adding to the generic base read
 * and write operations on SysUserExtend records keyed by Integer. Its methods cover passport-based
 * permission and status lookups, back-office account maintenance, and game-provider calls such as
 * register, login, balance and transfer. Each game-provider call takes its own parameter envelope
 * and answers with a common Response, so callers read results and errors the same way.
 */
package so.wwb.sportbox.iservice.manager.user;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.soul.commons.bean.Pair;
import org.soul.iservice.support.IBaseService;
import org.soul.model.passport.vo.PassportVo;
import org.soul.model.security.privilege.po.SysUser;
import org.soul.model.security.privilege.vo.SysUserStatusVo;
import org.soul.model.security.privilege.vo.SysUserVo;

import so.wwb.sportbox.model.enums.user.UserTypeEnum;
import so.wwb.sportbox.model.game.vo.VSysUserExtendWalletVo;
import so.wwb.sportbox.model.manager.api.envelope.param.BalanceParam;
import so.wwb.sportbox.model.manager.api.envelope.param.CheckParam;
import so.wwb.sportbox.model.manager.api.envelope.param.LoginParam;
import so.wwb.sportbox.model.manager.api.envelope.param.RegisterParam;
import so.wwb.sportbox.model.manager.api.envelope.param.TransactionParam;
import so.wwb.sportbox.model.manager.api.envelope.result.Response;
import so.wwb.sportbox.model.manager.user.po.SysUserExtend;
import so.wwb.sportbox.model.manager.user.vo.SysUserExtendListVo;
import so.wwb.sportbox.model.manager.user.vo.SysUserExtendVo;

/**
 * @description 默认读写service接口
 */
public interface ISysUserExtendService extends IBaseService<SysUserExtendListVo, SysUserExtendVo, SysUserExtend, Integer>  {
    /**
     * Resolves the permission strings for the user carried by the passport; as a Set, the result
     * holds no duplicates and has no defined order.
     */
    Set<String> findPermissions(PassportVo vo);

    /**
     * Gives, per key, a pair of a string and a boolean for the passport's user, unlike the flat
     * set from findPermissions.
     */
    Map<String, Pair<String, Boolean>> findPermissionMapping(PassportVo vo);

    /**
     * Reads the account status for the passport's user as a framework status object, not as a
     * SysUserExtend.
     */
    SysUserStatusVo getStatus(PassportVo passport);

    /**
     * 登录错误的次数
     * @param vo
     * @return
     */
    int incLoginErrorTimes(SysUserExtendVo vo);

    /**
     * 取得所有的SysUser
     */
     Map<String, SysUserExtend> load();

    /**
     * Filters by the criteria held in the list vo and returns matching entities as a plain list,
     * without paging data.
     */
    List<SysUserExtend> listSysUserByUserTypeAndOwnerCode(SysUserExtendListVo sysUserExtendListVo);

    /**
     * 新增账号
     * @param sysUserExtendVo
     * @return
     */
    SysUserExtendVo saveSysUser(SysUserExtendVo sysUserExtendVo);

    /**
     * 更新账号
     * @param sysUserExtendVo
     * @param sysUserExtend
     * @return
     */
    SysUserExtendVo updateSysUser(SysUserExtendVo sysUserExtendVo, SysUserExtend sysUserExtend);

    /**
     * Takes the same list vo type as listSysUserByUserTypeAndOwnerCode and also returns a plain
     * entity list.
     */
    List<SysUserExtend> AngerCode(SysUserExtendListVo sysUserExtendListVo);

    /**
     * 会员注册接口
     *
     * @param registerParam
     * @return
     */
    Response register(RegisterParam registerParam);

    /**
     * 获取游戏商余额
     *
     * @param balanceParam
     * @return
     */
    Response getBalance(BalanceParam balanceParam);

    /**
     * 检查游戏商额度转换是否成功
     *
     * @param checkParam
     * @return
     */
    Response checkTransfer(CheckParam checkParam);

    /**
     * 会员登录
     *
     * @param loginParam
     * @return
     */
    Response login(LoginParam loginParam);

    /**
     * 游戏商额度转换
     *
     * @param transactionParam
     * @return
     */
    Response transaction(TransactionParam transactionParam) throws Exception;

    /**
     * 查询当天入款总额
     *
     * @param vo
     * @return
     */
    Number todayIntoTotal(VSysUserExtendWalletVo vo);

    /**
     * 后台审核存款记录,通过或拒绝，都更新用户
     *
     * @param vSysUserExtendWalletVo
     * @return
     */
    VSysUserExtendWalletVo updateStatusAndUpdateUser(VSysUserExtendWalletVo vSysUserExtendWalletVo);

    /**
     * The lookup key is passed in as a single string and the result is one code string.
     */
    String getShareholderCodeByMerchantCode(String userName);

    /**
     * Returns a primitive long, so callers get a count, never null.
     */
    long countUserName(String userName);

    /**
     * Removes the account described by the vo and returns a vo rather than a row count.
     */
    SysUserExtendVo deleteSysUser(SysUserExtendVo sysUser);

    /**
     * The second argument is the user found earlier, passed alongside the request vo.
     */
    SysUserExtendVo viewSysUser(SysUserExtendVo sysUserExtendVo, SysUserExtend searchUser);

    /**
     * Like viewSysUser, pairs the request vo with the already-found user.
     */
    SysUserExtendVo editAccount(SysUserExtendVo sysUserExtendVo, SysUserExtend searchUser);

    /**
     * Returns the framework SysUser, not the extended entity.
     */
    SysUser findByUsername(SysUserVo userVo);

    /**
     * 根据用户的code获取siteId
     *
     * @param shareholderUserCode
     * @return
     */
    String getSiteIdByCode(String shareholderUserCode);

    /**
     * Gives an int, not a boolean, for the users matched by the list vo.
     */
    int isShareholderUsers(SysUserExtendListVo sysUserExtendListVo);

    /**
     * Works on the request vo plus a user found earlier.
     */
    SysUserExtendVo getSysUserExtend(SysUserExtendVo sysUserExtendVo, SysUserExtend searchUser);

    /**
     * The boolean decides whether the user type must match during the update.
     */
    SysUserExtendVo updateSysUserExtend(SysUserExtendVo sysUserExtendVo, SysUserExtend searchUser, boolean matchUserType);

    /**
     * 返回用户状态
     * @param userType
     * @param id
     * @return
     */
    Map getOwnerStatus(UserTypeEnum userType, Integer id);

    /**
     * 根据站点/用户查询需要踢线的用户
     * 第一级找会员, 第二级找代理
     * @param id
     * @param isSite
     * @return
     */
    List<SysUserExtendVo> searchUsersAndSiteByKickout(Integer id, boolean isSite);
}
