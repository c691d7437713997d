/*
 * Maps key strings to Unicode-escaped Japanese values through ListResourceBundle, as the Japanese
 * member of the bundle family whose base name is in BUNDLENAME. Callers pass one of the public key
 * constants to getString. ResourceBundle gets the contents_ table from getContents and reads it
 * once into a lookup map. Most key constants hold their own names as text, but a few do not, so
 * lookups should always go through the constants.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ja extends ListResourceBundle {

   @SuppressWarnings("unused")
   private static final String COPYRIGHT = "Licensed Materials-Property of Acme\nPS for the Web\n(C)Copyright Acme Corp 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";

   /**
    * BUNDLENAME and CLASS_NAME hold the same base name without the _ja suffix, and the trailing
    * markers flag each literal as text that is not to be translated.
    */
   public static final String BUNDLENAME    = "com.ibm.psw.wcl.nls.WclInternalResources";       //$NON-NLS-1$
   public static final String CLASS_NAME     = "com.ibm.psw.wcl.nls.WclInternalResources";       //$NON-NLS-1$

  // General button titles/popups and alt-text
  public static final String FDA_TITLE_OK_BUTTON            = "FDA_TITLE_OK_BUTTON";
  /**
   * FDA_TITLE and FDA_TEXT keys come in pairs, one pair per button or menu icon, and contents_
   * gives each pair adjacent rows.
   */
  public static final String FDA_TEXT_OK_BUTTON             = "FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON         = "FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON          = "FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON        = "FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON         = "FDA_TEXT_CANCEL_BUTTON";

  public static final String FDA_TITLE_VIEW_MENU  = "FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU   = "FDA_TEXT_VIEW_MENU";

  public static final String ALT_TAG_POPUP_MENU    = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU    = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS    = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

  public static final String ALT_TAG_ERROR_STATUS   = "ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS   = "ALT_TAG_REQUIRED_STATUS";

  public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION   = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
  
  public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";  
  
  
/**
 * This key's text differs from the constant name, because it lacks the FDA_TITLE_ prefix and ends
 * in a space. Asking getString for the constant's name typed as a literal finds no row and throws
 * MissingResourceException, unless a parent bundle has that key.
 */
public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  /**
   * The key text ends in a trailing space, so only this constant matches the row in contents_, not
   * the name written as a literal.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
  
  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
  
  public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
  
  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
  
  /**
   * The key text carries three trailing spaces, and bundle keys match exactly, so trimming either
   * this constant or the lookup string would lose the entry.
   */
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
 
  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
  
  public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";
  

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Hands ListResourceBundle the shared static table, which it copies into its own map the first
    // time the bundle is searched.
    return contents_;
  }

  /**
   * Row order has no effect on lookup because the rows go into a map keyed by the first column, so
   * these rows need not follow the declaration order above. The FDA_TITLE_OK_BUTTON value joins
   * three literals with +, which forms a single constant string.
   */
  private static final Object[][] contents_ = {

    // General button titles/popups and alt-text
    {FDA_TITLE_OK_BUTTON, "\u300c" + "OK" + "\u300d\u30dc\u30bf\u30f3" },
    {FDA_TEXT_OK_BUTTON, "\u30c7\u30fc\u30bf\u3092\u5165\u529b\u3057\u3066\u4fdd\u7ba1\u3057\u3001\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
    {FDA_TITLE_APPLY_BUTTON, "\u300c\u9069\u7528\u300d\u30dc\u30bf\u30f3"},
    {FDA_TEXT_APPLY_BUTTON, "\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u9589\u3058\u305a\u306b\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3082\u3001\u30d5\u30a3\u30fc\u30eb\u30c9\u306f\u30af\u30ea\u30a2\u3055\u308c\u307e\u305b\u3093\u3002"},
    {FDA_TITLE_CANCEL_BUTTON, "\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3"},
    {FDA_TEXT_CANCEL_BUTTON, "\u30c7\u30fc\u30bf\u3092\u5165\u529b\u307e\u305f\u306f\u4fdd\u7ba1\u3057\u306a\u3044\u3067\u30a6\u30a3\u30f3\u30c9\u30a6\u3092\u7d42\u4e86\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
    {FDA_TITLE_VIEW_MENU,    "\u300c\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a\u300d"},
    {FDA_TEXT_VIEW_MENU, "\u9805\u76ee\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u3066\u958b\u59cb\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a2\u30a4\u30b3\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002"},
    {ALT_TAG_POPUP_MENU, "\u30dd\u30c3\u30d7\u30a2\u30c3\u30d7\u30fb\u30e1\u30cb\u30e5\u30fc\u306e\u8868\u793a"},
    {ALT_TAG_POPUP_MENU_SUBMENU, "\u30b5\u30d6\u30e1\u30cb\u30e5\u30fc"},
    {ALT_TAG_POPUP_MENU_NO_ACTIONS, "\u9078\u629e\u53ef\u80fd\u306a\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3042\u308a\u307e\u305b\u3093"},
    {ALT_TAG_ERROR_STATUS, "\u30a8\u30e9\u30fc"},
    {ALT_TAG_REQUIRED_STATUS, "\u5fc5\u8981"},
    {ALT_TAG_REQUIRED_FIELD_STATUS, "\u5fc5\u9808\u30d5\u30a3\u30fc\u30eb\u30c9"},
    {ALT_TAG_POPUP_MENU_DISABLE_OPTION,"\u4f7f\u7528\u4e0d\u53ef"},
    
    {FDA_TITLE_EDITABLE_COMBOBOX,"\u9805\u76ee\u306e\u30ea\u30b9\u30c8"},
    {FDA_TEXT_EDITABLE_COMBOBOX, "\u30ea\u30b9\u30c8\u304b\u3089\u9805\u76ee\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u306e\u6700\u5f8c\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u3001\u3053\u306e\u30ea\u30b9\u30c8\u306b\u9805\u76ee\u3092\u8ffd\u52a0\u3067\u304d\u307e\u3059\u3002"},
    {FDA_TITLE_EDITABLE_TEXTENTRY, "\u5165\u529b\u30d5\u30a3\u30fc\u30eb\u30c9"},
    {FDA_TEXT_EDITABLE_TEXTENTRY, "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u306b\u8ffd\u52a0\u3057\u305f\u3044\u65b0\u898f\u9805\u76ee\u3092\u5165\u529b\u3057\u307e\u3059\u3002"},
    
    {TEXT_NOTEBOOK_GO_BUTTON,"\u5b9f\u884c"},
    
    {TEXT_NOTEBOOK_TAB_POPUP,"\u6c34\u5e73\u30bf\u30d6\u306e\u62e1\u5f35"},
    
    {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,"\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u9805\u76ee\u306e\u307f\u3092\u8868\u793a"},
    
    {ALT_TEXT_SEPARATOR,"\u5206\u96e2\u6587\u5b57"},
    
    {TEXT_BH_CONTENTFRAME_TITLE,"\u5439\u304d\u51fa\u3057\u30d8\u30eb\u30d7\u306e\u5185\u5bb9"},
    
    
    {TEXT_TE_AUTO_COMPLETION_IFRAME,"\u30c6\u30ad\u30b9\u30c8\u5165\u529b\u81ea\u52d5\u5b8c\u4e86\u30d5\u30ec\u30fc\u30e0"},
  };
}
