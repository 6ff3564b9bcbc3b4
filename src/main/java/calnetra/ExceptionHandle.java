/*
 * Formats an error line as timestamp;code;Chinese message;English detail, taking the code and
 * message from two parallel tables by errType.
 */
package calnetra;

import java.sql.Timestamp;

public class ExceptionHandle{
  static String [] errCode ={"01","02","03","04","5","6","7"};
  static String [] chiError = {"该记录已存在","该记录不存在","内部错误","该类不存在","请先创建母码","实体BEAN lookup时出错","传入参入为null"};
  static final String SEMICOLON = ";";
  /**
   * errType is 1-based (1 to 7); any other value throws ArrayIndexOutOfBoundsException.
   */
  public static String exceptionHandle(int errType,String engError){
     Timestamp errTime = new Timestamp(System.currentTimeMillis());
     return new StringBuffer(errTime.toString()).append(SEMICOLON).append(errCode[errType-1]).append(SEMICOLON).append(chiError[errType-1]).append(SEMICOLON).append(engError).toString();
  }


}
