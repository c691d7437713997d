/*
 * Supplies Japanese display text for a dual-list control by mapping fixed key strings to
 * Unicode-escaped values through ListResourceBundle. ResourceBundle.getBundle resolves the base
 * name in BUNDLENAME plus a Japanese locale to this class by its _ja suffix. On the first lookup
 * it calls getContents and builds its key table from contents_, and callers then read values with
 * getString and one of the key constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ja extends ListResourceBundle {
      
   /**
    * Base name without the locale suffix, since getBundle appends _ja itself when it searches for
    * this class.
    */
   public static final String BUNDLENAME    = "com.ibm.psw.wcl.nls.WclDualListResources";
     
  /**
   * Each key constant holds its own name as text and must match a row in contents_ exactly, or
   * getString throws MissingResourceException unless a parent bundle has that key.
   */
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
   public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

  /**
   * The FDA_TITLE keys pair one for one with the FDA_TEXT keys below, covering the same four
   * buttons and two images.
   */
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

 
  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy; ListResourceBundle reads it when the
    // bundle first loads, and a null key or value in any row makes that load throw
    // NullPointerException.
    return contents_;
  }

  /**
   * The keys used here are compile-time constants, so this array is filled at class
   * initialization, before any instance can call getContents, even though it is declared after
   * that method.
   */
  private static final Object[][] contents_ = {
  
 {TEXT_ADD_BUTTON, "\u8ffd\u52a0"},
    {TEXT_ADD_ALL_BUTTON, "\u3059\u3079\u3066\u3092\u8ffd\u52a0"},
    {TEXT_REMOVE_BUTTON, "\u9664\u53bb"},
    {TEXT_REMOVE_ALL_BUTTON, "\u3059\u3079\u3066\u3092\u9664\u53bb"},
    {TEXT_OK_BUTTON, "OK"},
    {TEXT_CANCEL_BUTTON, "\u30ad\u30e3\u30f3\u30bb\u30eb"},

    {FDA_TITLE_ADD_BUTTON, "\u9805\u76ee\u306e\u8ffd\u52a0"},
    {FDA_TITLE_ADD_ALL_BUTTON, "\u3059\u3079\u3066\u306e\u9805\u76ee\u3092\u8ffd\u52a0"},
    {FDA_TITLE_REMOVE_BUTTON, "\u9805\u76ee\u306e\u9664\u53bb"},
    {FDA_TITLE_REMOVE_ALL_BUTTON, "\u3059\u3079\u3066\u306e\u9805\u76ee\u3092\u9664\u53bb"},
    {FDA_TITLE_IMAGE_UP, "\u4e0a\u3078\u79fb\u52d5"},
    {FDA_TITLE_IMAGE_DOWN, "\u4e0b\u3078\u79fb\u52d5"},

    {FDA_TEXT_ADD_BUTTON, "\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u4ed6\u306e\u30ea\u30b9\u30c8\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},
    {FDA_TEXT_ADD_ALL_BUTTON, "\u3059\u3079\u3066\u306e\u9805\u76ee\u3092\u4ed6\u306e\u30ea\u30b9\u30c8\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},
    {FDA_TEXT_REMOVE_BUTTON, "\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u4ed6\u306e\u30ea\u30b9\u30c8\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},
    {FDA_TEXT_REMOVE_ALL_BUTTON, "\u3059\u3079\u3066\u306e\u9805\u76ee\u3092\u4ed6\u306e\u30ea\u30b9\u30c8\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},
    {FDA_TEXT_IMAGE_UP, "\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u30ea\u30b9\u30c8\u306e 1 \u3064\u4e0a\u306e\u30ec\u30d9\u30eb\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},
    {FDA_TEXT_IMAGE_DOWN, "\u9078\u629e\u3057\u305f\u9805\u76ee\u3092\u30ea\u30b9\u30c8\u306e 1 \u3064\u4e0b\u306e\u30ec\u30d9\u30eb\u3078\u79fb\u52d5\u3057\u307e\u3059\u3002"},

    {ALT_TAG_IMAGE_UP, "\u4e0a"},
    {ALT_TAG_IMAGE_DOWN, "\u4e0b"},
    
    {"", ""}
    
  };
}
