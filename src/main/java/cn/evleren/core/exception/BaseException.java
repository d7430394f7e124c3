/*
 * Contract pairing an error message with an integer code; -9 marks parameter validation failures.
 */
package cn.evleren.core.exception;

public interface BaseException {

  /** 校验异常 */
  int BASE_VALID_PARAM = -9;

  /**
   * 获取异常消息
   */
  String getMessage();

  /**
   * 获取异常码
   */
  int getCode();
}
