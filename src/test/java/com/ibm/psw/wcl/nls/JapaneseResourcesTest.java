/*
 * Checks that the four Japanese resource bundles load as their own _ja classes and return the
 * expected text, with patterns filled through MessageFormat. A shared helper loads each bundle and
 * asserts its exact class. A reflective test then checks that every public static String key
 * constant has an entry in its bundle.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class JapaneseResourcesTest {

  /**
   * assertSame needs the exact _ja class, so a fallback to a parent or other bundle fails here.
   */
  private static ResourceBundle bundle(String baseName, Class<?> expected) {
    ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.JAPANESE);
    assertSame(expected, bundle.getClass());
    return bundle;
  }

  @Test
  public void tableResources() {
    ResourceBundle bundle = bundle(TableResources_ja.BUNDLENAME, TableResources_ja.class);
    // Page 2 of 5 fills the page-count pattern's two placeholders.
    assertEquals("\u30DA\u30FC\u30B8 2 / 5",
        MessageFormat.format(bundle.getString(TableResources_ja.TEXT_PAGE_COUNT), 2, 5));
    assertEquals("\u5B9F\u884C", bundle.getString(TableResources_ja.TEXT_GO_BUTTON));
  }

  @Test
  public void dualListResources() {
    ResourceBundle bundle = bundle(WclDualListResources_ja.BUNDLENAME, WclDualListResources_ja.class);
    assertEquals("\u8ffd\u52a0", bundle.getString(WclDualListResources_ja.TEXT_ADD_BUTTON));
    assertEquals("\u30ad\u30e3\u30f3\u30bb\u30eb", bundle.getString(WclDualListResources_ja.TEXT_CANCEL_BUTTON));
  }

  @Test
  public void internalResources() {
    ResourceBundle bundle = bundle(WclInternalResources_ja.BUNDLENAME, WclInternalResources_ja.class);
    assertEquals("\u9805\u76ee\u306e\u30ea\u30b9\u30c8", bundle.getString(WclInternalResources_ja.FDA_TITLE_EDITABLE_COMBOBOX));
    assertEquals("\u5b9f\u884c", bundle.getString(WclInternalResources_ja.TEXT_NOTEBOOK_GO_BUTTON));
  }

  @Test
  public void messageResources() {
    ResourceBundle bundle = bundle(WclMessageResources_ja.BUNDLENAME, WclMessageResources_ja.class);
    assertEquals("\u30a8\u30e9\u30fc", bundle.getString(WclMessageResources_ja.ERROR_MSG));
    // "age", 1 and 99 fill the range pattern's three placeholders, and the message id must stay at
    // the front of the text.
    assertEquals("FWP0002E \u30d5\u30a3\u30fc\u30eb\u30c9 age \u306e\u5024\u306f 1 \u304b\u3089 99 \u306e\u7bc4\u56f2\u5185\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002",
        MessageFormat.format(bundle.getString(WclMessageResources_ja.VALIDATION_RANGE), "age", 1, 99));
  }

  @Test
  public void everyKeyConstantResolves() throws Exception {
    Class<?>[] classes = { TableResources_ja.class, WclDualListResources_ja.class,
        WclInternalResources_ja.class, WclMessageResources_ja.class };
    List<String> missing = new ArrayList<String>();
    for (Class<?> c : classes) {
      // getField needs a public BUNDLENAME on each listed class, and reading it with null works
      // only because it is static.
      ResourceBundle bundle = bundle((String) c.getField("BUNDLENAME").get(null), c);
      for (Field field : c.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // BUNDLENAME and CLASS_NAME are skipped, so every other public static String field is
        // checked as a key.
        if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == String.class
            && !field.getName().equals("BUNDLENAME") && !field.getName().equals("CLASS_NAME")
            && !bundle.containsKey((String) field.get(null))) {
          missing.add(c.getSimpleName() + "." + field.getName());
        }
      }
    }
    // Comparing with an empty list reports all missing keys together.
    assertEquals(new ArrayList<String>(), missing);
  }
}
