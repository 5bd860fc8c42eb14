/*
 * Runs one session through login, token check, bad-password rejection, user lookup and logout.
 */
package com.cytavex.usc.dubbo.service;

public class UscDubboLoginServiceImplTest {

    public void testLogin() {
        UscDubboLoginService service = new UscDubboLoginServiceImpl();
        String token = service.loginIn("{'username':'admin','password':'admin123'}");
        // Plain assert statements run only when the JVM is started with assertions enabled.
        assert "true".equals(service.checkToken(token));
        assert service.loginIn("{'username':'admin','password':'x'}") == null;
        assert service.getUserById("1").contains("admin");
        assert "true".equals(service.loginOut(token));
        assert "false".equals(service.checkToken(token));
    }
}
