/*
 * Authenticates users from the bundled users.json resource and keeps sessions as random tokens in
 * an in-memory map from token to user id; loginIn creates tokens, checkToken and loginOut read and
 * remove them, and main exposes the service through Dubbo.
 */
package com.cytavex.usc.dubbo.service;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 登录服务实现
 *
 */
public class UscDubboLoginServiceImpl implements UscDubboLoginService {

    private final JSONObject users = JSON.parseObject(getClass().getResourceAsStream("/users.json"));

    /**
     * Maps each issued token to its user id; a concurrent map lets simultaneous calls add and
     * remove tokens.
     */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    @Override
    public String loginIn(String param) {
        JSONObject p = JSON.parseObject(param);
        for (String id : users.keySet()) {
            JSONObject user = users.getJSONObject(id);
            if (user.getString("username").equals(p.getString("username"))
                    && user.getString("password").equals(p.getString("password"))) {
                // Each successful login issues a fresh token, so one user may hold several at
                // once.
                String token = UUID.randomUUID().toString();
                tokens.put(token, id);
                return token;
            }
        }
        // Reached when no entry matches, including when the param lacks either field.
        return null;
    }

    @Override
    public String getUserById(String param) {
        return users.getString(param);
    }

    @Override
    public String loginOut(String param) {
        return String.valueOf(tokens.remove(param) != null);
    }

    @Override
    public String checkToken(String param) {
        return String.valueOf(tokens.containsKey(param));
    }

    public static void main(String[] args) {
        DubboBootstrap.getInstance()
                .application("usc")
                .registry(r -> r.address("N/A"))
                .service(s -> s.interfaceClass(UscDubboLoginService.class).ref(new UscDubboLoginServiceImpl()))
                .start()
                .await();
    }
}
