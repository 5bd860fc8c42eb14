package com.cytavex.usc.dubbo.service;

/**
 * 注册类
 *
 */
public interface UscDubboRegService {

    /**
     * 注册用户
     *
     * @param param
     * @return
     */
    String regUser(String param);

    String regCoverBidUser(String param) ;

    String editUser(String param);

    String editIdentity(String param);

    /**
     * 编辑用户名
     *
     * @param param
     * @return
     */
    String editUsername(String param);

    /**
     * 编辑密码
     *
     * @param param
     * @return
     */
    String editPwd(String param);

    /**
     * 禁用用户
     *
     * @param param
     * @return
     */
    String unactiveUser(String param);

    String resetPwd(String param);

    /**
     * Returns a String rather than a boolean, like the other hasUserBy methods below, so callers
     * must read the answer from the returned text.
     */
    String hasUserByUsername(String param);

    String hasUserByEmail(String param);

    String hasUserByIdcard(String param);

    String hasUserByMobile(String param);

    String doAuth(String param);
}
