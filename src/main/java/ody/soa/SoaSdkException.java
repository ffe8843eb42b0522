/*
 * Defines the unchecked exceptions SoaSdk throws, one subclass for each failing stage: client
 * definition, request validation, invocation and server response. Each reports a code through
 * getCode. The constructors are package-private, so only code in ody.soa creates them.
 */
package ody.soa;

/**
 * SOA-SDK定义的异常
 */
public abstract class SoaSdkException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  SoaSdkException(String message) {
    super(message);
  }
  
  SoaSdkException(String message, Exception cause) {
    super(message, cause);
  }
  
  /**
   * 子类返回统一格式化出码
   */
  public abstract String getCode();
  
  /**
   * 客户端定义异常
   */
  public static class SoaSdkClientDefinationException extends SoaSdkException {
    private static final long serialVersionUID = 1L;
    SoaSdkClientDefinationException(String message) {
      super(message);
    }
    SoaSdkClientDefinationException(String message, Exception cause) {
      super(message, cause);
    }
    @Override
    public String getCode() {
      return "001100";
    }
  }
  
  /**
   * 客户端入参格式错误
   */
  public static class SoaSdkRequestException extends SoaSdkException {
    private static final long serialVersionUID = 1L;
    SoaSdkRequestException(String message) {
      super(message);
    }
    @Override
    public String getCode() {
      return "001200";
    }
  }
  
  /**
   * 调用接口异常
   */
  public static class SoaSdkInvokeException extends SoaSdkException {
    private static final long serialVersionUID = 1L;
    SoaSdkInvokeException(String message, Exception cause) {
      super(message, cause);
    }
    @Override
    public String getCode() {
      return "001300";
    }
  }
  
  /**
   * 服务端返回错误
   */
  public static class SoaSdkResponseException extends SoaSdkException {
    private static final long serialVersionUID = 1L;
    private final String code;
    SoaSdkResponseException(String message, String code) {
      super(message);
      this.code = code;
    }
    @Override
    public String getCode() {
      // Keeps the server's error code when one came back; a null code, as from a failed
      // responseValidator or a null OutputDTO, falls back to 001400.
      return code != null ? code : "001400";
    }
  }
}
