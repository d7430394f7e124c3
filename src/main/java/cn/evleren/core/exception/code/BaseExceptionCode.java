/*
 * Contract for global error codes: each implementer supplies a numeric code and its message.
 */
package cn.evleren.core.exception.code;

/**
 * 全局异常码需要实现的接口
 */
public interface BaseExceptionCode {

  int getCode();

  String getMsg();
}
