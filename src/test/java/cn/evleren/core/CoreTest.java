/*
 * Checks that SysLog can be read at run time on both a method and a class, that its flags default
 * to true and its value to empty, and that BASE_VALID_PARAM equals -9.
 */
package cn.evleren.core;

import static org.junit.Assert.*;

import cn.evleren.core.exception.BaseException;
import cn.evleren.core.log.annotation.SysLog;
import org.junit.Test;

@SysLog("类")
public class CoreTest {

  @Test
  @SysLog
  public void sysLogIsReadAtRunTime() throws Exception {
    SysLog m = getClass().getMethod("sysLogIsReadAtRunTime").getAnnotation(SysLog.class);
    assertTrue(m.enabled() && m.request() && m.requestByError() && m.response());
    assertEquals("", m.value());
    assertEquals("类", getClass().getAnnotation(SysLog.class).value());
  }

  @Test
  public void validationCodeIsMinusNine() {
    assertEquals(-9, BaseException.BASE_VALID_PARAM);
  }
}
