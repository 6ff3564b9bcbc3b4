/*
 * Utility routines for code strings: picking the entry with the largest number from an array,
 * splitting semicolon-separated text into a Vector (as plain pieces or as comma pairs), and
 * raising the six-digit numeric tail of a code. The methods share only the logger. Each one
 * catches its own errors, logs them, and returns null, a partial Vector or an error text instead
 * of throwing.
 */
package calnetra;

import common.log.Logger;

import java.util.Vector;

public class Compositor{
  Logger log =new Logger();
  /*
  *取字符数组中数字量最大的字符串
  *@param str[] 传入字符数组
  *@return 返回的字符串
  *@throw 取字符时出错返回空值
  */
  public String getLargeString(String str[]) {
    // Only the last four characters of each trimmed entry are compared, as a long, and only a
    // strictly larger tail replaces the pick, so on a tie the earlier entry wins: {"AB0012",
    // "CD0105"} gives "CD0105". An empty array, a null entry, an entry shorter than four
    // characters, or a non-numeric tail all return null.
    try{
    	
      String large = null;          //要返回的字符串
      for(int i = 0;i < str.length; i++){
        if(i == 0)
          large = str[i].trim();        //如果这是数组第一个字符串就直接赋值给要返回的字符串
        else{
          if(Long.parseLong(large.substring(large.length()-4))<Long.parseLong(str[i].trim().substring(str[i].trim().length()-4)))  //如果str[i]对应的数字比large对应的数字大
            large = str[i].trim();      //large就赋值为str[i]
        }
      }
      return large;
    }catch(Exception ex){
      log.writeLog("ERROR", "", "", "Compositor", "getLargeString()", ex.getMessage());
      System.out.println("-------calnetra.Compositor.getLargeString方法有错---------");
    }
    return null;
  }

  /**
   * Same scan as getLargeString, but the whole trimmed entry is compared: {" 7", "12"} gives "12".
   */
  public String getLargeNumber(String str[]) {
    try{
      String large = null;          //要返回的字符串
      for(int i = 0;i < str.length; i++){
        if(i == 0)
          large = str[i].trim();        //如果这是数组第一个字符串就直接赋值给要返回的字符串
        else{
          if(Long.parseLong(large)<Long.parseLong(str[i].trim()))  //如果str[i]对应的数字比large对应的数字大
            large = str[i].trim();      //large就赋值为str[i]
        }
      }
      return large;
    }catch(Exception ex){
      log.writeLog("ERROR", "", "", "Compositor", "getLargeNumber()", ex.getMessage());
      System.out.println("-------calnetra.Compositor.getLargeString方法有错---------");
    }
    return null;
  }

  /**
   * Empty pieces are kept: "a;;b" gives [a, , b], and "a;" ends with an empty string. Text without
   * a semicolon comes back whole as one element, and null input yields an empty Vector.
   */
  public Vector getArrayFromString(String str){       //对字符串加入分号解释成数组
    Vector vector = new Vector();
    try{
      int indexOf = str.indexOf(";");
      if(indexOf == -1){
        vector.add(str);
        return vector;
      }
      int length = str.length();
      // Each pass consumes one semicolon, so the original length bounds the number of passes;
      // input made only of semicolons runs out of passes before its trailing empty piece is added.
      for(int i = 0;i < length;i++){
        indexOf = str.indexOf(";");
        if(indexOf == -1){
          vector.addElement(str);
          return vector;
        }
        vector.addElement(str.substring(0,indexOf));
        str = str.substring(indexOf + 1);
      }
    }catch(Exception ex){
      log.writeLog("ERROR","","","Compositor","getArrayFromString()",ex.getMessage());
    }
    return vector;
  }

  /**
   * getOthUntFromString
   *
   * @param str String
   * @return Vector
   */
  public Vector getOthUntFromString(String str){       //对字符串加入分号和逗号解释成向量
    // Each semicolon piece is cut at its first comma and both halves are appended, so the Vector
    // holds flat pairs: "A,1;B,2" gives [A, 1, B, 2]. A piece before a semicolon that has no
    // comma, or null input, returns null.
    try{
      Vector vector = new Vector();
      String temp;
      int index;
      int indexOf = str.indexOf(";");
      // With neither separator, control falls through to the loop, whose first pass returns an
      // empty Vector.
      if(indexOf == -1){
        index = str.indexOf(",");
        if(index != -1){
          vector.addElement(str.substring(0,index));
          vector.addElement(str.substring(index + 1));
          return vector;
        }
      }
      int length = str.length();
      for(int i = 0;i < length;i++){
        indexOf = str.indexOf(";");
        if(indexOf == -1){
        	// 已无分号
          index = str.indexOf(",");
          // A last piece without a comma is dropped without error.
          if(index != -1){
            vector.addElement(str.substring(0,index));
            vector.addElement(str.substring(index + 1));
          }
          return vector;
        }
        temp = str.substring(0,indexOf);
        index = temp.indexOf(",");
        vector.addElement(temp.substring(0,index));
        vector.addElement(temp.substring(index + 1));
        str = str.substring(indexOf + 1);
      }
      return vector;
    }catch(Exception ex){
      log.writeLog("ERROR","","","Compositor","getOthUntFromString()",ex.getMessage());
      System.out.println("方法错误:calnetra.Compositor.getOthUntFromString");
      return null;
    }
  }

  /*
  *根据数字递增自动编码的数字部分递增编号
  *@param strSource  是自动编码的编码
  *@param addValue  递增值
  *@return 返回的递增后的编码
  *@throw 解释编码或递增编码时出错返回错误信息
  */
  public String getStringForIncrement(String strSource, int addValue){
    // The last six characters are parsed as an int, addValue is added, and the result is
    // left-padded with zeros back to six digits: "PO000123" plus 1 gives "PO000124". A seven-digit
    // sum is kept unpadded, so "PO999999" plus 1 gives "PO1000000". A code shorter than six
    // characters or with a non-numeric tail returns a fixed error text, not null.
    try {
      //编码末尾数字部分的长度
      final int COD_LEN = 6;
      String str_one;         //编码前缀
      String str_two;         //递增后的数字部分
      String source = strSource.trim();
      int length = source.length();        //自动编码总长度
      str_one = source.substring(0, length-COD_LEN);         //取出前面固定部分
      str_two = String.valueOf(Integer.parseInt(source.substring(length-COD_LEN)) + addValue);//提取数字并加上递增值
      for(int i = str_two.length(); i < COD_LEN; i++)          //不足位数时前面补0
        str_two = new StringBuffer("0").append(str_two).toString();
      return new StringBuffer(str_one).append(str_two).toString();      //递增后的编码
    }
    catch (Exception ex) {
      log.writeLog("ERROR", "", "", "Compositor", "getStringForIncrement()", ex.getMessage());
      return "调用Compositor.getStringForIncement方法时出错";
    }
  }

   /**测试programmer*/
   public static void main(String[] args){
     // The size is printed without a newline, so the first output line reads "30001".
     Compositor cop = new Compositor();
     Vector v = cop.getArrayFromString("0001;333;444");
     System.out.print(v.size());
    for(int i=0; i<v.size(); i++){
       System.out.println(v.get(i));
     }
   }
}
