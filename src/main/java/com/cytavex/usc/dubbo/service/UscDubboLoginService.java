package com.cytavex.usc.dubbo.service;

/**
 * 业务需求类
 *
 */
public interface UscDubboLoginService {

    /**
     * 用户登录
     *
     * @param param
     * @return
     */
    String loginIn(String param);

    /**
     * 根据ID获取用户信息
     *
     * @param param
     * @return
     */
    String getUserById(String param);

    /**
     * 用户退出
     *
     * @param param
     * @return
     */
    String loginOut(String param);

    /**
     * 检测是否已经登录
     * @param param
     * @return
     */
    String checkToken(String param);
}
