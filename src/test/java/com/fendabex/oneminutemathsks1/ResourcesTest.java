/*
 * Walks every nested class of the generated R. Each field's id must map back to the same type and
 * entry name and load in a way that fits its type. The final total pins the field count, so adding
 * or removing a resource fails until that number changes.
 */
package com.fendabex.oneminutemathsks1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * A style passes if it sets at least one of these attributes.
   */
  private static final int[] STYLE_ATTRS = {
    android.R.attr.colorPrimary, android.R.attr.windowBackground, android.R.attr.textColor
  };

  @Test
  public void everyFieldOfRResolvesToItsTypeNameAndValue() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String what = typeName + "/" + field.getName();
        assertEquals(what, typeName, res.getResourceTypeName(id));
        // Dots in entry names become underscores in field names, so Theme.App.SplashScreen matches
        // Theme_App_SplashScreen.
        assertEquals(what, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (typeName) {
          // getColor throws when the id does not resolve.
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(what, res.getString(id)); break;
          case "integer": assertEquals(what, 8081, res.getInteger(id)); break;
          case "drawable":
          case "mipmap": assertNotNull(what, res.getDrawable(id, null)); break;
          case "style":
            TypedArray attrs = res.newTheme().obtainStyledAttributes(id, STYLE_ATTRS);
            assertTrue(what, attrs.getIndexCount() > 0);
            attrs.recycle();
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              // One read proves the stream opens; an empty file returns -1 and still passes.
              in.read();
            }
            break;
          default: fail("unknown resource type " + what);
        }
        fields++;
      }
    }
    assertEquals(183, fields);
  }
}
