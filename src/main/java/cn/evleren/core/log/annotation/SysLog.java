package cn.evleren.core.log.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 自定义日志注解，可用于方法或类
 */
@Target(value = { ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SysLog {

  /**
   * 是否启用日志记录
   */
  boolean enabled() default true;

  /**
   * 日志描述
   */
  String value() default "";

  /**
   * 记录请求参数
   */
  boolean request() default true;

  /**
   * 错误时是否记录请求参数
   */
  boolean requestByError() default true;

  /**
   * 记录响应参数
   */
  boolean response() default true;
}
