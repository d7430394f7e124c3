/*
 * Reads the SysLog settings off save by reflection and prints them, then runs save on each
 * command-line argument. It prints either the saved text or, for an empty argument, the error code
 * and message. The failure carries a BaseExceptionCode whose code and message reach the caller
 * through ValidException.
 */
import cn.evleren.core.base.validation.IValidatable;
import cn.evleren.core.exception.BaseException;
import cn.evleren.core.exception.code.BaseExceptionCode;
import cn.evleren.core.log.annotation.SysLog;

/**
 * 调用方示例
 */
public class Example {

  enum Code implements BaseExceptionCode {
    EMPTY;

    public int getCode() { return BaseException.BASE_VALID_PARAM; }

    public String getMsg() { return "值不能为空"; }
  }

  static class ValidException extends RuntimeException implements BaseException {
    final BaseExceptionCode code;

    ValidException(BaseExceptionCode code) { super(code.getMsg()); this.code = code; }

    public int getCode() { return code.getCode(); }
  }

  @SysLog("保存")
  static String save(IValidatable v) {
    // The literal is the receiver, so a null value does not throw here and is returned as "saved
    // null".
    if ("".equals(v.value())) {
      throw new ValidException(Code.EMPTY);
    }
    return "saved " + v.value();
  }

  public static void main(String[] args) throws Exception {
    // getDeclaredMethod is needed because save is not public, and getMethod finds only public
    // methods.
    SysLog log = Example.class.getDeclaredMethod("save", IValidatable.class).getAnnotation(SysLog.class);
    System.out.println(log.value() + " enabled=" + log.enabled() + " request=" + log.request()
        + " requestByError=" + log.requestByError() + " response=" + log.response());
    for (String a : args) {
      try {
        System.out.println(save(() -> a));
      } catch (ValidException e) {
        System.out.println(e.getCode() + " " + e.getMessage());
      }
    }
  }
}
