/*
 * Provides Japanese text for message display: severity labels, alt text, close-link text,
 * validation patterns and type labels. Each key constant holds its own name as text. getContents
 * gives ListResourceBundle the contents_ table, which it loads into a lookup map on first use. The
 * VALIDATION values are patterns with numbered {n} placeholders, which a caller fills with
 * arguments before display.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_ja extends ListResourceBundle {

   @SuppressWarnings("unused")
   private static final String COPYRIGHT    = "Licensed Materials-Property of Acme\nPS for the Web\n(C)Copyright Acme Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
   /**
    * CLASS_NAME and BUNDLENAME hold the same base name, without the _ja suffix that getBundle adds
    * when it resolves a Japanese locale to this class.
    */
   public static final String CLASS_NAME    = "com.ibm.psw.wcl.nls.WclMessageResources";
   public static final String BUNDLENAME    = "com.ibm.psw.wcl.nls.WclMessageResources";
   /**
    * ERROR_MSG through UNKN_MSG form a set of four keys that parallels the four *_ALT_TEXT keys
    * declared below.
    */
   public static final String ERROR_MSG     = "ERROR_MSG";
   public static final String WARNING_MSG   = "WARNING_MSG";
   public static final String INFO_MSG      = "INFO_MSG";
   public static final String UNKN_MSG      = "UNKN_MSG";
   /**
    * Each VALIDATION value starts with a fixed message identifier and takes the field name as {0}.
    * This entry and VALIDATION_REQUIRED use only {0}.
    */
   public static final String VALIDATION_NULL     = "VALIDATION_NULL";
   /**
    * RANGE and SIZE each take three arguments, {0}, {1} and {2}. For example,
    * java.text.MessageFormat.format with this pattern and the arguments "age", 1 and 120 puts age,
    * 1 and 120 into those slots in that order.
    */
   public static final String VALIDATION_RANGE     = "VALIDATION_RANGE";
   public static final String VALIDATION_SIZE     = "VALIDATION_SIZE";
   public static final String VALIDATION_REQUIRED     = "VALIDATION_REQUIRED";
   /**
    * Takes two arguments, {0} and {1}, so formatting with only one argument leaves {1} unreplaced
    * in the output.
    */
   public static final String VALIDATION_CLASS     = "VALIDATION_CLASS";
   /**
    * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG are separate keys that map to the same text in contents_.
    */
   public static final String CLOSE_TEXT     = "CLOSE_TEXT";
   public static final String ERROR_ALT_TEXT     = "ERROR_ALT_TEXT";
   public static final String INFO_ALT_TEXT     = "INFO_ALT_TEXT";
   public static final String WARNING_ALT_TEXT     = "WARNING_ALT_TEXT";
   public static final String UNKNOWN_ALT_TEXT     = "UNKNOWN_ALT_TEXT";
   public static final String CLASS_STRING     = "CLASS_STRING";
   public static final String CLASS_NUMBER     = "CLASS_NUMBER";
   public static final String CLASS_INT     = "CLASS_INT";
   public static final String CLASS_DOUBLE     = "CLASS_DOUBLE";
   public static final String FDA_TITLE_CLOSE_MSG     = "FDA_TITLE_CLOSE_MSG";
   public static final String FDA_TEXT_CLOSE_MSG     = "FDA_TEXT_CLOSE_MSG";
   
  
 
 
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Returns the static table itself; ListResourceBundle reads it once per bundle instance, and a
    // null key or value in any row makes that load throw NullPointerException.
    return contents_;
  }

  /**
   * Rows are key/value pairs loaded into a map, so their order need not follow the declarations,
   * and the trailing comma after the last row is legal in a Java array initializer.
   */
  private static final Object[][] contents_ = {

    {ERROR_MSG,    "\u30a8\u30e9\u30fc"}                            ,
    {WARNING_MSG,    "\u8b66\u544a"}                           ,
    {INFO_MSG,    "\u901a\u77e5"}                           ,
    {UNKN_MSG,    "\u4e0d\u660e"}                           ,  
    {VALIDATION_NULL,    "FWP0001E \u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306e\u5024\u3092\u7a7a\u306b\u3057\u305f\u308a\u30cc\u30eb\u5024\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"}  ,  
    {VALIDATION_RANGE,    "FWP0002E \u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306e\u5024\u306f {1} \u304b\u3089 {2} \u306e\u7bc4\u56f2\u5185\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}  ,  
    {VALIDATION_SIZE,    "FWP0003E \u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306e\u5024\u306f\u9577\u3055\u304c {1} \u304b\u3089 {2} \u306e\u7bc4\u56f2\u5185\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}  , 
    {VALIDATION_REQUIRED,    "FWP0004E \u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u3092\u7a7a\u306b\u3057\u305f\u308a\u30cc\u30eb\u5024\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"}  ,  
    {VALIDATION_CLASS,    "FWP0005E \u30d5\u30a3\u30fc\u30eb\u30c9 {0} \u306e\u5024\u306f\u30af\u30e9\u30b9\u30fb\u30bf\u30a4\u30d7 {1} \u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"}  ,  
    {FDA_TITLE_CLOSE_MSG, "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9589\u3058\u308b"},
    {FDA_TEXT_CLOSE_MSG, "\u8868\u793a\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u753b\u9762\u306f\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3055\u308c\u3066\u3001\u753b\u9762\u4e0a\u306e\u4ed6\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u306b\u79fb\u52d5\u3057\u307e\u3059\u3002\u3053\u306e\u753b\u9762\u306b\u5165\u529b\u3057\u305f\u30c7\u30fc\u30bf\u306f\u5931\u308f\u308c\u307e\u305b\u3093\u3002"},
    {CLOSE_TEXT, "\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u9589\u3058\u308b"},
    {ERROR_ALT_TEXT, "\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a4\u30e1\u30fc\u30b8"}  ,  
    {INFO_ALT_TEXT, "\u901a\u77e5\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a4\u30e1\u30fc\u30b8"}  ,  
    {WARNING_ALT_TEXT, "\u8b66\u544a\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a4\u30e1\u30fc\u30b8"}  ,  
    {UNKNOWN_ALT_TEXT, "\u4e0d\u660e\u306a\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a4\u30e1\u30fc\u30b8"}  ,   
    {CLASS_STRING, "\u30b9\u30c8\u30ea\u30f3\u30b0"},
    {CLASS_NUMBER, "\u6570\u5b57"},
    {CLASS_INT, "\u6574\u6570"},
    {CLASS_DOUBLE, "\u500d\u7cbe\u5ea6"},
   


  };
}
